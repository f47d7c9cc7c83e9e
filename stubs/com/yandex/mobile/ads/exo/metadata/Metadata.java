// Stand-in for the Yandex Mobile Ads SDK internals (not served): its ExoPlayer copy's Metadata.
package com.yandex.mobile.ads.exo.metadata;

public class Metadata {
}
