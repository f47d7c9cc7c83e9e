/*
 * Holds four static, settable fields: a Schema, a default Kind, a default Setting and a zm1 entry,
 * each null until assigned.
 */
package app.validation;

public class LayoutTemplate {
    public static Schema SCHEMA;
    public static class Kinds { public static values.TypedValue<Kind> DEFAULT_KIND; }
    public static class Settings { public static Setting DEFAULT_SETTING; }
    public static class Entries { public static com.yandex.mobile.ads.impl.zm1 DEFAULT_ENTRY; }
}
