// Stand-in for obfuscated DivKit (div2 model).
package app.validation;

public class n1_2 {
    public static class b_2 {
        public static com.applovin.exoplayer2.d.x_2 f;
    }
}
