/*
 * Declares no members; specs and templates here hold one as SCHEMA.
 */
package app.validation;

public class Schema {}
