// Stand-in for App Inventor's Component (no registry serves the App Inventor runtime): what a
// form dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
