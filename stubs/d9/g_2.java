// Stand-in for obfuscated DivKit (div2 model).
package d9;

public class g_2 {
    public static t8.b_2<Integer> e_4;
}
