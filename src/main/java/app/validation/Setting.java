/*
 * Declares no members; ContainerTemplate and LayoutTemplate keep a default Setting.
 */
package app.validation;

public class Setting {}
