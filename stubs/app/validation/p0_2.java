// Stand-in for obfuscated DivKit (div2 model).
package app.validation;

public class p0_2 {
    public static com.applovin.exoplayer2.b.a0_2 e_4;
}
