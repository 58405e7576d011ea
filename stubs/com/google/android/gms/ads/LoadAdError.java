/*
 * Stand-in for Google Mobile Ads, which is an ad service and not part of this build: the error
 * that every load reports, since no ad is ever served. See README.md.
 */
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK.
 */
public class LoadAdError {
}
