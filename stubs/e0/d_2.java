// Stand-in for obfuscated datatransport.
package e0;

public class d_2 {
    public Object y() {
        return null;
    }
}
