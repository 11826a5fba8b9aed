// Stand-in for the ad extension's AdmobInterstitial: an ad service is not rebuilt here. It keeps
// the ad unit that was asked for and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  private final Form form;
  public String adUnitId;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAndShowAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
