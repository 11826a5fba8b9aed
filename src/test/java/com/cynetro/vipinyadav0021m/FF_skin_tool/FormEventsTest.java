/*
 * Exercises the screens' event dispatch and error handling under Robolectric by putting handler
 * procedures into a screen's form$Mnenvironment under symbol names such as Image1$Click, then
 * clicking views or dispatching events directly. Each handler made by handler() appends its
 * argument array to the shared calls list, so assertions compare the exact argument lists seen, in
 * order. JUnit makes a fresh instance per test, so each test starts with an empty list. Screens
 * come from the Screen2Test, Screen3Test and Screen4Test helpers. Alerts and started activities
 * are read back through Robolectric shadows.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.PACKAGE;
import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.open;
import static com.cynetro.vipinyadav0021m.FF_skin_tool.Screen4Test.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The forms' event and error paths, with handlers bound by name as run() binds the screen's own. */
@RunWith(RobolectricTestRunner.class)
public class FormEventsTest {
  /**
   * Argument lists of every handler call, in call order; shared by all handlers this instance
   * makes, and cleared by hand where one test checks two rounds.
   */
  final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws the given error, if any. */
  Procedure handler(RuntimeException error) {
    // Only applyN is overridden; the tests expect every dispatch path to reach it, and a call with
    // no arguments records an empty list, as the PermissionDenied check shows.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList wraps args, so a recorded list compares by element equality with the
        // List.of(...) values in the assertions.
        calls.add(Arrays.asList(args));
        // The call is recorded before the error is thrown, so failing calls still count in calls.
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  static void bind(Screen4 screen, String name, Object value) {
    // string$To$Symbol turns the name into the symbol used as key, so a second bind under the same
    // name replaces the first; tests rely on this to swap handlers and rebind component names.
    screen.form$Mnenvironment.put(misc.string$To$Symbol(name), value);
  }

  static AlertDialog alert() {
    // Returns null when no dialog has been shown.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen4 screen = open("1");
    // The YailRuntimeError's second argument is expected as the alert title and its first as the
    // message, with a neutral End Application button.
    bind(screen, "Image1$Click", handler(new YailRuntimeError("no such skin", "Skin Error")));
    screen.Image1.getView().performClick();
    assertEquals("Skin Error", shadowOf(alert()).getTitle().toString());
    assertEquals("no such skin", shadowOf(alert()).getMessage().toString());
    assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A non-YAIL exception gets the generic Runtime Error title instead.
    bind(screen, "Image1$Click", handler(new IllegalStateException("broken")));
    screen.Image1.getView().performClick();
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work queued by the button click before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureBecomesPermissionDeniedOrAnAlertFromPermissionNeeded() {
    Screen4 screen = open("1");
    // Registering PermissionDenied lets the screen's own handler receive the permission failure
    // raised by another handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
    bind(screen, "Screen4$PermissionDenied", handler(null));
    bind(screen, "Card_View2$Click", handler(new PermissionException("CAMERA")));
    screen.Card_View2.getView().performClick();
    // The Click handler records an empty list first, then PermissionDenied gets the component, the
    // event name and the permission named in the exception.
    assertEquals(List.of(List.of(), List.of(screen.Card_View2, "Click", "CAMERA")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
    // A PermissionException thrown from PermissionNeeded itself is expected to give a Runtime
    // Error alert naming the permission, not another PermissionDenied call.
    bind(screen, "Screen4$PermissionNeeded", handler(new PermissionException("CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("CAMERA"));
    // Three calls: the two above plus the single PermissionNeeded call, so PermissionDenied did
    // not run again.
    assertEquals(3, calls.size());
  }

  @Test
  public void unboundNamesAreUnregisteredAndStaleComponentsDropped() {
    Screen4 screen = open("1");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Label1.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    // At this click Ghost is registered but not bound, so dispatch finds nothing to run.
    screen.Label1.getView().performClick();
    bind(screen, "Ghost", screen.Label1);
    bind(screen, "Ghost$Click", handler(null));
    screen.Label1.getView().performClick();
    // calls stays empty even after both bindings, so the earlier click with Ghost unbound must
    // leave no working delegation behind.
    assertEquals(List.of(), calls);

    // With Image1 bound to another component, clicking the real Image1 starts no activity because
    // the bound value no longer matches the clicked component.
    bind(screen, "Image1", screen.Label1);
    screen.Image1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Restoring the binding brings back the normal click, which opens screen2.
    bind(screen, "Image1", screen.Image1);
    screen.Image1.getView().performClick();
    assertEquals(PACKAGE + ".screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerQuietly() {
    Screen4 screen = open("1");
    // StopBlocksExecution ends the handler after it records its call, with no alert and without
    // finishing the screen.
    bind(screen, "Image1$Click", handler(new StopBlocksExecution()));
    screen.Image1.getView().performClick();
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() throws Exception {
    screen3 list = Screen3Test.open();
    // A generic handler receives the component and a flag; Click has no event arguments, so
    // nothing follows them.
    list.form$Mnenvironment.put(misc.string$To$Symbol("any$NiotronCardView$Click"), handler(null));
    list.Card_View19.getView().performClick();
    list.Card_View1.getView().performClick();
    // The flag is true for Card_View19 and false for Card_View1, in click order.
    assertEquals(List.of(List.of(list.Card_View19, true), List.of(list.Card_View1, false)), calls);

    calls.clear();
    screen2 home = Screen2Test.launch();
    // The popup's generic handler gets the menu component, the flag false and the chosen item's
    // title.
    home.form$Mnenvironment.put(misc.string$To$Symbol("any$DevYbPopupMenu$OnMenuItemClick"), handler(null));
    home.Image1.getView().performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // The listener is invoked through the shadow, since Robolectric shows no real menu to tap.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    assertEquals(List.of(List.of(home.DevYbPopupMenu1, false, "About")), calls);
  }

  /** Each screen's own procedures run when applied through their ModuleMethods, as Kawa applies them. */
  @Test
  public void theFormsProceduresRunThroughTheirModuleMethods() throws Throwable {
    screen2 home = Screen2Test.launch();
    screen3 list = Screen3Test.open();
    Screen4 skin = open("1");
    Object[] none = new Object[0];
    // dispatchEvent takes the component, its name, the event name and an argument array; the test
    // expects TRUE and the same effect as a real click.
    assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[]{home.Card_View1, "Card_View1", "Click", none}));
    assertEquals(PACKAGE + ".screen3", startedScreen(home));
    assertEquals(Boolean.TRUE, list.dispatchEvent.applyN(new Object[]{list.Card_View7, "Card_View7", "Click", none}));
    // Card_View7 passes its number as the start value.
    assertEquals("7", shadowOf(list).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));
    assertEquals(Boolean.TRUE, skin.dispatchEvent.applyN(new Object[]{skin.Image1, "Image1", "Click", none}));
    assertEquals(PACKAGE + ".screen2", startedScreen(skin));

    list.form$Mnenvironment.put(misc.string$To$Symbol("any$NiotronCardView$Click"), handler(null));
    // dispatchGenericEvent takes the component, the event name, the flag and the arguments, and
    // the flag reaches the generic handler unchanged.
    list.dispatchGenericEvent.applyN(new Object[]{list.Card_View19, "Click", Boolean.TRUE, none});
    assertEquals(List.of(List.of(list.Card_View19, true)), calls);
    // process$Mnexception puts the exception's message in an alert.
    home.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(alert()).getMessage().toString());
    // Running onCreate again with start value 1 still shows only the first skin.
    skin.onCreate.apply1(null);
    assertEquals(List.of("wp5835269.jpg"), Screen4Test.shownSkins(skin));
  }
}
