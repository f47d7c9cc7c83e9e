// Stand-in for the Yandex Mobile Ads SDK internals (not served): an event payload.
package com.yandex.mobile.ads.impl;

public class mm {
}
