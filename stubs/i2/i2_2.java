// Stand-in for Google Mobile Ads internals (not served): an ad response.
package i2;

public class i2_2 {
}
