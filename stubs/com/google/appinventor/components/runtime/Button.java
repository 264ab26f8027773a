// Stand-in for App Inventor's Button (no registry serves the App Inventor runtime): a tap
// dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
   public Button(Form container) {
      super(container);
      container.$add(this);
      setOnClickListener(view -> container.dispatch(this, "Click"));
   }

   public void Text(String text) {
      setText(text);
   }
}
