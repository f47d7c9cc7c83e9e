// Stand-in for myTarget SDK internals.
package com.my.target;

public class d5_2 {
    public static void g(d5_2 d) {
    }

    public static class b_2 {
        public interface a_2 {
            void a();
        }
    }
}
