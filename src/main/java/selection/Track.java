/*
 * A container that cannot be created. Settings and its Builder each keep their own copy of a
 * bundle, and DEFAULT is built from an empty one. Indexed names one group by index, with a cloned
 * array of track indexes and a type.
 */
package selection;

import android.os.Bundle;

import media.Bundleable;

/** Track selection settings and a selection override. */
public final class Track {

    private Track() {}

    public static final class Settings implements Bundleable {
        public static final Settings DEFAULT = new Settings(new Builder(Bundle.EMPTY));

        public final Bundle values;

        public Settings(Builder builder) {
            // Copies the bundle again, so changes to the builder after this point do not reach
            // these settings.
            this.values = new Bundle(builder.values);
        }
    }

    public static final class Builder {
        final Bundle values;

        public Builder(Bundle bundle) {
            this.values = new Bundle(bundle);
        }
    }

    /** Selects the given tracks of one group. */
    public static final class Indexed implements Bundleable {
        public final int groupIndex;
        public final int[] tracks;
        public final int type;

        public Indexed(int groupIndex, int[] tracks, int type) {
            this.groupIndex = groupIndex;
            this.tracks = tracks.clone();
            this.type = type;
        }
    }
}
