package info;

import android.os.Bundle;

import media.Bundleable;

/** Ad playback information restored from a Bundle; EMPTY holds none. */
public final class Info implements Bundleable {
    public static final Bundleable.Creator<Info> CREATOR = Info::new;
    public static final Info EMPTY = new Info(Bundle.EMPTY);

    public final Bundle values;

    public Info(Bundle values) {
        // Copied, so later changes to the caller's Bundle do not reach this Info.
        this.values = new Bundle(values);
    }
}
