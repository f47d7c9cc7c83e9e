// Stand-in for the Yandex Mobile Ads SDK (not served here): data of an ad impression.
package com.yandex.mobile.ads.common

class ImpressionData(val rawData: String)
