// Stand-in for the myTarget SDK (not served): a banner load result.
package com.my.target;

public class n8_2 extends n_2 {
}
