// Stand-in for the ad extension's AdmobBannerAd: an ad service is not rebuilt here. It keeps what
// was asked (the ad unit and size) and shows nothing.
package com.google.appinventor.components.runtime;

import android.widget.Space;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  public String adUnitId;
  public AdmobAdSize adSize;

  public AdmobBannerAd(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
    this.adUnitId = adUnitId;
    this.adSize = adSize;
  }
}
