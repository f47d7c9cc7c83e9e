package media;

import android.os.Bundle;

import creators.SupportCreator;

/** A format description restored from a Bundle. */
public final class Support implements Bundleable {
    public static final SupportCreator CREATOR = Support::new;

    public final Bundle values;

    public Support(Bundle values) {
        // Copied, so later changes to the caller's Bundle do not reach this Support.
        this.values = new Bundle(values);
    }
}
