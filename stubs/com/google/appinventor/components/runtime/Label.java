// Stand-in for App Inventor's Label (no registry serves the App Inventor runtime): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
   public Label(Form container) {
      super(container);
      container.$add(this);
   }

   public void Text(String text) {
      setText(text);
   }
}
