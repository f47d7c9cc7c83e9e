// Stand-in for the myTarget SDK (not served): an appwall load result.
package com.my.target;

public class i6_2 extends n_2 {
}
