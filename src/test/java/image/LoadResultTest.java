/*
 * Checks LoadResult's equals and hashCode over its bitmap, its nullable uri and its int flags.
 */
package image;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadResultTest {

    private final Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private final Uri uri = Uri.parse("https://example.com/a.png");

    @Test
    public void equalityUsesBitmapFlagsAndUri() {
        LoadResult result = new LoadResult(bitmap, uri, 2);
        // The uri is compared by value, so a reparsed copy is equal. Two null uris also match.
        assertEquals(result, new LoadResult(bitmap, Uri.parse(uri.toString()), 2));
        assertEquals(new LoadResult(bitmap, null, 2), new LoadResult(bitmap, null, 2));
        assertNotEquals(result, new LoadResult(bitmap, uri, 1));
        // A new 1x1 bitmap of the same config is not equal, so the bitmap is not compared by size
        // or config.
        assertNotEquals(result, new LoadResult(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), uri, 2));
        assertNotEquals(result, new LoadResult(bitmap, Uri.parse("https://example.com/b.png"), 2));
        // A null uri differs from a set one in either order.
        assertNotEquals(result, new LoadResult(bitmap, null, 2));
        assertNotEquals(new LoadResult(bitmap, null, 2), result);
        assertNotEquals(result, null);
        assertNotEquals(result, bitmap);
    }

    @Test
    public void hashCombinesTheSameFields() {
        // Hash is (flags + bitmap hash × 31) × 31 + uri hash, and a null uri adds nothing. For
        // flags 2 and bitmap hash b, that gives (2 + 31b) × 31 + uri hash.
        assertEquals((2 + bitmap.hashCode() * 31) * 31 + uri.hashCode(), new LoadResult(bitmap, uri, 2).hashCode());
        assertEquals((2 + bitmap.hashCode() * 31) * 31, new LoadResult(bitmap, null, 2).hashCode());
    }
}
