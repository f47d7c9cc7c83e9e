/*
 * Declares no members; LabelSpec keeps one as its static DEFAULTS.
 */
package app.validation;

public class LabelDefaults {}
