/*
 * Holds INFO, a static SchemaInfo, which starts out null until assigned.
 */
package app.validation;

public class PageSchema {
    public static SchemaInfo INFO;
}
