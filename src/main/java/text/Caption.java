/*
 * Holds a cue's text or bitmap together with its layout numbers in public final fields, each
 * filled once from a Builder. Callers set the Builder's public fields directly, in any order, and
 * then call build; no value is checked on the way. keyFor renders a field number in base 36, which
 * gives short string keys such as "d" for 13.
 */
package text;

import android.graphics.Bitmap;
import android.text.Layout;

import media.Restorable;

/** A text or image cue with its layout; built by Builder. */
public final class Caption implements Restorable {
    /**
     * Built from an untouched Builder. Its text is empty, the alignments and bitmap are null, and
     * every number or flag is zero or false.
     */
    public static final Caption EMPTY = new Builder().build();

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float textSize;
    public final int textSizeType;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    /**
     * Takes a snapshot of the Builder, so reassigning a Builder field later leaves this Caption
     * unchanged. The text and bitmap objects are still shared between the two, not cloned.
     */
    private Caption(Builder b) {
        text = b.text;
        textAlignment = b.textAlignment;
        multiRowAlignment = b.multiRowAlignment;
        bitmap = b.bitmap;
        line = b.line;
        lineType = b.lineType;
        lineAnchor = b.lineAnchor;
        position = b.position;
        positionAnchor = b.positionAnchor;
        textSize = b.textSize;
        textSizeType = b.textSizeType;
        size = b.size;
        bitmapHeight = b.bitmapHeight;
        windowColorSet = b.windowColorSet;
        windowColor = b.windowColor;
        verticalType = b.verticalType;
        shearDegrees = b.shearDegrees;
    }

    public static String keyFor(int field) {
        return Integer.toString(field, 36);
    }

    public static final class Builder {
        /**
         * Starts empty rather than null, so a Caption built without text still has a non-null
         * text.
         */
        public CharSequence text = "";
        public Layout.Alignment textAlignment;
        public Layout.Alignment multiRowAlignment;
        public Bitmap bitmap;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float position;
        public int positionAnchor;
        public float textSize;
        public int textSizeType;
        public float size;
        public float bitmapHeight;
        public boolean windowColorSet;
        public int windowColor;
        public int verticalType;
        public float shearDegrees;

        public Caption build() {
            return new Caption(this);
        }
    }
}
