package media;

import android.os.Bundle;

/** A value that can be restored from a Bundle. */
public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
