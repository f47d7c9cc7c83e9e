// Stand-in for obfuscated DivKit (div2 model).
package d9;

public class k_2 {
    public static class k_3 {
        public static com.applovin.exoplayer2.e.i.a0_2 d_4;
    }
}
