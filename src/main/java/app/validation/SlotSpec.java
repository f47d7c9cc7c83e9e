/*
 * Declares no members; GroupSchema.Slot keeps one as DEFAULT_SLOT.
 */
package app.validation;

public class SlotSpec {}
