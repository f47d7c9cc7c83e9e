// Stand-in for myTarget SDK internals.
package com.my.target;

public class u0_2 {
    public interface a_2 {
        void d();
    }
}
