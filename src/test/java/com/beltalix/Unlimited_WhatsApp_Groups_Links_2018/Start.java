/*
 * Robolectric helpers that LinksTest shares. column digs the form's layout column out of the
 * content view. screen turns that column into one line per view.
 */
package com.beltalix.Unlimited_WhatsApp_Groups_Links_2018;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the links screen as Android would, with Robolectric as the host, and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      links form = Robolectric.buildActivity(links.class).setup().get();
      // Runs the posted tasks first, so the AdLoaded events have come and the banners print as
      // shown.
      shadowOf(Looper.getMainLooper()).idle();
      screen(form).forEach(System.out::println);
   }

   // The column that the form lays its components out in.
   static ViewGroup column(links form) {
      ViewGroup content = form.findViewById(android.R.id.content);
      // The content's first child is the ScrollView that Form.onCreate sets, and that view's only
      // child is the vertical LinearLayout. If that nesting changes, this cast fails.
      return (ViewGroup)((ViewGroup)content.getChildAt(0)).getChildAt(0);
   }

   // The screen's title, then each view's text in order, with each banner as shown or hidden.
   static List<String> screen(links form) {
      List<String> lines = new ArrayList<>();
      lines.add(form.getTitle().toString());
      ViewGroup column = column(form);
      for(int i = 0; i < column.getChildCount(); i++) {
         View view = column.getChildAt(i);
         // Labels and Buttons are both TextViews and give their text. Any other view is taken to
         // be a banner.
         if(view instanceof TextView) {
            lines.add(((TextView)view).getText().toString());
         } else {
            // GONE and INVISIBLE both count as hidden.
            lines.add(view.getVisibility() == View.VISIBLE ? "[banner shown]" : "[banner hidden]");
         }
      }

      return lines;
   }
}
