// Stand-in for App Inventor's Form (no registry serves the App Inventor runtime): a screen that
// lays its components out in one scrolling column and delegates their events to the form's
// dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component {
   private static Form activeForm;

   // For each event, the names registered for it, in the order they came.
   private final Map<String, List<String>> registeredNames = new HashMap<>();
   private LinearLayout column;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(column);
      setContentView(scrollView);
      activeForm = this;
      $define();
      dispatch(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if(!dispatch(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public void registerEventForDelegation(String componentName, String eventName) {
      registeredNames.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
   }

   // Offers the event to each name registered for it until one handles it, and says whether one did.
   public boolean dispatch(Component component, String eventName, Object... args) {
      for(String componentName : registeredNames.getOrDefault(eventName, List.of())) {
         if(dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }

      return false;
   }

   public void $add(View view) {
      column.addView(view);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
