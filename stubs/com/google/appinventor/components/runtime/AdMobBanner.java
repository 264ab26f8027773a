// Stand-in for an AdMob banner: the ad service is not rebuilt and this serves no ads. It holds a
// blank view, and once the screen runs it reports AdLoaded, as a banner does when its ad has come.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends View implements Component {
   public AdMobBanner(Form container) {
      super(container);
      container.$add(this);
      post(() -> container.dispatch(this, "AdLoaded"));
   }

   public void Visible(boolean visible) {
      setVisibility(visible ? VISIBLE : GONE);
   }
}
