/*
 * Robolectric tests of the links screen. Each test builds the activity, reads its views through
 * Start's column and screen helpers, and checks the layout, the banners, the toasts and the
 * intents started by taps. Other tests call the form's procedure objects directly through apply
 * and match. They check how names are bound in the form environment and what goes wrong with a bad
 * argument type or count. Robolectric's toast and started-activity records are fresh in each test.
 */
package com.beltalix.Unlimited_WhatsApp_Groups_Links_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
   /**
    * setup() runs the whole lifecycle up to visible, so the views are attached and the form's
    * Initialize has already run.
    */
   private static links launch() {
      return Robolectric.buildActivity(links.class).setup().get();
   }

   /**
    * Returns the first TextView in the column whose text matches exactly. Labels and Buttons both
    * qualify, so the text must be unique to the button. A missing view fails the test through the
    * AssertionError.
    */
   private static View button(links form, String text) {
      ViewGroup column = Start.column(form);
      for(int i = 0; i < column.getChildCount(); i++) {
         View view = column.getChildAt(i);
         if(view instanceof TextView && ((TextView)view).getText().toString().equals(text)) {
            return view;
         }
      }

      throw new AssertionError("no view shows " + text);
   }

   @Test
   public void theScreenOpensWithItsGroupsBetweenBanners() {
      links form = launch();
      // The title comes first, then the top banner, then the two labels that precede the group
      // buttons.
      List<String> expected = new ArrayList<>(List.of("Groups Links", "[banner shown]", "Groups",
            "Each button opens its group's invite link"));
      // A banner follows each group whose number is listed here. For example, one comes after
      // Group 9 and one after Group 18, and Groups 98 to 100 end with none. These 11 banners plus
      // the top one make the 12 that the banner test counts.
      int[] runEnds = {9, 18, 26, 35, 42, 50, 59, 68, 77, 85, 97};
      for(int group = 1, run = 0; group <= 100; group++) {
         expected.add("Group " + group);
         // The bound check stops the lookup once all 11 entries are used.
         if(run < runEnds.length && group == runEnds[run]) {
            expected.add("[banner shown]");
            run++;
         }
      }

      assertEquals(expected, Start.screen(form));
      assertEquals("Tap a group to join it", ShadowToast.getTextOfLatestToast());
      assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
   }

   @Test
   public void aTapOpensThatGroupsInviteLink() throws Throwable {
      links form = launch();
      String[][] groups = {{"Group 1", "IibzOQGthBIJppcc3eBOHc"}, {"Group 57", "b3EFsQvuKxicNhwH3AliMv"},
            {"Group 100", "qteBrNZ9zk90AmIsTmk3M1"}};
      for(String[] link : groups) {
         button(form, link[0]).performClick();
         // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
         // from its own tap.
         Intent intent = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals("https://chat.whatsapp.com/" + link[1], intent.getDataString());
      }

      // Calls the dispatch procedure directly with Group 57's view, the name Button1 and Click.
      // The test expects FALSE, and the empty queue shows that nothing was started.
      Object handled = form.dispatchEvent.apply4(button(form, "Group 57"), "Button1", "Click", new Object[0]);
      assertEquals(Boolean.FALSE, handled);
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void theBannersShowOnceTheirAdsHaveLoaded() {
      // create() alone neither starts nor shows the activity and does not run the main looper. The
      // AdLoaded events each banner posted are still waiting, so all 12 banners are hidden.
      ActivityController<links> controller = Robolectric.buildActivity(links.class).create();
      assertEquals(12, Collections.frequency(Start.screen(controller.get()), "[banner hidden]"));
      controller.start().resume().visible();
      // Running the queued tasks delivers the posted AdLoaded events, after which all 12 banners
      // show.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(12, Collections.frequency(Start.screen(controller.get()), "[banner shown]"));
   }

   @Test
   public void backClosesTheScreen() {
      links form = launch();
      // Goes through Form.onBackPressed, which offers BackPressed to the form first. isFinishing
      // holds either if a handler closed the screen or if Activity's default ran.
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }

   @Test
   public void theFormsProceduresRunThroughTheFrame() throws Throwable {
      links form = launch();
      // Symbol.valueOf interns, so these keys are the same objects the form's own lookups use.
      Symbol name = Symbol.valueOf("name");
      Symbol unbound = Symbol.valueOf("unbound");
      form.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      // With one argument, an unbound name gives FALSE. With two arguments, the second comes back
      // instead.
      assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));

      // A String where a Symbol is expected raises WrongType, which reports the procedure name and
      // argument position 1.
      WrongType wrongType = assertThrows(WrongType.class,
            () -> form.add$Mnto$Mnform$Mnenvironment.apply2("name", "value"));
      assertEquals("add-to-form-environment", wrongType.procname);
      assertEquals(1, wrongType.number);

      ModuleMethod lookup = form.lookup$Mnin$Mnform$Mnenvironment;
      CallContext context = new CallContext();
      // A match of 0 accepts the call. It stores the procedure in the context and sets pc to 1,
      // the one value stored.
      assertEquals(0, lookup.module.match1(lookup, name, context));
      assertSame(lookup, context.proc);
      assertEquals(1, context.pc);
      assertEquals(-786431, lookup.module.match1(lookup, "name", new CallContext()));
      // No lookup takes zero arguments, so the code equals ModuleBody.NO_MATCH_WRONG_NUMBER.
      assertEquals(-983040, lookup.module.match0(lookup, new CallContext()));

      // send-error has no two-argument form, so the default ModuleBody.apply2 throws with the
      // procedure name in quotes.
      Exception wrongArguments = assertThrows(IllegalArgumentException.class, () -> form.send$Mnerror.apply2("a", "b"));
      assertTrue(wrongArguments.getMessage().contains("'send-error'"));
   }

   @Test
   public void aFailingHandlerTellsTheUser() throws Throwable {
      links form = launch();
      // Rebinding ActivityStarter1 to a string means the tap's handler cannot start anything. The
      // test then expects no intent and a toast that names ActivityStarter.
      form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("ActivityStarter1"), "no starter");
      button(form, "Group 1").performClick();
      assertNull(shadowOf(form).getNextStartedActivity());
      assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityStarter"));
   }
}
