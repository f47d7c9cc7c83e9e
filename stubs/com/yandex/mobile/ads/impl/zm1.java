// Stand-in for the Yandex Mobile Ads SDK (not served here): the type of static fields read only for class initialisation.
package com.yandex.mobile.ads.impl;

public class zm1 {}
