// Stand-in for App Inventor's Notifier (no registry serves the App Inventor runtime): shows
// alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
   private final Form container;
   private int notifierLength;

   public Notifier(Form container) {
      this.container = container;
   }

   // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(container, notice, notifierLength).show();
   }
}
