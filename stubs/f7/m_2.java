// Stand-in for obfuscated DivKit VariableController (a: getMutableVariable).
package f7;

public class m_2 {
    public i8.d_2 a(String name) {
        return null;
    }
}
