// Stand-in for obfuscated DivKit VariableProvider.
package k8;

public interface m_2 {
    Object get(String name);
}
