package com.cynetro.vipinyadav0021m.FF_skin_tool;

import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.PACKAGE;
import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;
import com.google.appinventor.components.common.AdmobAdSize;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static screen2 launch() throws Exception {
    return (screen2) StartApp.launch();
  }

  @Test
  public void theLauncherShowsHeaderLogoCardsAndAsksForTheBanner() throws Exception {
    screen2 screen = launch();
    assertEquals(List.of("FF Skin Tool", "[menu.png]", "[icon5.png]", "[wp5835269.jpg]", "ALL SKINS",
        "[IMG_20211225_141238.jpg]", "GUN SKINS", "[IMG_20211225_140917.jpg]", "NEW SKINS", "[IMG_20211225_140857.jpg]", "FREE SKINS"),
        StartApp.shown(screen.findViewById(android.R.id.content)));
    assertEquals(AdmobAdSize.MediumRectangle, screen.Admob_Banner1.adSize);
  }

  @Test
  public void eachCardOpensScreen3() throws Exception {
    screen2 screen = launch();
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
    assertEquals(2, menu.getMenu().size());
    assertEquals("About", menu.getMenu().getItem(0).getTitle().toString());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    assertEquals("FF Skin Tool", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    assertEquals("Exit", menu.getMenu().getItem(1).getTitle().toString());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackKeyClosesTheApp() throws Exception {
    screen2 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
