/*
 * Declares no members; several templates keep a default Kind as a TypedValue.
 */
package app.validation;

public class Kind {}
