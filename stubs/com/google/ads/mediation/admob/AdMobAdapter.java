// Stand-in for the ads SDK.
package com.google.ads.mediation.admob;

/**
 * Empty here, unlike the SDK's adapter class; it serves only as a map key.
 */
public class AdMobAdapter
{
}
