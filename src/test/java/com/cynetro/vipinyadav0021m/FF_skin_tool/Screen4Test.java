/*
 * Supplies helpers the other screen tests share (the app package, opening Screen4 with a start
 * value, listing the skin pictures that show, and the class of the next started activity) and
 * checks Screen4 itself. The tests expect Screen4 to show on its first card only the picture
 * matching the start value, to request ads, and to link back to screen2.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Used to build explicit intents and expected class names such as PACKAGE + ".screen2".
   */
  static final String PACKAGE = "com.cynetro.vipinyadav0021m.FF_skin_tool";

  /** Starts Screen4 as Form does when another screen opens it with this start value. */
  static Screen4 open(String startValue) {
    Intent intent = new Intent().setClassName(PACKAGE, PACKAGE + ".Screen4");
    // A null start value leaves the extra off, as when the screen is started without one.
    if (startValue != null) {
      intent.putExtra(Form.ARGUMENT_NAME, startValue);
    }
    return Robolectric.buildActivity(Screen4.class, intent).setup().get();
  }

  /** The pictures of the skin card that show. */
  static List<CharSequence> shownSkins(Screen4 screen) {
    // Each child of Card_View1 is one skin picture, and visibility decides which are shown.
    ViewGroup card = (ViewGroup) screen.Card_View1.getView();
    List<CharSequence> shown = new ArrayList<>();
    for (int i = 0; i < card.getChildCount(); i++) {
      if (card.getChildAt(i).getVisibility() == View.VISIBLE) {
        // Content descriptions are picture file names, so start value 5 yields
        // [IMG_20211225_141253.jpg].
        shown.add(card.getChildAt(i).getContentDescription());
      }
    }
    return shown;
  }

  static String startedScreen(Form screen) {
    // getNextStartedActivity removes the intent it returns, so consecutive calls see consecutive
    // starts; with none started it returns null and this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void startValueShowsItsSkinAndTheBannerIsAsked() {
    Screen4 screen = open("5");
    assertEquals(List.of("IMG_20211225_141253.jpg"), shownSkins(screen));
    assertEquals(View.VISIBLE, screen.Image6.getView().getVisibility());
    assertEquals(AdmobAdSize.MediumRectangle, screen.Admob_Banner1.adSize);
    // A second value, 14, checks another number's picture.
    assertEquals(List.of("titaniumscar.jpg"), shownSkins(open("14")));
  }

  @Test
  public void noOrUnknownStartValueShowsNoSkin() {
    // No start value and the value 0 both leave every picture hidden, while the banner is still
    // requested.
    assertEquals(List.of(), shownSkins(open(null)));
    Screen4 screen = open("0");
    assertEquals(List.of(), shownSkins(screen));
    assertEquals(AdmobAdSize.MediumRectangle, screen.Admob_Banner1.adSize);
  }

  @Test
  public void activateAsksForTheInterstitialAndShowsTheAlert() {
    Screen4 screen = open("1");
    // The interstitial's unit id stays null until Activate is clicked.
    assertNull(screen.Admob_Interstitial1.adUnitId);
    screen.Card_View2.getView().performClick();
    // The click sets the unit id and shows the success toast.
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.Admob_Interstitial1.adUnitId);
    assertEquals("Successfully activated in your free fire account", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backArrowAndBackKeyOpenScreen2() {
    Screen4 screen = open("1");
    screen.Image1.getView().performClick();
    assertEquals(PACKAGE + ".screen2", startedScreen(screen));
    // Back arrow and back key each start screen2, and each check consumes its own intent.
    screen.onBackPressed();
    assertEquals(PACKAGE + ".screen2", startedScreen(screen));
  }
}
