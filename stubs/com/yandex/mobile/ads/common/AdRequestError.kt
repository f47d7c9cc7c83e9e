// Stand-in for the Yandex Mobile Ads SDK (not served here): why a load failed.
package com.yandex.mobile.ads.common

class AdRequestError(val code: Int, val description: String)
