// Stand-in for the app's R8-renamed ExoPlayer copy (not served): DrmSessionEventListener.
package com.google.android.exoplayer2.drm;

public interface e_2 {
}
