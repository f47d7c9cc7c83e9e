// Stand-in for the myTarget SDK (not served): an ad request.
package com.my.target;

public class k4_2 {
}
