// Stand-in for myTarget SDK internals.
package com.my.target;

public class k_2 {
    public interface b_2 {
        void a(n_2 result, String s);
    }
}
