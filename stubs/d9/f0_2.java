// Stand-in for obfuscated DivKit (div2 model).
package d9;

public class f0_2 {
    public static t8.b_2<Integer> d_4;
}
