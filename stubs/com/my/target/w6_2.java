// Stand-in for the myTarget SDK (not served): an app set id request.
package com.my.target;

public class w6_2 {
}
