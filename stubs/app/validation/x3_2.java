// Stand-in for obfuscated DivKit (div2 model).
package app.validation;

public class x3_2 {
    public static d9.h_2 F;
}
