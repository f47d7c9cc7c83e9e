/*
 * Declares no members; PanelSchema.Header keeps one as DEFAULT_HEADER.
 */
package app.validation;

public class HeaderSpec {}
