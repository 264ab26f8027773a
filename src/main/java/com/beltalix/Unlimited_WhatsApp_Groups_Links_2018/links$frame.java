/*
 * Connects the Kawa Scheme runtime to the form object held in $main, using the integer selector
 * that identifies each procedure. For each argument count there is a pair of methods. The matchN
 * method checks the arguments for a selector and, on success, stores them in the CallContext and
 * returns 0. The applyN method switches on the same selector and forwards to either a method of
 * the form instance or a static links.lambdaN method. Selectors 1 to 14 take one, two or four
 * arguments, and selectors 15 to 363 take none. Any selector a method does not list is handed to
 * the ModuleBody superclass.
 */
package com.beltalix.Unlimited_WhatsApp_Groups_Links_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the links form.
public class links$frame extends ModuleBody {
   /**
    * Form instance that every non-static branch calls into; it is the only state this class holds.
    * If it is null, those branches throw NullPointerException, while the static links.lambdaN
    * branches of apply0 never read it.
    */
   links $main;

   /**
    * Runs a one-argument procedure. Calls made only for their effect return Values.empty, so the
    * caller gets no result value; the lookup and binding-test branches instead return what the
    * form gives back.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // Selector 1 forwards the argument unchanged with no type check, and match1 accepts any
      // value for it, including null.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3: {
         Symbol symbol;
         // The cast sits in a try so that a failed cast becomes a WrongType naming the Scheme
         // procedure and argument position 1, not a bare ClassCastException. A null argument
         // passes a Java cast, so null reaches lookupInFormEnvironment.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The form's lookup result is returned as is, with no wrapping or conversion.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constants
         // because apply1 must return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass the raw Object on without any cast here. Their form methods
      // receive it exactly as the caller supplied it.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Any selector without a one-argument form in this class, such as 2 or 14, is left to
      // ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Decides whether a one-argument call to the selector is acceptable. On success it copies the
    * value into context.value1, records proc, sets pc to 1 (the number of stored arguments) and
    * returns 0. On a failed type test it returns a negative code and writes nothing into context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // No instanceof test here, so any value, null included, matches selector 1.
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These labels share the default branch. None of these selectors has a one-argument form in
      // this class, so all of them go to the superclass.
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      case 13:
      default:
         return super.match1(proc, value, context);
      case 3:
         // Example: for selector 3, a Symbol argument returns 0, while a String or a null fails
         // the instanceof test and yields -786431.
         if(value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Every failed first-argument test in this class returns this same value. match4 uses the
         // next values up (-786430 to -786428) when a later argument fails, so the code differs by
         // one per argument position.
         return -786431;
      case 5:
         if(value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Selectors 10 and 11 accept any value, like selector 1.
      case 10:
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if(value instanceof links) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      }
   }

   /**
    * Runs a two-argument procedure. Where the form method requires it, arg1 is cast to Symbol
    * (selectors 2, 3 and 6); arg2 is never cast and reaches the form method exactly as passed.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // Argument position 1 is reported because only arg1 is cast in this method.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selector 3 also has a one-argument form in apply1. This two-argument form calls the
      // lookupInFormEnvironment overload that takes arg2 as an extra parameter.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 5 only has a one-argument form here. Selector 4 is handed to the superclass by
      // every method in this class.
      case 4:
      case 5:
      default:
         return super.apply2(method, arg1, arg2);
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      // These selectors take one or four arguments in this class, so a two-argument call to them
      // goes to the superclass.
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
         return super.apply2(method, arg1, arg2);
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler receives both values uncast, and its result is returned directly.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Stores both values and sets pc to 2 on success. Only the first value is ever type-checked, so
    * the only failure code this method produces itself is -786431.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Example: selector 2 with a Symbol and a null returns 0, and the null is stored in value2
      // unchanged. A String first argument returns -786431 and context is not touched.
      case 2:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
      case 5:
      default:
         return super.match2(proc, value1, value2, context);
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 accept any pair of values, null included.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
         return super.match2(proc, value1, value2, context);
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a four-argument procedure. Selector 8 forwards four raw values. Selector 13 casts each
    * argument in turn before calling dispatchEvent, and returns its boolean as a Boolean constant.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            // Casts are tried in argument order, so when several arguments are wrong the WrongType
            // names the first one. For example, a bad arg1 and a bad arg3 are reported as position
            // 1.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // Only a Java Object[] or a null passes this cast; null passes because casting null
         // always succeeds in Java. Any other value fails here and is reported as position 4.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // Uses the shared Boolean constants for the same reason as the one-argument binding test.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 8 matches any four values, storing all four and setting pc to 4. Selector 13 checks
    * its arguments one at a time and returns at the first failure. Earlier context.valueN fields
    * may already be written when a later check fails.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 9 to 12 have no four-argument form here.
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 13:
         if(value1 instanceof links) {
            context.value1 = value1;
            if(value2 instanceof Component) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  if(value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  // The failure codes for selector 13 run -786431, -786430, -786429 and -786428
                  // for positions one to four, matching the per-position step seen in match1.
                  return -786428;
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      }
   }

   /**
    * Runs a zero-argument procedure. Each branch either calls a static links.lambdaN method, which
    * needs no form instance, or calls an instance method on $main. Every branch except selector 16
    * returns the callee's result directly.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Static call: $main is not read, so this works even before the field is set.
      case 15:
         return links.lambda2();
      case 16:
         // $define is the only zero-argument call here whose result is dropped; Values.empty is
         // returned in its place.
         this.$main.$define();
         return Values.empty;
      case 17:
         return links.lambda3();
      case 18:
         // Instance call: its return value goes back to the Scheme caller unchanged.
         return this.$main.links$Initialize();
      case 19:
         return this.$main.links$BackPressed();
      case 20:
         return links.lambda4();
      case 21:
         return links.lambda5();
      case 22:
         // Selector 22 is an instance call placed between static ones. After it, selectors 23 to
         // 28 are six consecutive static lambdas.
         return this.$main.AdMob_Banner12$AdLoaded();
      case 23:
         return links.lambda6();
      case 24:
         return links.lambda7();
      case 25:
         return links.lambda8();
      case 26:
         return links.lambda9();
      case 27:
         return links.lambda10();
      case 28:
         return links.lambda11();
      case 29:
         // From this selector up to 359, every third selector (29, 32, 35 and so on) is an
         // instance call on $main, and the two selectors before each are static lambdas. For
         // example, 56 - 29 = 27 = 3 × 9, so selector 56 is an instance call.
         return this.$main.Button1$Click();
      case 30:
         return links.lambda12();
      case 31:
         return links.lambda13();
      case 32:
         return this.$main.Button2$Click();
      case 33:
         return links.lambda14();
      case 34:
         return links.lambda15();
      case 35:
         return this.$main.Button3$Click();
      case 36:
         return links.lambda16();
      case 37:
         return links.lambda17();
      case 38:
         return this.$main.Button4$Click();
      case 39:
         return links.lambda18();
      case 40:
         return links.lambda19();
      case 41:
         return this.$main.Button5$Click();
      case 42:
         return links.lambda20();
      case 43:
         return links.lambda21();
      case 44:
         return this.$main.Button6$Click();
      case 45:
         return links.lambda22();
      case 46:
         return links.lambda23();
      case 47:
         return this.$main.Button7$Click();
      case 48:
         return links.lambda24();
      case 49:
         return links.lambda25();
      case 50:
         return this.$main.Button8$Click();
      case 51:
         return links.lambda26();
      case 52:
         return links.lambda27();
      case 53:
         return this.$main.Button9$Click();
      case 54:
         return links.lambda28();
      case 55:
         return links.lambda29();
      case 56:
         // Instance calls with other method names sit in the same every-third slot as the rest; 86
         // - 29 = 57 = 3 × 19 puts selector 86 on this pattern too.
         return this.$main.AdMob_Banner1$AdLoaded();
      case 57:
         return links.lambda30();
      case 58:
         return links.lambda31();
      case 59:
         return this.$main.Button10$Click();
      case 60:
         return links.lambda32();
      case 61:
         return links.lambda33();
      case 62:
         return this.$main.Button11$Click();
      case 63:
         return links.lambda34();
      case 64:
         return links.lambda35();
      case 65:
         return this.$main.Button12$Click();
      case 66:
         return links.lambda36();
      case 67:
         return links.lambda37();
      case 68:
         return this.$main.Button13$Click();
      case 69:
         return links.lambda38();
      case 70:
         return links.lambda39();
      case 71:
         return this.$main.Button14$Click();
      case 72:
         return links.lambda40();
      case 73:
         return links.lambda41();
      case 74:
         return this.$main.Button15$Click();
      case 75:
         return links.lambda42();
      case 76:
         return links.lambda43();
      case 77:
         return this.$main.Button16$Click();
      case 78:
         return links.lambda44();
      case 79:
         return links.lambda45();
      case 80:
         return this.$main.Button17$Click();
      case 81:
         return links.lambda46();
      case 82:
         return links.lambda47();
      case 83:
         return this.$main.Button18$Click();
      case 84:
         return links.lambda48();
      case 85:
         return links.lambda49();
      case 86:
         return this.$main.AdMob_Banner2$AdLoaded();
      case 87:
         return links.lambda50();
      case 88:
         return links.lambda51();
      case 89:
         return this.$main.Button19$Click();
      case 90:
         return links.lambda52();
      case 91:
         return links.lambda53();
      case 92:
         return this.$main.Button20$Click();
      case 93:
         return links.lambda54();
      case 94:
         return links.lambda55();
      case 95:
         return this.$main.Button21$Click();
      case 96:
         return links.lambda56();
      case 97:
         return links.lambda57();
      case 98:
         return this.$main.Button22$Click();
      case 99:
         return links.lambda58();
      case 100:
         return links.lambda59();
      case 101:
         return this.$main.Button23$Click();
      case 102:
         return links.lambda60();
      case 103:
         return links.lambda61();
      case 104:
         return this.$main.Button24$Click();
      case 105:
         return links.lambda62();
      case 106:
         return links.lambda63();
      case 107:
         return this.$main.Button25$Click();
      case 108:
         return links.lambda64();
      case 109:
         return links.lambda65();
      case 110:
         return this.$main.Button26$Click();
      case 111:
         return links.lambda66();
      case 112:
         return links.lambda67();
      case 113:
         return this.$main.AdMob_Banner3$AdLoaded();
      case 114:
         return links.lambda68();
      case 115:
         return links.lambda69();
      case 116:
         return this.$main.Button27$Click();
      case 117:
         return links.lambda70();
      case 118:
         return links.lambda71();
      case 119:
         return this.$main.Button28$Click();
      case 120:
         return links.lambda72();
      case 121:
         return links.lambda73();
      case 122:
         return this.$main.Button29$Click();
      case 123:
         return links.lambda74();
      case 124:
         return links.lambda75();
      case 125:
         return this.$main.Button30$Click();
      case 126:
         return links.lambda76();
      case 127:
         return links.lambda77();
      case 128:
         return this.$main.Button31$Click();
      case 129:
         return links.lambda78();
      case 130:
         return links.lambda79();
      case 131:
         return this.$main.Button32$Click();
      case 132:
         return links.lambda80();
      case 133:
         return links.lambda81();
      case 134:
         return this.$main.Button33$Click();
      case 135:
         return links.lambda82();
      case 136:
         return links.lambda83();
      case 137:
         return this.$main.Button34$Click();
      case 138:
         return links.lambda84();
      case 139:
         return links.lambda85();
      case 140:
         return this.$main.Button35$Click();
      case 141:
         return links.lambda86();
      case 142:
         return links.lambda87();
      case 143:
         // Selector 143: 143 - 29 = 114 = 3 × 38, so this again falls on an instance slot. The
         // static lambda numbers keep rising by one per static case with no gaps.
         return this.$main.AdMob_Banner4$AdLoaded();
      case 144:
         return links.lambda88();
      case 145:
         return links.lambda89();
      case 146:
         return this.$main.Button36$Click();
      case 147:
         return links.lambda90();
      case 148:
         return links.lambda91();
      case 149:
         return this.$main.Button37$Click();
      case 150:
         return links.lambda92();
      case 151:
         return links.lambda93();
      case 152:
         return this.$main.Button38$Click();
      case 153:
         return links.lambda94();
      case 154:
         return links.lambda95();
      case 155:
         return this.$main.Button39$Click();
      case 156:
         return links.lambda96();
      case 157:
         return links.lambda97();
      case 158:
         return this.$main.Button40$Click();
      case 159:
         return links.lambda98();
      case 160:
         return links.lambda99();
      case 161:
         return this.$main.Button41$Click();
      case 162:
         return links.lambda100();
      case 163:
         return links.lambda101();
      case 164:
         return this.$main.Button42$Click();
      case 165:
         return links.lambda102();
      case 166:
         return links.lambda103();
      case 167:
         return this.$main.AdMob_Banner5$AdLoaded();
      case 168:
         return links.lambda104();
      case 169:
         return links.lambda105();
      case 170:
         return this.$main.Button43$Click();
      case 171:
         return links.lambda106();
      case 172:
         return links.lambda107();
      case 173:
         return this.$main.Button44$Click();
      case 174:
         return links.lambda108();
      case 175:
         return links.lambda109();
      case 176:
         return this.$main.Button45$Click();
      case 177:
         return links.lambda110();
      case 178:
         return links.lambda111();
      case 179:
         return this.$main.Button46$Click();
      case 180:
         return links.lambda112();
      case 181:
         return links.lambda113();
      case 182:
         return this.$main.Button47$Click();
      case 183:
         return links.lambda114();
      case 184:
         return links.lambda115();
      case 185:
         return this.$main.Button48$Click();
      case 186:
         return links.lambda116();
      case 187:
         return links.lambda117();
      case 188:
         return this.$main.Button49$Click();
      case 189:
         return links.lambda118();
      case 190:
         return links.lambda119();
      case 191:
         return this.$main.Button50$Click();
      case 192:
         return links.lambda120();
      case 193:
         return links.lambda121();
      case 194:
         return this.$main.AdMob_Banner6$AdLoaded();
      case 195:
         return links.lambda122();
      case 196:
         return links.lambda123();
      case 197:
         return this.$main.Button51$Click();
      case 198:
         return links.lambda124();
      case 199:
         return links.lambda125();
      case 200:
         return this.$main.Button52$Click();
      case 201:
         return links.lambda126();
      case 202:
         return links.lambda127();
      case 203:
         return this.$main.Button53$Click();
      case 204:
         return links.lambda128();
      case 205:
         return links.lambda129();
      case 206:
         return this.$main.Button54$Click();
      case 207:
         return links.lambda130();
      case 208:
         return links.lambda131();
      case 209:
         return this.$main.Button55$Click();
      case 210:
         return links.lambda132();
      case 211:
         return links.lambda133();
      case 212:
         return this.$main.Button56$Click();
      case 213:
         return links.lambda134();
      case 214:
         return links.lambda135();
      case 215:
         return this.$main.Button57$Click();
      case 216:
         return links.lambda136();
      case 217:
         return links.lambda137();
      case 218:
         return this.$main.Button58$Click();
      case 219:
         return links.lambda138();
      case 220:
         return links.lambda139();
      case 221:
         return this.$main.Button59$Click();
      case 222:
         return links.lambda140();
      case 223:
         return links.lambda141();
      case 224:
         return this.$main.AdMob_Banner7$AdLoaded();
      case 225:
         return links.lambda142();
      case 226:
         return links.lambda143();
      case 227:
         return this.$main.Button60$Click();
      case 228:
         return links.lambda144();
      case 229:
         return links.lambda145();
      case 230:
         return this.$main.Button61$Click();
      case 231:
         return links.lambda146();
      case 232:
         return links.lambda147();
      case 233:
         return this.$main.Button62$Click();
      case 234:
         return links.lambda148();
      case 235:
         return links.lambda149();
      case 236:
         return this.$main.Button63$Click();
      case 237:
         return links.lambda150();
      case 238:
         return links.lambda151();
      case 239:
         return this.$main.Button64$Click();
      case 240:
         return links.lambda152();
      case 241:
         return links.lambda153();
      case 242:
         return this.$main.Button65$Click();
      case 243:
         return links.lambda154();
      case 244:
         return links.lambda155();
      case 245:
         return this.$main.Button66$Click();
      case 246:
         return links.lambda156();
      case 247:
         return links.lambda157();
      case 248:
         return this.$main.Button67$Click();
      case 249:
         return links.lambda158();
      case 250:
         return links.lambda159();
      case 251:
         return this.$main.Button68$Click();
      case 252:
         return links.lambda160();
      case 253:
         return links.lambda161();
      case 254:
         return this.$main.AdMob_Banner8$AdLoaded();
      case 255:
         return links.lambda162();
      case 256:
         return links.lambda163();
      case 257:
         return this.$main.Button69$Click();
      case 258:
         return links.lambda164();
      case 259:
         return links.lambda165();
      case 260:
         return this.$main.Button70$Click();
      case 261:
         return links.lambda166();
      case 262:
         return links.lambda167();
      case 263:
         return this.$main.Button71$Click();
      case 264:
         return links.lambda168();
      case 265:
         return links.lambda169();
      case 266:
         return this.$main.Button72$Click();
      case 267:
         return links.lambda170();
      case 268:
         return links.lambda171();
      case 269:
         return this.$main.Button73$Click();
      case 270:
         return links.lambda172();
      case 271:
         return links.lambda173();
      case 272:
         return this.$main.Button74$Click();
      case 273:
         return links.lambda174();
      case 274:
         return links.lambda175();
      case 275:
         return this.$main.Button75$Click();
      case 276:
         return links.lambda176();
      case 277:
         return links.lambda177();
      case 278:
         return this.$main.Button76$Click();
      case 279:
         return links.lambda178();
      case 280:
         return links.lambda179();
      case 281:
         return this.$main.Button77$Click();
      case 282:
         return links.lambda180();
      case 283:
         return links.lambda181();
      case 284:
         return this.$main.AdMob_Banner9$AdLoaded();
      case 285:
         return links.lambda182();
      case 286:
         return links.lambda183();
      case 287:
         return this.$main.Button78$Click();
      case 288:
         return links.lambda184();
      case 289:
         return links.lambda185();
      case 290:
         return this.$main.Button79$Click();
      case 291:
         return links.lambda186();
      case 292:
         return links.lambda187();
      case 293:
         return this.$main.Button80$Click();
      case 294:
         return links.lambda188();
      case 295:
         return links.lambda189();
      case 296:
         return this.$main.Button81$Click();
      case 297:
         return links.lambda190();
      case 298:
         return links.lambda191();
      case 299:
         return this.$main.Button82$Click();
      case 300:
         return links.lambda192();
      case 301:
         return links.lambda193();
      case 302:
         return this.$main.Button83$Click();
      case 303:
         return links.lambda194();
      case 304:
         return links.lambda195();
      case 305:
         return this.$main.Button84$Click();
      case 306:
         return links.lambda196();
      case 307:
         return links.lambda197();
      case 308:
         return this.$main.Button85$Click();
      case 309:
         return links.lambda198();
      case 310:
         return links.lambda199();
      case 311:
         // Selector 311 fits the same step: 311 - 29 = 282 = 3 × 94.
         return this.$main.AdMob_Banner10$AdLoaded();
      case 312:
         return links.lambda200();
      case 313:
         return links.lambda201();
      case 314:
         return this.$main.Button86$Click();
      case 315:
         return links.lambda202();
      case 316:
         return links.lambda203();
      case 317:
         return this.$main.Button87$Click();
      case 318:
         return links.lambda204();
      case 319:
         return links.lambda205();
      case 320:
         return this.$main.Button88$Click();
      case 321:
         return links.lambda206();
      case 322:
         return links.lambda207();
      case 323:
         return this.$main.Button89$Click();
      case 324:
         return links.lambda208();
      case 325:
         return links.lambda209();
      case 326:
         return this.$main.Button90$Click();
      case 327:
         return links.lambda210();
      case 328:
         return links.lambda211();
      case 329:
         return this.$main.Button91$Click();
      case 330:
         return links.lambda212();
      case 331:
         return links.lambda213();
      case 332:
         return this.$main.Button92$Click();
      case 333:
         return links.lambda214();
      case 334:
         return links.lambda215();
      case 335:
         return this.$main.Button93$Click();
      case 336:
         return links.lambda216();
      case 337:
         return links.lambda217();
      case 338:
         return this.$main.Button94$Click();
      case 339:
         return links.lambda218();
      case 340:
         return links.lambda219();
      case 341:
         return this.$main.Button95$Click();
      case 342:
         return links.lambda220();
      case 343:
         return links.lambda221();
      case 344:
         return this.$main.Button96$Click();
      case 345:
         return links.lambda222();
      case 346:
         return links.lambda223();
      case 347:
         return this.$main.Button97$Click();
      case 348:
         return links.lambda224();
      case 349:
         return links.lambda225();
      case 350:
         return this.$main.AdMob_Banner11$AdLoaded();
      case 351:
         return links.lambda226();
      case 352:
         return links.lambda227();
      case 353:
         return this.$main.Button98$Click();
      case 354:
         return links.lambda228();
      case 355:
         return links.lambda229();
      case 356:
         return this.$main.Button99$Click();
      case 357:
         return links.lambda230();
      case 358:
         return links.lambda231();
      case 359:
         // Selector 359 is the last instance call. 359 - 29 = 330 = 3 × 110, the final step of the
         // every-third pattern.
         return this.$main.Button100$Click();
      case 360:
         // Selectors 360 to 363 are four static calls in a row, the only run longer than two after
         // selector 29, with no instance call following them.
         return links.lambda232();
      case 361:
         return links.lambda233();
      case 362:
         return links.lambda234();
      case 363:
         return links.lambda235();
      default:
         // Selectors below 15 or above 363 have no zero-argument form here, so they go to
         // ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for the same selector range that apply0 handles. There are no
    * arguments to check, so every listed selector matches unconditionally.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // The labels form one unbroken run from 15 to 363. A selector added to apply0 must also be
      // listed here, or match0 will pass it to the superclass instead of matching it.
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
         // Only proc and pc are written; no context.valueN fields are set because there are no
         // arguments. pc 0 records the argument count, as pc 1, 2 and 4 do in the other match
         // methods.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Example: selector 14 reaches here because in this class it only has a two-argument
         // form.
         return super.match0(proc, context);
      }
   }
}
