// Stand-in for DivKit's div2 model, as R8 renamed it (not served): DivBase; these stand-ins model no ids.
package d9;

public interface y_2 {

    default String getId() {
        return null;
    }
}
