// Stand-in for Guava as R8 renamed it in the app (not served): ImmutableList (a: its elements), its Builder and Itr.
package a5;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends e0_2 {

    public static b_2 d;
    public final List<Object> a;

    private p_2(List<Object> a) {
        this.a = a;
    }

    public static class a_2<E> {
        private final List<Object> elements = new ArrayList<>();

        public a_2<E> c(E element) {
            elements.add(element);
            return this;
        }

        public p_2 e() {
            return new p_2(new ArrayList<>(elements));
        }
    }

    public static class b_2 {
    }
}
