/*
 * Declares no members; schemas here keep one as their static INFO.
 */
package app.validation;

public class SchemaInfo {}
