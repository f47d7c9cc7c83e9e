// Stand-in for obfuscated DivKit (div2 model).
package d9;

public class r1_2 {
    public static h_2 I;
}
