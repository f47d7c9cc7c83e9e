package bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import media.Bundleable;

public final class BundleLists {

    private BundleLists() {}

    /** Restores each bundle with the creator; a null list gives def. */
    public static <T extends Bundleable> List<T> restoreAll(Bundleable.Creator<T> creator, List<Bundle> bundles, List<T> def) {
        if (bundles == null) {
            return def;
        }
        List<T> restored = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            restored.add(creator.fromBundle(bundle));
        }
        return restored;
    }
}
