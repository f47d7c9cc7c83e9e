// Stand-in for obfuscated DivKit Expression.
package t8;

public class b_2<T> {
}
