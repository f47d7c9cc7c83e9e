// Stand-in for Google Mobile Ads internals (not served): a pending task.
package ads.core;

public class t_2 {

    public Object a;
    public Object d;
    public Object e;
}
