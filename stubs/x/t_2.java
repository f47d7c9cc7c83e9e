// Stand-in for obfuscated datatransport TransportContext.
package x;

public class t_2 {
}
