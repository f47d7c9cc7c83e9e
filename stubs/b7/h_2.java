// Stand-in for DivKit's DivPatchMap, as R8 renamed it (not served).
package b7;

public class h_2 {
}
