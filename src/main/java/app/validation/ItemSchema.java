/*
 * Holds INFO, a static SchemaInfo, null until assigned.
 */
package app.validation;

public class ItemSchema {
    public static SchemaInfo INFO;
}
