// Stand-in for an obfuscated SDK callback holder.
package o7;

public class d_2 {
    public interface a_2 {
    }
}
