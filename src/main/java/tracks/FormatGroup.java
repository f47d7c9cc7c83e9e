package tracks;

import media.Support;

/** A group of formats under one id. */
public final class FormatGroup {
    public final String id;
    public final Support[] formats;
    public final int length;

    public FormatGroup(String id, Support[] formats) {
        this.id = id;
        this.formats = formats;
        // Read once here, so a null array throws NullPointerException. The array is not copied.
        this.length = formats.length;
    }
}
