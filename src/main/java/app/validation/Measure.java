/*
 * Declares no members; BlockSchema and GroupSchema keep default values of this type.
 */
package app.validation;

public class Measure {}
