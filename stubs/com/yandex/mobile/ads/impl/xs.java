// Stand-in for the Yandex Mobile Ads SDK (not served here): its Extractor.
package com.yandex.mobile.ads.impl;

public interface xs {}
