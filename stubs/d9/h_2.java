// Stand-in for obfuscated DivKit (div2 model).
package d9;

public class h_2 {
}
