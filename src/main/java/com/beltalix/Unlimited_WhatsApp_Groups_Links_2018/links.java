/*
 * Builds a screen of 100 labelled buttons split by ad banners, and opens a group's invite link
 * when one of its buttons is tapped. The constructor only records what to build: the components,
 * their init thunks and their event handlers, each a ModuleMethod keyed by a selector number.
 * $define then creates the components by reflection, runs their init thunks, registers events and
 * runs the after-creation thunks, in that order. At run time dispatchEvent checks the firing
 * component against the form environment and calls the handler bound under "Component$Event". The
 * banners start hidden and each one shows itself when its own AdLoaded event fires.
 */
package com.beltalix.Unlimited_WhatsApp_Groups_Links_2018;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The links screen: 100 group buttons between ad banners, each opening its group's invite link.
// links$frame routes the procedure calls, by selector, to the methods here.
public class links extends Form {
   /**
    * The name this screen binds itself under in the form environment. Every component is recorded
    * with this symbol as its container, so $define resolves each container to this form.
    */
   private static final Symbol LINKS = Symbol.valueOf("links");

   // The components in screen order. A name without its underscores and digits is its type.
   private static final String[] COMPONENTS = {
         "AdMob_Banner12", "Label1", "Label2",
         "Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9", "AdMob_Banner1",
         "Button10", "Button11", "Button12", "Button13", "Button14", "Button15", "Button16", "Button17", "Button18", "AdMob_Banner2",
         "Button19", "Button20", "Button21", "Button22", "Button23", "Button24", "Button25", "Button26", "AdMob_Banner3",
         "Button27", "Button28", "Button29", "Button30", "Button31", "Button32", "Button33", "Button34", "Button35", "AdMob_Banner4",
         "Button36", "Button37", "Button38", "Button39", "Button40", "Button41", "Button42", "AdMob_Banner5",
         "Button43", "Button44", "Button45", "Button46", "Button47", "Button48", "Button49", "Button50", "AdMob_Banner6",
         "Button51", "Button52", "Button53", "Button54", "Button55", "Button56", "Button57", "Button58", "Button59", "AdMob_Banner7",
         "Button60", "Button61", "Button62", "Button63", "Button64", "Button65", "Button66", "Button67", "Button68", "AdMob_Banner8",
         "Button69", "Button70", "Button71", "Button72", "Button73", "Button74", "Button75", "Button76", "Button77", "AdMob_Banner9",
         "Button78", "Button79", "Button80", "Button81", "Button82", "Button83", "Button84", "Button85", "AdMob_Banner10",
         "Button86", "Button87", "Button88", "Button89", "Button90", "Button91", "Button92", "Button93", "Button94", "Button95", "Button96", "Button97", "AdMob_Banner11",
         "Button98", "Button99", "Button100",
         "ActivityStarter1", "Notifier1"
   };

   /**
    * Maps names to live objects: "links" to this form, each component name to its instance, and
    * each "Component$Event" name to its handler. Unbound names read back as Boolean.FALSE, not
    * null.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Filled only by $define from globalVars. The constructor adds no global vars, so it stays
    * empty unless a caller adds some before $define runs.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // Each {component name, event name}.
   private final List<Object[]> events = new ArrayList<>();
   // Each {container, type, name, init thunk}.
   private final List<Object[]> components = new ArrayList<>();
   // Each {name, thunk}.
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks run last in $define, after every component exists and is initialised. The constructor
    * adds one, selector 17.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * These ModuleMethods expose the screen's runtime procedures by selector number. links$frame
    * picks the Java method for each number, so a selector must stay unique and must match the
    * frame's dispatch.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;

   /**
    * Only records components, handlers and thunks; nothing visible is built until $define runs.
    */
   public links() {
      links$frame frame = new links$frame();
      // The frame gets its back reference before any ModuleMethod built on it can be called, so
      // its selectors can reach this screen's instance methods.
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"));
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"));
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"));
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"));
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"));
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"));
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"));
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"));
      send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"));
      process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"));
      dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"));
      lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"));
      $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"));
      // Bound first so that every container lookup in $define finds this form.
      addToFormEnvironment(LINKS, this);
      // A nameless thunk on selector 17, queued to run at the end of $define.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
      // Form events use selectors 18 and 19 and are stored as "links$Initialize" and
      // "links$BackPressed".
      addHandler(frame, 18, "links", "Initialize");
      addHandler(frame, 19, "links", "BackPressed");
      // From selector 20 on, each component has two lambdas, the second its init thunk, then its
      // event handler if it has one.
      int selector = 20;
      // Array order sets both creation order and selector numbers. Inserting, removing or moving a
      // name shifts every later selector, and links$frame must be kept in step. Each component
      // uses two selectors, plus one more if it has a handler. For all 116 names that is 344
      // selectors, ending at 363.
      for(String name : COMPONENTS) {
         // Removes underscores and digits, so "AdMob_Banner12" gives "AdMobBanner" and
         // "ActivityStarter1" gives "ActivityStarter". A type whose own name contained a digit or
         // underscore would be cut as well.
         String type = name.replaceAll("[_0-9]", "");
         // The init thunk takes the second of the pair. Trace: AdMob_Banner12 gets 21, Label1 gets
         // 24, Label2 gets 26, and Button1 gets 28.
         addToComponents(LINKS, type, Symbol.valueOf(name), new ModuleMethod(frame, selector + 1, null));
         // Skips the pair, so selector now points at the slot for a handler, if there is one. For
         // AdMob_Banner12 it goes from 20 to 22.
         selector += 2;
         if(type.equals("Button")) {
            // Takes the next selector and moves past it. Button1's Click handler gets 29, and
            // Button2 then starts at 30.
            addHandler(frame, selector++, name, "Click");
         } else if(type.equals("AdMobBanner")) {
            // Banners handle AdLoaded; labels, ActivityStarter1 and Notifier1 get no handler, so
            // they use two selectors each.
            addHandler(frame, selector++, name, "AdLoaded");
         }
      }
   }

   /**
    * Binds a handler and queues its event so $define can register it. A second call for the same
    * pair replaces the handler but adds a second events entry.
    */
   private void addHandler(links$frame frame, int selector, String componentName, String eventName) {
      // Built as "Button1$Click". lookupHandler builds the same key from the runtime's names, and
      // these keys also match the handler method names below.
      Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
      addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName));
      addToEvents(componentName, eventName);
   }

   /**
    * Runs the recorded setup in a fixed order. All components must exist before any init thunk
    * runs, because a thunk may look up another component by name. Events are registered only after
    * initialisation, and after-creation thunks come last.
    */
   @Override
   public void $define() {
      try {
         // The container is this form for every entry, since the constructor always passes LINKS.
         for(Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol)component[0]);
            // The runtime package name plus the derived type must name a real class with a public
            // constructor taking a Form. A misspelt type throws here and stops the rest of
            // $define.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            // Binds the new instance under its component name; that binding is what dispatchEvent
            // later compares against.
            addToFormEnvironment((Symbol)component[2], type.getConstructor(Form.class).newInstance(container));
         }

         // Each thunk sets properties such as Text, Visible or Action on a component created in
         // the loop above.
         for(Object[] component : components) {
            ((ModuleMethod)component[3]).apply0();
         }

         // Tells the runtime to send these component events to this form's dispatchEvent.
         for(Object[] event : events) {
            registerEventForDelegation((String)event[0], (String)event[1]);
         }

         // Each value is computed by its thunk when $define runs, not when it is queued.
         for(Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
         }

         // Runs the selector-17 thunk and any other thunks queued before $define.
         for(Object thunk : formDoAfterCreation) {
            ((ModuleMethod)thunk).apply0();
         }
      } catch (Throwable e) {
         // A single catch covers every phase, so one failure skips all later steps, logs, and
         // shows a toast.
         processException(e);
      }
   }

   /**
    * Called by the runtime for each registered event. It returns false when the component does not
    * belong to this screen, and true once a handler has been tried.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Checks identity: the firing object must be the instance bound under its name. An unbound
      // name reads as Boolean.FALSE and is rejected the same way.
      if(lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }

      // The args go to the handler unchanged. If no handler is bound, lookupHandler returns
      // Boolean.FALSE, and the cast throws into the catch below.
      try {
         ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }

      // Returns true even when the handler threw, since processException has already reported it.
      return true;
   }

   /**
    * Joins the names with "$", as addHandler does, so ("Button7", "Click") finds "Button7$Click".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the default, so callers test for it rather than for null.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Tells an unbound name apart from one bound to Boolean.FALSE, which a lookup cannot do.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   /**
    * Replaces any earlier binding under the same name.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      formEnvironment.put(name, value);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   /**
    * Entries queued after $define has run are never registered.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   /**
    * The four slots are read by $define as container symbol, type name, component symbol and init
    * thunk, in that order.
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components.add(new Object[] {container, type, name, initThunk});
   }

   /**
    * Only $define reads this list, once. Duplicate names are all evaluated, and the last one wins
    * in globalVarEnvironment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   /**
    * Queued thunks run in insertion order at the end of $define.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Logs at info level under the screen name. A null message is logged as "null".
    */
   public void androidLogForm(Object message) {
      Log.i("links", String.valueOf(message));
   }

   /**
    * Shows the error text as a long toast on this screen.
    */
   public void sendError(Object error) {
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   /**
    * Expects a Throwable and casts it without checking. The full stack trace goes to the log, and
    * the user sees only the message.
    */
   public void processException(Object ex) {
      Throwable throwable = (Throwable)ex;
      Log.e("links", "an event or a procedure failed", throwable);
      // A Throwable with no message shows the text "null", because String.valueOf receives a null
      // object.
      sendError(throwable.getMessage());
   }

   /**
    * Runs on the screen's Initialize event and shows one alert using Notifier1. Notifier1 must
    * already be bound, so this depends on $define having run.
    */
   public Object links$Initialize() {
      ((Notifier)lookupInFormEnvironment(Symbol.valueOf("Notifier1"))).ShowAlert("Tap a group to join it");
      // Every handler returns Values.empty, so it yields no value to the runtime.
      return Values.empty;
   }

   /**
    * Closes this screen on the back key instead of using the default back handling.
    */
   public Object links$BackPressed() {
      finish();
      return Values.empty;
   }

   // A banner shows once its ad has loaded.
   private Object show(String banner) {
      ((AdMobBanner)lookupInFormEnvironment(Symbol.valueOf(banner))).Visible(true);
      return Values.empty;
   }

   // Opens the invite link of the group with this code. The codes are placeholders.
   private Object join(String code) {
      // One ActivityStarter serves all 100 buttons. Each tap overwrites its DataUri before
      // starting it, so no link carries over from an earlier tap.
      ActivityStarter starter = (ActivityStarter)lookupInFormEnvironment(Symbol.valueOf("ActivityStarter1"));
      // The Action of VIEW, set by lambda232 during $define, together with this URI, makes the
      // started activity open the link.
      starter.DataUri("https://chat.whatsapp.com/" + code);
      // Fires immediately with the URI set on the line above; the order matters, or the previous
      // tap's link would open.
      starter.StartActivity();
      return Values.empty;
   }

   /**
    * Method names must equal the "Component$Event" keys built by addHandler. This banner is hidden
    * by lambda4 until its ad arrives.
    */
   public Object AdMob_Banner12$AdLoaded() { return show("AdMob_Banner12"); }
   /**
    * Each ButtonN handler passes its own code to join, so ButtonN opens the Nth group. Changing a
    * group means editing only its string here.
    */
   public Object Button1$Click() { return join("IibzOQGthBIJppcc3eBOHc"); }
   public Object Button2$Click() { return join("DXOMXbfVkom8BRLNvN9mEu"); }
   public Object Button3$Click() { return join("CsscLzk7oxu2N94TDvqeqP"); }
   public Object Button4$Click() { return join("m2hgjGRPGpawka0ZWY8OOS"); }
   public Object Button5$Click() { return join("cQ2ov0yweTAvDLn98pqbc3"); }
   public Object Button6$Click() { return join("fos54JQKx0e5srl2IPlqhV"); }
   public Object Button7$Click() { return join("oSmPxpucyZfV3dYA0vjzE9"); }
   public Object Button8$Click() { return join("vtD4tYbFK1BEkQFMWql4hu"); }
   public Object Button9$Click() { return join("rJaxnNmtsOXRgyTTtyiCjm"); }
   /**
    * The same AdLoaded pattern repeats for each of the eleven banners placed between the button
    * runs.
    */
   public Object AdMob_Banner1$AdLoaded() { return show("AdMob_Banner1"); }
   public Object Button10$Click() { return join("OynH60i63OKwGcD2jkum6B"); }
   public Object Button11$Click() { return join("pTIwEBRqNwzpbpu8CLMhbW"); }
   public Object Button12$Click() { return join("8FMW1L3d7zAAs5uVxlzxSh"); }
   public Object Button13$Click() { return join("fGfoWuIBTpMIumdvu40cQ9"); }
   public Object Button14$Click() { return join("9D0ap7zPXG9UCczDxfsc4b"); }
   public Object Button15$Click() { return join("2oUVKUz9RJ4wq87Y9Ji0Ha"); }
   public Object Button16$Click() { return join("yLIMJXpxxeYlsTSaWYEwa7"); }
   public Object Button17$Click() { return join("5YDfVPXGZsWEo29kpNyWz3"); }
   public Object Button18$Click() { return join("IITAuKBhrXOzUAhTtuIWo3"); }
   /**
    * Banner order in COMPONENTS sets where each banner sits; its handler only makes it visible.
    */
   public Object AdMob_Banner2$AdLoaded() { return show("AdMob_Banner2"); }
   public Object Button19$Click() { return join("V7kZJe5oyVQ3dVBWEy8LVr"); }
   public Object Button20$Click() { return join("YQQX3eCFmeM4yb4i8LJY13"); }
   public Object Button21$Click() { return join("zCC5kMh9m7Qpc2apIY2E3q"); }
   public Object Button22$Click() { return join("Xr8xNt8RxsT8swXod0noaS"); }
   public Object Button23$Click() { return join("HyuN8M4O070qKELEVEw0Tk"); }
   public Object Button24$Click() { return join("rrNKBetF63Ccxy7mMRfA2D"); }
   public Object Button25$Click() { return join("C0rAk6igUEzWqX0fR7Qsfr"); }
   public Object Button26$Click() { return join("bNu021QwsXPZSuVs5YDtrT"); }
   public Object AdMob_Banner3$AdLoaded() { return show("AdMob_Banner3"); }
   public Object Button27$Click() { return join("KxIX1ml0MOUP8hG2j9tl1s"); }
   public Object Button28$Click() { return join("7xh8WdY870CV1s0079Yxso"); }
   public Object Button29$Click() { return join("lORvK1Pl9rF0Vpdvy1mi5R"); }
   public Object Button30$Click() { return join("YBFSja4mte90KoQraTNwET"); }
   public Object Button31$Click() { return join("84Ndj5hN3dMrje4TfA8X8j"); }
   public Object Button32$Click() { return join("OQjU6xHwRRgcgBVXc1AHWG"); }
   public Object Button33$Click() { return join("lWT6INi6cPgVvOmxUo8i7S"); }
   public Object Button34$Click() { return join("brPxbsX7Crs3CjdSya4BPh"); }
   public Object Button35$Click() { return join("lmehdlX9xzJS3P3sqvZbDH"); }
   public Object AdMob_Banner4$AdLoaded() { return show("AdMob_Banner4"); }
   public Object Button36$Click() { return join("EFAASzRGO3X499IKQGYzWz"); }
   public Object Button37$Click() { return join("Bv5ZOv1inDXSx0ACu7jPYM"); }
   public Object Button38$Click() { return join("YP7ZqX2ZSWn1on8zuxJRGM"); }
   public Object Button39$Click() { return join("9DH848FfziIuaANxUb3WfV"); }
   public Object Button40$Click() { return join("Wem8T7rkFwScmiuB0MAWdD"); }
   public Object Button41$Click() { return join("j1AChZgptYVzwfFdIFewqd"); }
   public Object Button42$Click() { return join("aqDrZePLtvfEMG4OAGq8pz"); }
   public Object AdMob_Banner5$AdLoaded() { return show("AdMob_Banner5"); }
   public Object Button43$Click() { return join("AscPQzTyNbVqrUiZ68RE4o"); }
   public Object Button44$Click() { return join("j1y47yGo9QjK9s5R6eFBP1"); }
   public Object Button45$Click() { return join("kvfWZJAsPk6ZQQEJYRIjpZ"); }
   public Object Button46$Click() { return join("hVl6cdbsrQLhVRQLbhe25S"); }
   public Object Button47$Click() { return join("GiyNkMTkesJX3KcMGInifr"); }
   public Object Button48$Click() { return join("pSK53i7eaZlT07ZQyf3Lsh"); }
   public Object Button49$Click() { return join("nOxqbaXKiw4hKgYW9x2JHL"); }
   public Object Button50$Click() { return join("E22e0x7M016m752BIIjcUV"); }
   public Object AdMob_Banner6$AdLoaded() { return show("AdMob_Banner6"); }
   public Object Button51$Click() { return join("2WcAguoW6XR1MYEOojj9mQ"); }
   public Object Button52$Click() { return join("YzNdB7AasvlKRA1IYxcG3o"); }
   public Object Button53$Click() { return join("16G42uALbUhZTay0mdUj71"); }
   public Object Button54$Click() { return join("JtL1vyQlm2ctSYgy2Ysi1L"); }
   public Object Button55$Click() { return join("hi4icGgWQLTgNng7zbenHL"); }
   public Object Button56$Click() { return join("NFkzsStOvMuMcajC58jgfg"); }
   public Object Button57$Click() { return join("b3EFsQvuKxicNhwH3AliMv"); }
   public Object Button58$Click() { return join("rNoEQB4nKEeM2fnFr7glyJ"); }
   public Object Button59$Click() { return join("obUYWYmAxhmkR8ElNYuq6n"); }
   /**
    * The name in show must match the method's own banner, or a different banner would appear.
    */
   public Object AdMob_Banner7$AdLoaded() { return show("AdMob_Banner7"); }
   public Object Button60$Click() { return join("fDUXGGKE3BlsF0OLj4wdzF"); }
   public Object Button61$Click() { return join("dy5uzW39WMMuKvDD2uIk8f"); }
   public Object Button62$Click() { return join("6Iqu66d95b0fmclpAC87yR"); }
   public Object Button63$Click() { return join("0qV2Z6hPPeTT4dkyTytvXR"); }
   public Object Button64$Click() { return join("9r9xwAWd8CaEzVSzuNF0kE"); }
   public Object Button65$Click() { return join("t7sd6LqahplMnhVl2QD138"); }
   public Object Button66$Click() { return join("iF0kdxoX9eCmwMkgMePgLC"); }
   public Object Button67$Click() { return join("uvfnLOpRhCozWFUliqY79K"); }
   public Object Button68$Click() { return join("EkP5x22bneCcWYkgfVTA2n"); }
   public Object AdMob_Banner8$AdLoaded() { return show("AdMob_Banner8"); }
   public Object Button69$Click() { return join("Hx2nSXM38e9TMas0ikM7XD"); }
   public Object Button70$Click() { return join("KP6KCloR4HmpN5j7kXmqyH"); }
   public Object Button71$Click() { return join("NZLzmEc7jkAH8pfQgmkPPe"); }
   public Object Button72$Click() { return join("1rnLXsTkLSvZiWTOfZE8wq"); }
   public Object Button73$Click() { return join("6qyDbLxDjyU1rCBpRYMuEk"); }
   public Object Button74$Click() { return join("aANJDVz1jqwEzEV47d8srM"); }
   public Object Button75$Click() { return join("6dsr8T0IDfXMigSuDG73Op"); }
   public Object Button76$Click() { return join("LC30L3P1AeXXrsEwNEE6T0"); }
   public Object Button77$Click() { return join("K38FsGELeijTKEr7p3eEwB"); }
   public Object AdMob_Banner9$AdLoaded() { return show("AdMob_Banner9"); }
   public Object Button78$Click() { return join("OaniOMboTL2eY52Z7b1ZoA"); }
   public Object Button79$Click() { return join("1ZFNMSs5FKe0bS950W7Owh"); }
   public Object Button80$Click() { return join("KPSma4fG0z8lwDqVsulolf"); }
   public Object Button81$Click() { return join("7zGkHN3b9PrPxrmdHX7DPe"); }
   public Object Button82$Click() { return join("9mbj8VzfSyMooINBFGRJMj"); }
   public Object Button83$Click() { return join("EbEglVGAhWuGMKBmAtEhqt"); }
   public Object Button84$Click() { return join("GJfozQdpkSVVvJ4WRnHCd7"); }
   public Object Button85$Click() { return join("ElDutpWkCoEI8iByseCXIc"); }
   public Object AdMob_Banner10$AdLoaded() { return show("AdMob_Banner10"); }
   public Object Button86$Click() { return join("z4UCziPKtqr3naz0VTLo1W"); }
   public Object Button87$Click() { return join("eFFShyunH4HgK9D6rCPd5j"); }
   public Object Button88$Click() { return join("Gp7NOwJALiItzdFRqGKpku"); }
   public Object Button89$Click() { return join("1WuqeBuXVJs6XT9T3Qesnv"); }
   public Object Button90$Click() { return join("jD7NJ5vPG33Q4gv6yuKhe9"); }
   public Object Button91$Click() { return join("dPjJKDgH6F1gnec9jX6ueD"); }
   public Object Button92$Click() { return join("vYIuiElsjXwLEiS6rqptw3"); }
   public Object Button93$Click() { return join("1e1o4nFjOSldnLj2xdcGPX"); }
   public Object Button94$Click() { return join("EocXf1tJZqnRnRh8ug4ZrK"); }
   public Object Button95$Click() { return join("YxF1Oh6K5A2ZCANTtcHqZr"); }
   public Object Button96$Click() { return join("FDurK1b7DTC1GWQIz08B7P"); }
   public Object Button97$Click() { return join("DUj7fXEkfFifabj3ETWc7r"); }
   /**
    * The last banner sits before Button98 to Button100.
    */
   public Object AdMob_Banner11$AdLoaded() { return show("AdMob_Banner11"); }
   public Object Button98$Click() { return join("J7Xv9uZXfdSFVH27lmllzu"); }
   public Object Button99$Click() { return join("WCl7kkDW427qD3LCE3j0e1"); }
   /**
    * Button100 is the last handler, since ActivityStarter1 and Notifier1 have none.
    */
   public Object Button100$Click() { return join("qteBrNZ9zk90AmIsTmk3M1"); }

   // The component bound under name in the running form's environment.
   private static Object component(String name) {
      // Static because the lambdas are static. It looks up the running screen through
      // Form.getActiveForm(), so it only works while that form is this screen.
      return ((links)Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
   }

   /**
    * Used by the banners' init thunks, so every banner starts invisible until its AdLoaded handler
    * calls show.
    */
   private static Object hide(String banner) {
      ((AdMobBanner)component(banner)).Visible(false);
      return Values.empty;
   }

   /**
    * Sets the label of a named button; used by each button's init thunk.
    */
   private static Object text(String button, String text) {
      ((Button)component(button)).Text(text);
      return Values.empty;
   }

   /**
    * Sets the title of the active form. It is a pair like the per-component lambdas and is kept
    * apart from the 232 lambdas that belong to COMPONENTS.
    */
   static Object lambda2() {
      Form.getActiveForm().Title("Groups Links");
      return Values.empty;
   }

   /**
    * Each odd lambda only forwards to the even one before it; per the constructor comment, the
    * second of a pair is the init thunk.
    */
   static Object lambda3() { return lambda2(); }

   /**
    * AdMob_Banner12 is the first component, so its pair is lambda4 and lambda5. It starts hidden.
    */
   static Object lambda4() { return hide("AdMob_Banner12"); }
   static Object lambda5() { return lambda4(); }

   /**
    * Label1's init sets its heading text.
    */
   static Object lambda6() {
      ((Label)component("Label1")).Text("Groups");
      return Values.empty;
   }

   static Object lambda7() { return lambda6(); }

   /**
    * Label2's init sets a line of help text under the heading.
    */
   static Object lambda8() {
      ((Label)component("Label2")).Text("Each button opens its group's invite link");
      return Values.empty;
   }

   static Object lambda9() { return lambda8(); }

   /**
    * ButtonN's text reads "Group N". Button1 is the fourth component, so its pair is lambda10 and
    * lambda11.
    */
   static Object lambda10() { return text("Button1", "Group 1"); }
   static Object lambda11() { return lambda10(); }
   static Object lambda12() { return text("Button2", "Group 2"); }
   static Object lambda13() { return lambda12(); }
   static Object lambda14() { return text("Button3", "Group 3"); }
   static Object lambda15() { return lambda14(); }
   static Object lambda16() { return text("Button4", "Group 4"); }
   static Object lambda17() { return lambda16(); }
   static Object lambda18() { return text("Button5", "Group 5"); }
   static Object lambda19() { return lambda18(); }
   static Object lambda20() { return text("Button6", "Group 6"); }
   static Object lambda21() { return lambda20(); }
   static Object lambda22() { return text("Button7", "Group 7"); }
   static Object lambda23() { return lambda22(); }
   static Object lambda24() { return text("Button8", "Group 8"); }
   static Object lambda25() { return lambda24(); }
   static Object lambda26() { return text("Button9", "Group 9"); }
   static Object lambda27() { return lambda26(); }
   /**
    * Banner pairs fall between the button pairs in the same order as COMPONENTS, so AdMob_Banner1
    * follows Button9.
    */
   static Object lambda28() { return hide("AdMob_Banner1"); }
   static Object lambda29() { return lambda28(); }
   static Object lambda30() { return text("Button10", "Group 10"); }
   static Object lambda31() { return lambda30(); }
   static Object lambda32() { return text("Button11", "Group 11"); }
   static Object lambda33() { return lambda32(); }
   static Object lambda34() { return text("Button12", "Group 12"); }
   static Object lambda35() { return lambda34(); }
   static Object lambda36() { return text("Button13", "Group 13"); }
   static Object lambda37() { return lambda36(); }
   static Object lambda38() { return text("Button14", "Group 14"); }
   static Object lambda39() { return lambda38(); }
   static Object lambda40() { return text("Button15", "Group 15"); }
   static Object lambda41() { return lambda40(); }
   static Object lambda42() { return text("Button16", "Group 16"); }
   static Object lambda43() { return lambda42(); }
   static Object lambda44() { return text("Button17", "Group 17"); }
   static Object lambda45() { return lambda44(); }
   static Object lambda46() { return text("Button18", "Group 18"); }
   static Object lambda47() { return lambda46(); }
   /**
    * Pairs advance by two per component, so AdMob_Banner2, the 23rd name, uses lambda48 and
    * lambda49.
    */
   static Object lambda48() { return hide("AdMob_Banner2"); }
   static Object lambda49() { return lambda48(); }
   static Object lambda50() { return text("Button19", "Group 19"); }
   static Object lambda51() { return lambda50(); }
   static Object lambda52() { return text("Button20", "Group 20"); }
   static Object lambda53() { return lambda52(); }
   static Object lambda54() { return text("Button21", "Group 21"); }
   static Object lambda55() { return lambda54(); }
   static Object lambda56() { return text("Button22", "Group 22"); }
   static Object lambda57() { return lambda56(); }
   static Object lambda58() { return text("Button23", "Group 23"); }
   static Object lambda59() { return lambda58(); }
   static Object lambda60() { return text("Button24", "Group 24"); }
   static Object lambda61() { return lambda60(); }
   static Object lambda62() { return text("Button25", "Group 25"); }
   static Object lambda63() { return lambda62(); }
   static Object lambda64() { return text("Button26", "Group 26"); }
   static Object lambda65() { return lambda64(); }
   static Object lambda66() { return hide("AdMob_Banner3"); }
   static Object lambda67() { return lambda66(); }
   static Object lambda68() { return text("Button27", "Group 27"); }
   static Object lambda69() { return lambda68(); }
   static Object lambda70() { return text("Button28", "Group 28"); }
   static Object lambda71() { return lambda70(); }
   static Object lambda72() { return text("Button29", "Group 29"); }
   static Object lambda73() { return lambda72(); }
   static Object lambda74() { return text("Button30", "Group 30"); }
   static Object lambda75() { return lambda74(); }
   static Object lambda76() { return text("Button31", "Group 31"); }
   static Object lambda77() { return lambda76(); }
   static Object lambda78() { return text("Button32", "Group 32"); }
   static Object lambda79() { return lambda78(); }
   static Object lambda80() { return text("Button33", "Group 33"); }
   static Object lambda81() { return lambda80(); }
   static Object lambda82() { return text("Button34", "Group 34"); }
   static Object lambda83() { return lambda82(); }
   static Object lambda84() { return text("Button35", "Group 35"); }
   static Object lambda85() { return lambda84(); }
   static Object lambda86() { return hide("AdMob_Banner4"); }
   static Object lambda87() { return lambda86(); }
   static Object lambda88() { return text("Button36", "Group 36"); }
   static Object lambda89() { return lambda88(); }
   static Object lambda90() { return text("Button37", "Group 37"); }
   static Object lambda91() { return lambda90(); }
   static Object lambda92() { return text("Button38", "Group 38"); }
   static Object lambda93() { return lambda92(); }
   static Object lambda94() { return text("Button39", "Group 39"); }
   static Object lambda95() { return lambda94(); }
   static Object lambda96() { return text("Button40", "Group 40"); }
   static Object lambda97() { return lambda96(); }
   static Object lambda98() { return text("Button41", "Group 41"); }
   static Object lambda99() { return lambda98(); }
   static Object lambda100() { return text("Button42", "Group 42"); }
   static Object lambda101() { return lambda100(); }
   /**
    * AdMob_Banner5 follows Button42, matching its place in COMPONENTS.
    */
   static Object lambda102() { return hide("AdMob_Banner5"); }
   static Object lambda103() { return lambda102(); }
   static Object lambda104() { return text("Button43", "Group 43"); }
   static Object lambda105() { return lambda104(); }
   static Object lambda106() { return text("Button44", "Group 44"); }
   static Object lambda107() { return lambda106(); }
   static Object lambda108() { return text("Button45", "Group 45"); }
   static Object lambda109() { return lambda108(); }
   static Object lambda110() { return text("Button46", "Group 46"); }
   static Object lambda111() { return lambda110(); }
   static Object lambda112() { return text("Button47", "Group 47"); }
   static Object lambda113() { return lambda112(); }
   static Object lambda114() { return text("Button48", "Group 48"); }
   static Object lambda115() { return lambda114(); }
   static Object lambda116() { return text("Button49", "Group 49"); }
   static Object lambda117() { return lambda116(); }
   static Object lambda118() { return text("Button50", "Group 50"); }
   static Object lambda119() { return lambda118(); }
   static Object lambda120() { return hide("AdMob_Banner6"); }
   static Object lambda121() { return lambda120(); }
   static Object lambda122() { return text("Button51", "Group 51"); }
   static Object lambda123() { return lambda122(); }
   static Object lambda124() { return text("Button52", "Group 52"); }
   static Object lambda125() { return lambda124(); }
   static Object lambda126() { return text("Button53", "Group 53"); }
   static Object lambda127() { return lambda126(); }
   static Object lambda128() { return text("Button54", "Group 54"); }
   static Object lambda129() { return lambda128(); }
   static Object lambda130() { return text("Button55", "Group 55"); }
   static Object lambda131() { return lambda130(); }
   static Object lambda132() { return text("Button56", "Group 56"); }
   static Object lambda133() { return lambda132(); }
   static Object lambda134() { return text("Button57", "Group 57"); }
   static Object lambda135() { return lambda134(); }
   static Object lambda136() { return text("Button58", "Group 58"); }
   static Object lambda137() { return lambda136(); }
   static Object lambda138() { return text("Button59", "Group 59"); }
   static Object lambda139() { return lambda138(); }
   static Object lambda140() { return hide("AdMob_Banner7"); }
   static Object lambda141() { return lambda140(); }
   static Object lambda142() { return text("Button60", "Group 60"); }
   static Object lambda143() { return lambda142(); }
   static Object lambda144() { return text("Button61", "Group 61"); }
   static Object lambda145() { return lambda144(); }
   static Object lambda146() { return text("Button62", "Group 62"); }
   static Object lambda147() { return lambda146(); }
   static Object lambda148() { return text("Button63", "Group 63"); }
   static Object lambda149() { return lambda148(); }
   static Object lambda150() { return text("Button64", "Group 64"); }
   static Object lambda151() { return lambda150(); }
   static Object lambda152() { return text("Button65", "Group 65"); }
   static Object lambda153() { return lambda152(); }
   static Object lambda154() { return text("Button66", "Group 66"); }
   static Object lambda155() { return lambda154(); }
   static Object lambda156() { return text("Button67", "Group 67"); }
   static Object lambda157() { return lambda156(); }
   static Object lambda158() { return text("Button68", "Group 68"); }
   static Object lambda159() { return lambda158(); }
   static Object lambda160() { return hide("AdMob_Banner8"); }
   static Object lambda161() { return lambda160(); }
   /**
    * From here down to Button100 the same text-then-banner pattern continues unchanged.
    */
   static Object lambda162() { return text("Button69", "Group 69"); }
   static Object lambda163() { return lambda162(); }
   static Object lambda164() { return text("Button70", "Group 70"); }
   static Object lambda165() { return lambda164(); }
   static Object lambda166() { return text("Button71", "Group 71"); }
   static Object lambda167() { return lambda166(); }
   static Object lambda168() { return text("Button72", "Group 72"); }
   static Object lambda169() { return lambda168(); }
   static Object lambda170() { return text("Button73", "Group 73"); }
   static Object lambda171() { return lambda170(); }
   static Object lambda172() { return text("Button74", "Group 74"); }
   static Object lambda173() { return lambda172(); }
   static Object lambda174() { return text("Button75", "Group 75"); }
   static Object lambda175() { return lambda174(); }
   static Object lambda176() { return text("Button76", "Group 76"); }
   static Object lambda177() { return lambda176(); }
   static Object lambda178() { return text("Button77", "Group 77"); }
   static Object lambda179() { return lambda178(); }
   static Object lambda180() { return hide("AdMob_Banner9"); }
   static Object lambda181() { return lambda180(); }
   static Object lambda182() { return text("Button78", "Group 78"); }
   static Object lambda183() { return lambda182(); }
   static Object lambda184() { return text("Button79", "Group 79"); }
   static Object lambda185() { return lambda184(); }
   static Object lambda186() { return text("Button80", "Group 80"); }
   static Object lambda187() { return lambda186(); }
   static Object lambda188() { return text("Button81", "Group 81"); }
   static Object lambda189() { return lambda188(); }
   static Object lambda190() { return text("Button82", "Group 82"); }
   static Object lambda191() { return lambda190(); }
   static Object lambda192() { return text("Button83", "Group 83"); }
   static Object lambda193() { return lambda192(); }
   static Object lambda194() { return text("Button84", "Group 84"); }
   static Object lambda195() { return lambda194(); }
   static Object lambda196() { return text("Button85", "Group 85"); }
   static Object lambda197() { return lambda196(); }
   static Object lambda198() { return hide("AdMob_Banner10"); }
   static Object lambda199() { return lambda198(); }
   static Object lambda200() { return text("Button86", "Group 86"); }
   static Object lambda201() { return lambda200(); }
   static Object lambda202() { return text("Button87", "Group 87"); }
   static Object lambda203() { return lambda202(); }
   static Object lambda204() { return text("Button88", "Group 88"); }
   static Object lambda205() { return lambda204(); }
   static Object lambda206() { return text("Button89", "Group 89"); }
   static Object lambda207() { return lambda206(); }
   static Object lambda208() { return text("Button90", "Group 90"); }
   static Object lambda209() { return lambda208(); }
   static Object lambda210() { return text("Button91", "Group 91"); }
   static Object lambda211() { return lambda210(); }
   static Object lambda212() { return text("Button92", "Group 92"); }
   static Object lambda213() { return lambda212(); }
   static Object lambda214() { return text("Button93", "Group 93"); }
   static Object lambda215() { return lambda214(); }
   static Object lambda216() { return text("Button94", "Group 94"); }
   static Object lambda217() { return lambda216(); }
   static Object lambda218() { return text("Button95", "Group 95"); }
   static Object lambda219() { return lambda218(); }
   static Object lambda220() { return text("Button96", "Group 96"); }
   static Object lambda221() { return lambda220(); }
   static Object lambda222() { return text("Button97", "Group 97"); }
   static Object lambda223() { return lambda222(); }
   /**
    * AdMob_Banner11 is hidden at start like the others and comes before the last three buttons.
    */
   static Object lambda224() { return hide("AdMob_Banner11"); }
   static Object lambda225() { return lambda224(); }
   static Object lambda226() { return text("Button98", "Group 98"); }
   static Object lambda227() { return lambda226(); }
   static Object lambda228() { return text("Button99", "Group 99"); }
   static Object lambda229() { return lambda228(); }
   /**
    * Button100's pair is lambda230 and lambda231; the two non-visual components follow it.
    */
   static Object lambda230() { return text("Button100", "Group 100"); }
   static Object lambda231() { return lambda230(); }

   /**
    * Gives ActivityStarter1 the VIEW action once; join later changes only its DataUri.
    */
   static Object lambda232() {
      ((ActivityStarter)component("ActivityStarter1")).Action("android.intent.action.VIEW");
      return Values.empty;
   }

   static Object lambda233() { return lambda232(); }

   /**
    * Notifier1 is set to use the long toast duration for its messages.
    */
   static Object lambda234() {
      ((Notifier)component("Notifier1")).NotifierLength(Toast.LENGTH_LONG);
      return Values.empty;
   }

   static Object lambda235() { return lambda234(); }
}
