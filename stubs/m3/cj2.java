// Stand-in for Google Mobile Ads internals (not served): a consumed value.
package m3;

public class cj2 {
}
