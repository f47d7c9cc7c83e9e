// Stand-in for obfuscated DivKit (div2 model).
package app.validation;

public class c1_2 {
    public static t8.b_2<Integer> f_3;
}
