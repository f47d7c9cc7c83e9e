// Stand-in for obfuscated datatransport Encoding.
package u;

public class b_2 {
}
