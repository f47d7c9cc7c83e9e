// Stand-in for myTarget SDK internals.
package com.my.target;

public class j_2 {
}
