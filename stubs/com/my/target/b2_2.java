// Stand-in for myTarget SDK internals.
package com.my.target;

public class b2_2 {
    public interface a_2 {
        void a(boolean z);
    }
}
