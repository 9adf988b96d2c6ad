// Stand-in for the AdMob ad banner component: no ad service is reached and nothing is fetched.
// The banner is a blank view that starts hidden; LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {

  private final View view;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
    Width(-2);
    Height((int) (50 * form.getResources().getDisplayMetrics().density));
    Visible(false);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * The ID is only stored; a real AdMob banner needs it to request ads.
   */
  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
