// Stand-in for the myTarget SDK (not served): an ad section load result.
package com.my.target;

public class h2_2 extends n_2 {
}
