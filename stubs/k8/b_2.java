// Stand-in for obfuscated DivKit MissingVariableException.
package k8;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
