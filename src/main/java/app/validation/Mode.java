/*
 * Declares no members; BlockSpec and LayoutSpec hold Mode properties as defaults.
 */
package app.validation;

public class Mode {}
