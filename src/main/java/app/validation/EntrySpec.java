/*
 * Declares no members; GroupSchema.Entry holds one as its default entry.
 */
package app.validation;

public class EntrySpec {}
