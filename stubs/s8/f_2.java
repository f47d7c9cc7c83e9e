// Stand-in for obfuscated DivKit.
package s8;

public class f_2 {
    public static com.applovin.exoplayer2.d.y_2 a;
}
