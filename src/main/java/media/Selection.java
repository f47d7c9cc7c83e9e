/*
 * A holder that cannot be created; its Builder keeps a track group with its support codes, a type
 * and selected flags.
 */
package media;

import tracks.FormatGroup;

/** The selection state of one track group. */
public final class Selection {

    private Selection() {}

    public static final class Builder implements Restorable {
        public final FormatGroup group;
        public final int[] support;
        public final int type;
        public final boolean[] selected;

        public Builder(FormatGroup group, int[] support, int type, boolean[] selected) {
            this.group = group;
            // Both arrays are cloned, so later writes to the caller's arrays do not change this
            // builder.
            this.support = support.clone();
            this.type = type;
            this.selected = selected.clone();
        }
    }
}
