/*
 * A mutable box for one Object, null until assigned.
 */
package support;

public class Holder {
    public Object value;
}
