// Stand-in for obfuscated DivKit Variable (b: getValue).
package i8;

public abstract class d_2 {
    public abstract Object b();
}
