// Stand-in for obfuscated DivKit (div2 model).
package app.validation;

public class x2_2 {
    public static com.applovin.exoplayer2.d.y_2 b;
}
