// Stand-in for Google Mobile Ads internals (not served): its utility holder.
package ads.core;

public class o1_2 {
}
