// Stand-in for Google Mobile Ads (not served by the registry; an ad service is not rebuilt): no ad is ever served.
package com.google.ads.mediation.admob;

/** Only named as the network whose extras a banner request carries. */
public class AdMobAdapter {
}
