// Stand-in for Guava as R8 renamed it in the app (not served): ImmutableList's supertype.
package a5;

public class e0_2 {
}
