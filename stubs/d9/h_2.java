// Stand-in for DivKit's div2 model, as R8 renamed it (not served): the type of its validator constants.
package d9;

public class h_2 {
}
