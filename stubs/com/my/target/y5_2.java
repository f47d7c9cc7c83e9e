// Stand-in for myTarget SDK internals (a result).
package com.my.target;

public class y5_2 extends n_2 {
}
