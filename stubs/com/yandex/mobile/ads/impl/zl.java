// Stand-in for the Yandex Mobile Ads SDK (not served here): a type only passed through.
package com.yandex.mobile.ads.impl;

public class zl {}
