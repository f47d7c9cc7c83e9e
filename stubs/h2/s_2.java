// Stand-in for Google Mobile Ads internals (not served): its service registry.
package h2;

import ads.core.o1_2;

public class s_2 {

    public static final s_2 A = new s_2();

    public final o1_2 c = new o1_2();
    public final Reporter g = new Reporter();
    public final Gate m = new Gate();

    public static class Reporter {
        public void f(String where, Throwable error) {
        }
    }

    public static class Gate {
        public boolean f(Object a, Object d, Object e) {
            return true;
        }

        public void b(Object a, Object d, Object e) {
        }
    }
}
