// Stand-in for the AdMob interstitial ad service: no ad network here. Showing an ad before LoadAd
// fires AdFailedToShow; after one it prints a blank ad and fires AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    boolean loaded;

    public Object LoadAd() {
        loaded = true;
        return null;
    }

    public Object ShowInterstitialAd() {
        if (!loaded) {
            fire("AdFailedToShow", "no ad loaded");
        } else {
            loaded = false;
            print("(a blank ad)");
            fire("AdClosed");
        }
        return null;
    }
}
