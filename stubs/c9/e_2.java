// Stand-in for obfuscated DivKit.
package c9;

public class e_2 {
    public interface a_2 {
    }
}
