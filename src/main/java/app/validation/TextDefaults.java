/*
 * Declares no members; TextSpec keeps one as its static DEFAULTS.
 */
package app.validation;

public class TextDefaults {}
