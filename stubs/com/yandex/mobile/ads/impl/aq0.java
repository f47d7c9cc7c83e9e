// Stand-in for the Yandex Mobile Ads SDK (not served here): an analytics event payload type.
package com.yandex.mobile.ads.impl;

public class aq0 {}
