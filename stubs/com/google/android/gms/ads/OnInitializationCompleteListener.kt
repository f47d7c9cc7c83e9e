// Stand-in for the Google Mobile Ads SDK (not served here): told when the SDK is ready.
package com.google.android.gms.ads

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}
