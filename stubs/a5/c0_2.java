// Stand-in for Guava as R8 renamed it in the app (not served): Ordering.
package a5;

public class c0_2<T> {
}
