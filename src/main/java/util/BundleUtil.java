/*
 * Restores Bundleable values from a list of bundles, calling the creator once per bundle and
 * keeping input order.
 */
package util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import media.Bundleable;

public final class BundleUtil {
    private BundleUtil() {}

    /** Restores each bundle with the creator; a null list gives defaultValue. */
    public static <T extends Bundleable> List<T> fromBundleList(Bundleable.Creator<T> creator, List<Bundle> bundles, List<T> defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        // An empty input yields a new empty list, not defaultValue. If the creator throws, the
        // exception propagates and no partial list is returned.
        List<T> result = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            result.add(creator.fromBundle(bundle));
        }
        return result;
    }
}
