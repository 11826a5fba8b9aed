/*
 * Checks screen3, the list of skin cards, opened directly with an explicit intent. Card views are
 * fetched by reflection on the public Card_ViewN fields so that tests can loop over card numbers.
 * Each card's first child is its picture and its second is its label text.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.PACKAGE;
import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.shownSkins;
import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  static screen3 open() {
    // No start value is put on the intent, unlike Screen4Test.open.
    return Robolectric.buildActivity(screen3.class, new Intent().setClassName(PACKAGE, PACKAGE + ".screen3")).setup().get();
  }

  static ViewGroup card(screen3 screen, int n) throws Exception {
    // getField needs a public field named Card_View plus n; a missing number throws
    // NoSuchFieldException, which callers pass on through throws Exception.
    return (ViewGroup) ((NiotronCardView) screen3.class.getField("Card_View" + n).get(screen)).getView();
  }

  @Test
  public void opensWithHeaderBannerAndTwentyFourCards() throws Exception {
    screen3 screen = open();
    assertEquals("FF Skin Tool", ((TextView) screen.Label1.getView()).getText().toString());
    // Images are identified by content description, which holds the picture's file name.
    assertEquals("back.png", screen.Image1.getView().getContentDescription());
    assertEquals(AdmobAdSize.MediumRectangle, screen.Admob_Banner1.adSize);
    for (int n = 1; n <= 24; n++) {
      ViewGroup card = card(screen, n);
      assertEquals(View.VISIBLE, card.getVisibility());
      // Cards 1 to 18 are labelled SKIN n, while 19 to 24 read COMING SOON and show soon.png; for
      // example n = 19 expects COMING SOON.
      assertEquals(n <= 18 ? "SKIN " + n : "COMING SOON", ((TextView) card.getChildAt(1)).getText().toString());
      if (n > 18) {
        assertEquals("soon.png", card.getChildAt(0).getContentDescription());
      }
    }
  }

  @Test
  public void aCardOpensScreen4ShowingItsSkin() throws Exception {
    // Each number gets a fresh screen, so the started-activity queue holds only that card's click.
    for (int n : new int[]{1, 7, 18}) {
      screen3 screen = open();
      card(screen, n).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(PACKAGE + ".Screen4", intent.getComponent().getClassName());
      // The card number travels as a string start value; card 7 sends "7".
      assertEquals(String.valueOf(n), intent.getStringExtra(Form.ARGUMENT_NAME));
      Screen4 skin = Robolectric.buildActivity(Screen4.class, intent).setup().get();
      // Screen4 built from that intent must show exactly the clicked card's picture.
      assertEquals(List.of(card(screen, n).getChildAt(0).getContentDescription()), shownSkins(skin));
    }
  }

  @Test
  public void backArrowAndBackKeyOpenScreen2() {
    screen3 screen = open();
    // startedScreen consumes one intent per check, so the arrow and the back key are each checked
    // on their own.
    screen.Image1.getView().performClick();
    assertEquals(PACKAGE + ".screen2", startedScreen(screen));
    screen.onBackPressed();
    assertEquals(PACKAGE + ".screen2", startedScreen(screen));
  }
}
