// Stand-in for the Yandex Mobile Ads SDK (not served here): its FlagSet.
package com.yandex.mobile.ads.impl;

public class su {}
