// Stand-in for myTarget SDK internals (a result).
package com.my.target;

public class n_2 {
}
