// Stand-in for Util of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.l;

import android.os.Build;

import java.util.Arrays;

public final class ai {
    public static final int a = Build.VERSION.SDK_INT;

    public static <T> T a(T value) {
        return value;
    }

    /** The index of the last element at or below value (binarySearchFloor). */
    public static int a(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Bytes per PCM frame. */
    public static int c(int encoding, int channelCount) {
        switch (encoding) {
            case 3:
                return channelCount;
            case 2:
            case 0x10000000:
                return channelCount * 2;
            case 0x20000000:
                return channelCount * 3;
            case 4:
            case 0x30000000:
                return channelCount * 4;
            default:
                throw new IllegalArgumentException();
        }
    }

    /** Whether the encoding is linear PCM. */
    public static boolean d(int encoding) {
        return encoding == 2 || encoding == 3 || encoding == 4 || encoding == 0x10000000 || encoding == 0x20000000 || encoding == 0x30000000;
    }
}
