/*
 * Launches the app's entry screen and prints what it shows. launch resolves the launcher Activity
 * and drives it until it is visible. shown then walks the view tree depth-first from the content
 * root, and start prints each entry in that order.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does, under Robolectric: the launcher Activity is resolved from the
 * manifest and started, and what its screen shows (each visible text and [picture], in order) is
 * printed. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  static Activity launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // get(0) takes the first match and throws IndexOutOfBoundsException when no launcher Activity
    // is declared for this package.
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
    // Makes the Intent name the resolved class, so the started Activity's getIntent() is explicit,
    // as when a launcher starts it.
    main.setClassName(app, launcher.activityInfo.name);
    // setup() drives create, start, resume and visible, so the views exist before shown reads
    // them.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
  }

  static List<String> shown(View view) {
    List<String> shown = new ArrayList<>();
    // A view that is not visible hides its whole subtree, so nothing inside a hidden arrangement
    // is listed.
    if (view.getVisibility() != View.VISIBLE) {
      return shown;
    }
    // An empty TextView is neither an ImageView nor a ViewGroup, so it adds nothing.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      shown.add(((TextView) view).getText().toString());
    } else if (view instanceof ImageView) {
      // An unset content description is null and shows as "[null]".
      shown.add("[" + view.getContentDescription() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return shown;
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    // The content frame holds the root given to setContentView, so the walk starts above the
    // screen's own layout.
    for (String line : shown(screen.findViewById(android.R.id.content))) {
      System.out.println("  " + line);
    }
  }
}
