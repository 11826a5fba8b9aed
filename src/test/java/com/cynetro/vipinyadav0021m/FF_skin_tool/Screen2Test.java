/*
 * Checks the launcher screen, screen2, started through StartApp.launch, and its links to the other
 * screens under Robolectric. Tests read the visible texts and image names in layout order, click
 * the cards and menu, follow the back key across started activities, and on a phone-sized
 * configuration check that the main controls fit inside the window.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.PACKAGE;
import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Fails with ClassCastException if the launched form is not screen2.
   */
  static screen2 launch() throws Exception {
    return (screen2) StartApp.launch();
  }

  @Test
  public void theLauncherShowsHeaderLogoCardsAndAsksForTheBanner() throws Exception {
    screen2 screen = launch();
    // Bracketed entries are images by name: the title, header images and banner picture, then each
    // card's picture followed by its label.
    assertEquals(List.of("FF Skin Tool", "[menu.png]", "[icon5.png]", "[wp5835269.jpg]", "ALL SKINS",
        "[IMG_20211225_141238.jpg]", "GUN SKINS", "[IMG_20211225_140917.jpg]", "NEW SKINS", "[IMG_20211225_140857.jpg]", "FREE SKINS"),
        StartApp.shown(screen.findViewById(android.R.id.content)));
    // The banner is expected to request the medium rectangle size once the screen is set up.
    assertEquals(AdmobAdSize.MediumRectangle, screen.Admob_Banner1.adSize);
  }

  @Test
  public void eachCardOpensScreen3() throws Exception {
    screen2 screen = launch();
    // startedScreen consumes the next started intent, so each iteration checks only the intent
    // from its own click.
    for (var card : List.of(screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4)) {
      card.getView().performClick();
      assertEquals(PACKAGE + ".screen3", startedScreen(screen));
    }
  }

  @Test
  public void theMenuShowsAboutAndExit() throws Exception {
    screen2 screen = launch();
    screen.Image1.getView().performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertTrue(shadowOf(menu).isShowing());
    // Exactly two items: About, then Exit.
    assertEquals(2, menu.getMenu().size());
    assertEquals("About", menu.getMenu().getItem(0).getTitle().toString());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    // About shows the app title in a toast and leaves the screen open.
    assertEquals("FF Skin Tool", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    assertEquals("Exit", menu.getMenu().getItem(1).getTitle().toString());
    // Exit finishes the launcher.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackKeyClosesEveryScreenOfTheApp() throws Exception {
    screen2 home = launch();
    home.Card_View1.getView().performClick();
    // Each activity is built from the intent the previous screen started, so the test follows the
    // real navigation chain.
    screen3 list = Robolectric.buildActivity(screen3.class, shadowOf(home).getNextStartedActivity()).setup().get();
    // Back on screen3 starts screen2 again instead of finishing, so neither earlier screen is
    // finishing yet.
    list.onBackPressed();
    screen2 again = Robolectric.buildActivity(screen2.class, shadowOf(list).getNextStartedActivity()).setup().get();
    assertFalse(home.isFinishing() || list.isFinishing());
    again.onBackPressed();
    // Back on the relaunched screen2 finishes it and both earlier screens, closing the whole
    // chain.
    assertTrue(again.isFinishing() && list.isFinishing() && home.isFinishing());
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  public void aPhoneShowsTheMenuCardsSkinAndActivateWhole() throws Exception {
    screen2 home = launch();
    Screen4 skin = Screen4Test.open("5");
    // Idling the main looper lets layout finish, so sizes and window positions are measured.
    shadowOf(Looper.getMainLooper()).idle();
    for (AndroidViewComponent control : List.of(home.Image1, home.Card_View1, home.Card_View2, home.Card_View3, home.Card_View4, skin.Image6, skin.Card_View2)) {
      View view = control.getView();
      int[] at = new int[2];
      view.getLocationInWindow(at);
      View window = view.getRootView();
      // Each control must have a nonzero size and lie fully inside its root view: left and top at
      // least 0, and right and bottom edges within the window's width and height.
      assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
          && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }
  }
}
