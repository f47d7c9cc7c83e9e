// Stand-in for obfuscated DivKit ValueValidator (d: isValid).
package s8;

public interface v_2 {
    boolean d(Object value);
}
