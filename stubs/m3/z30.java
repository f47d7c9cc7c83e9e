// Stand-in for Google Mobile Ads internals (not served): an event reporter taking name and key-value strings.
package m3;

public interface z30 extends t30 {
    void c(String name, String... keysAndValues);
}
