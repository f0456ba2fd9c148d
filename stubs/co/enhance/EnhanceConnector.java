// Stand-in for the ad service connector that the app uses: it reaches no network, reports banner
// and interstitial ads as ready, and records what it was asked to show and hide.
package co.enhance;

import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector {
  /** Where the banner shows, or null while it is hidden. */
  public String bannerPosition;
  public int interstitialsShown;

  public EnhanceConnector(Form form) {
  }

  public boolean IsBannerAdReady() {
    return true;
  }

  public void ShowBannerAdWithPosition(String position) {
    bannerPosition = position;
  }

  public void HideBannerAd() {
    bannerPosition = null;
  }

  public boolean IsInterstitialReady() {
    return true;
  }

  public void ShowInterstitialAd() {
    interstitialsShown++;
  }
}
