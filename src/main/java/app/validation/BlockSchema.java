/*
 * Holds static, settable fields INFO, Caption.FORMAT and Item.DEFAULT_MEASURE, each null until
 * assigned.
 */
package app.validation;

public class BlockSchema {
    public static SchemaInfo INFO;
    public static class Caption { public static com.yandex.mobile.ads.impl.zm1 FORMAT; }
    public static class Item { public static value.Value<Measure> DEFAULT_MEASURE; }
}
