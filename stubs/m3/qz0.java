// Stand-in for Google Mobile Ads internals (not served): a value consumer.
package m3;

public interface qz0<T> {
    void b(T value);
}
