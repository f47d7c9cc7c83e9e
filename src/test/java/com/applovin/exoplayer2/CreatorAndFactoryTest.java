/*
 * Checks that bundle creators rebuild ratings, track groups and audio attributes, that extractor
 * factories return one extractor each, and that codec scores favour the listed software decoders.
 * The bundle helper turns alternating keys and values into a Bundle, choosing the put method by
 * each value's runtime type. Each creator then reads the bundle back through fromBundle or
 * fromBundle_3, and the tests assert on the restored fields.
 */
package com.applovin.exoplayer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.b.a0_2;
import com.applovin.exoplayer2.b.b0_2;
import com.applovin.exoplayer2.b.d_2;
import com.applovin.exoplayer2.d.x_2;
import com.applovin.exoplayer2.d.y_2;
import com.applovin.exoplayer2.e.h_2;
import com.yandex.mobile.ads.impl.xp0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import codec.CodecInfo;
import media.HeartRating;
import media.PercentageRating;
import media.StarRating;
import media.ThumbRating;
import source.TrackGroupArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorAndFactoryTest {

    /**
     * Arguments alternate key then value. An odd count reads past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Bundle bundle(Object... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            // Any value that is not an Integer, Float or Boolean is put as a list of bundles, so a
            // value of another type fails the cast with ClassCastException.
            if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else bundle.putParcelableArrayList(key, (ArrayList<Bundle>) value);
        }
        return bundle;
    }

    @Test
    public void ratingCreatorRestoresEachRatingType() {
        // Key 0 picks the rating type: 0 heart, 1 percentage, 2 star and 3 thumb. Any other value
        // is rejected with its number in the message.
        a0_2 creator = new a0_2(3);
        HeartRating heart = (HeartRating) creator.fromBundle(bundle("0", 0, "1", true, "2", true));
        assertTrue(heart.rated && heart.heart);
        assertEquals(42f, ((PercentageRating) creator.fromBundle(bundle("0", 1, "1", 42f))).percent, 0f);
        // With no percent stored under key 1, the percentage rating comes back as -1.
        assertEquals(-1f, ((PercentageRating) creator.fromBundle(bundle("0", 1))).percent, 0f);
        StarRating star = (StarRating) creator.fromBundle(bundle("0", 2, "1", 10, "2", 7.5f));
        assertEquals(10, star.maxStars);
        assertEquals(7.5f, star.starRating, 0f);
        ThumbRating thumb = (ThumbRating) creator.fromBundle(bundle("0", 3, "1", true, "2", true));
        assertTrue(thumb.rated && thumb.thumbsUp);
        // A thumb bundle that holds only its type reads back as unrated.
        assertFalse(((ThumbRating) creator.fromBundle(bundle("0", 3))).rated);
        try {
            creator.fromBundle(bundle("0", 7));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown RatingType: 7", e.getMessage());
        }
    }

    @Test
    public void bundleCreatorsRestoreTrackGroupsAndAudioAttributes() {
        // The first group bundle holds two empty format bundles under key 0. The second has no
        // list at all and must give zero formats rather than fail.
        ArrayList<Bundle> groups = new ArrayList<>(Arrays.asList(bundle("0", new ArrayList<>(Arrays.asList(new Bundle(), new Bundle()))), new Bundle()));
        TrackGroupArray array = (TrackGroupArray) new a0_2(0).fromBundle(bundle("0", groups));
        assertEquals(2, array.groups.length);
        assertEquals(2, array.groups[0].formats.size());
        assertEquals(0, array.groups[1].formats.size());
        assertEquals(0, ((TrackGroupArray) new a0_2(0).fromBundle(new Bundle())).groups.length);

        // Keys 0 to 3 map, in order, onto fields b, c, d and e.
        d_2 attributes = (d_2) new a0_2(0).fromBundle_3(bundle("0", 2, "1", 1, "2", 5, "3", 3));
        assertEquals(Arrays.asList(2, 1, 5, 3), Arrays.asList(attributes.b, attributes.c, attributes.d, attributes.e));
        // An empty bundle must yield a value equal to the static d_2.a.
        assertEquals(d_2.a, d_2.f.fromBundle_3(new Bundle()));
        Bundle given = bundle("0", 4);
        // The same bundle goes to three creators, and each must return something whose field a
        // reads back the int 4.
        assertEquals(4, ((com.applovin.exoplayer2.h.ac) new x_2(0).fromBundle_3(given)).a.getInt("0"));
        assertEquals(4, ((com.applovin.exoplayer2.h.ad) new y_2(0).fromBundle_3(given)).a.getInt("0"));
        assertEquals(4, ((xp0) new b0_2().fromBundle(given)).a.getInt("0"));
    }

    @Test
    public void extractorFactoriesCreateTheirExtractors() {
        Uri uri = Uri.parse("file:///media.mp4");
        Map map = Collections.emptyMap();
        assertOne(com.applovin.exoplayer2.e.h.c_2.class, new a0_2(0).a(uri, map));
        assertOne(com.applovin.exoplayer2.e.i.e_2.class, new x_2(0).a(uri, map));
        assertOne(com.applovin.exoplayer2.e.i.w_2.class, new y_2(0).a(uri, map));
    }

    /**
     * Each factory must return exactly one extractor, of exactly the given class.
     */
    private static void assertOne(Class<?> type, h_2[] extractors) {
        assertEquals(1, extractors.length);
        assertEquals(type, extractors[0].getClass());
    }

    @Test
    public void codecScorePrefersSoftwareCodecs() {
        a0_2 provider = new a0_2(0);
        // Names starting with OMX.google. and c2.android. score 1, and the other names shown here
        // score 0.
        assertEquals(1, provider.getScore(new CodecInfo("OMX.google.aac.decoder")));
        assertEquals(1, provider.getScore(new CodecInfo("c2.android.mp3.decoder")));
        assertEquals(0, provider.getScore(new CodecInfo("OMX.qcom.audio.decoder")));
        // SDK 35 is at or above 26, so the raw MTK decoder is not penalized.
        assertEquals(0, provider.getScore(new CodecInfo("OMX.MTK.AUDIO.DECODER.RAW")));
    }
}
