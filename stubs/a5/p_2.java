// Stand-in for Guava as R8 renamed it in the app (not served): ImmutableList, its Builder and Itr.
package a5;

public class p_2 extends e0_2 {

    public static b_2 d;

    public static class a_2<E> {

        public a_2<E> c(E element) {
            return this;
        }

        public p_2 e() {
            return new p_2();
        }
    }

    public static class b_2 {
    }
}
