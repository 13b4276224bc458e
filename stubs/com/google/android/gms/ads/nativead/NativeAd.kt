// Stand-in for Google Mobile Ads' native ad, used only as a parameter type.
package com.google.android.gms.ads.nativead

abstract class NativeAd
