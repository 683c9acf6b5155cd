/*
 * Turns a numbered procedure call into a direct Java call on the category form or on its static
 * lambda helpers. Each ModuleMethod carries a selector number. The matchN method for the call's
 * argument count checks the arguments, stores them in the CallContext and returns 0, or it returns
 * a negative code. The applyN method of the same count then switches on the same selector to make
 * the call. Calls with no Java result answer Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. A selector missing from a switch is handed to the ModuleBody
 * superclass, so each handled selector needs a case in both the match and the apply method of its
 * arity.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the form reference below; every dispatch reads only proc.selector from
 * the ModuleMethod.
 */
public class category$frame extends ModuleBody {

/**
 * Form instance that receives the instance calls: event handlers, environment lookups and error
 * handling. It is not assigned in this class, so it must be set before any selector that calls
 * through $main is applied, or that call ends in a NullPointerException. Selectors routed to
 * static category.lambdaN methods do not read it.
 */
category $main;
/**
 * Runs a one-argument selector. Event handlers such as AdFailedToShow and AfterGettingText return
 * their own result, while the void form methods (selectors 3, 12, 13 and 14) are answered with
 * Values.empty. Selectors 5 and 7 cast their argument to Symbol themselves, so a direct call that
 * skipped match1 still fails with a named WrongType and not a bare ClassCastException.
 */
@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
        

        // The ad, speech and notifier handlers take their single event argument straight from arg1
        // without a cast.
        case 237:
            return this.$main.AdMobInterstitial1$AdFailedToShow(arg1);


        case 228:
            return this.$main.SpeechRecognizer1$AfterGettingText(arg1);


        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;


        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;


        case 13:
            $main.sendError(arg1);
            return Values.empty;


        case 14:
            $main.processException(arg1);
            return Values.empty;


        // Selectors 21, 22, 24 and 25 call static helpers of category, so they work without $main.
        case 21:
            return category.lambda5(arg1);


        case 22:
            return category.lambda8(arg1);


        case 24:
            return category.lambda10(arg1);


        case 25:
            return category.lambda12(arg1);


        case 233:
            return this.$main.Notifier1$AfterChoosing(arg1);


        case 5:
        {
          // A null argument passes this cast as a null Symbol; only match1 turns null away,
          // because instanceof is false for null.
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType carries the procedure name and the argument position, here 1, so the
              // error names which argument of lookup-in-form-environment was wrong.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is boxed into the shared Boolean constants because apply1 must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        default:
            // Unknown selectors are left to ModuleBody. The same selector number can also appear
            // in another applyN with a different argument count, as 5 does in apply2.
            return super.apply1(proc, arg1);
      }
}
/**
 * Checks a one-argument call before apply1 runs. On success it stores the argument in ctx.value1,
 * the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. The cases cover the same
 * thirteen selectors as apply1; the ten listed first have untyped arguments and are accepted as
 * they are.
 */
@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
   switch (proc.selector) {
     case 237:
     case 228:
     case 3:
     case 12:
     case 13:
     case 21:
     case 22:
     case 24:
     case 25:
     case 233:
         ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
         return 0;

     // Selectors 5 and 7 need a Symbol. A failed check returns -786431 and leaves ctx untouched,
     // so nothing from a rejected call is stored. Every match method here uses that same code when
     // the first argument has the wrong type.
     case 5:
     case 7:
       if (!(arg1 instanceof Symbol))

         return -786431;

         ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
         return 0;

     // Selector 14 takes only a Throwable. Anything else, null included, is rejected
     // here before processException can be called.
     case 14:
       if (!(arg1 instanceof Throwable))

         return -786431;

         ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
         return 0;
     default:
         return super.match1(proc, arg1, ctx);
   }
}
/**
 * Two three-argument selectors, both passed straight to static category helpers with no casts.
 */
@Override
public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
     switch (proc.selector) {


        case 27:
            return category.lambda13(arg1, arg2, arg3);


        case 28:
            return category.lambda15(arg1, arg2, arg3);
            
        default:
            return super.apply3(proc, arg1, arg2, arg3);
      }
}
/**
 * Stores all three arguments and sets pc to 3. No argument is checked, so any values reach
 * lambda13 or lambda15 unchanged.
 */
@Override
public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {


     case 27:
     case 28:
         ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3;
         return 0;
     default:
         return super.match3(proc, arg1, arg2, arg3, ctx);
    }
}
/**
 * Runs a zero-argument selector. Most cases call a static category.lambdaN whose number does not
 * follow the selector in step: 31 calls lambda18 and 32 calls lambda17. Look a selector up by its
 * case, not by counting. The remaining cases call event handlers on $main, such as button clicks,
 * category$Initialize and category$BackPressed, and return their result.
 */
@Override
public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {


          case 199:
            return category.lambda163();


          case 200:
            return category.lambda164();


          case 201:
            return category.lambda165();


          case 202:
            return category.lambda166();


          case 203:
            return category.lambda167();


          case 204:
            return category.lambda168();


          case 206:
            return category.lambda169();


          case 207:
            return category.lambda170();


          case 208:
            return category.lambda171();


          case 209:
            return category.lambda172();


          case 211:
            return category.lambda173();


          case 212:
            return category.lambda174();


          case 213:
            return category.lambda175();


          case 214:
            return category.lambda176();


          case 215:
            return category.lambda177();


          case 216:
            return category.lambda178();


          case 217:
            return category.lambda179();


          case 218:
            return category.lambda180();


          case 220:
            return category.lambda181();


          case 221:
            return category.lambda182();


          case 222:
            return category.lambda183();


          case 223:
            return category.lambda184();


          case 224:
            return category.lambda185();


          case 225:
            return category.lambda186();


          case 226:
            return category.lambda187();


          case 227:
            return category.lambda188();


          case 229:
            return category.lambda189();


          case 230:
            return category.lambda190();


          case 231:
            return category.lambda191();


          case 232:
            return category.lambda192();


          case 234:
            return category.lambda193();


          case 235:
            return category.lambda194();


          // 236 handles a closed ad through $main. 237, the failure-to-show event, takes one
          // argument and so is in apply1.
          case 236:
            return this.$main.AdMobInterstitial1$AdClosed();


          case 17:
            return category.lambda2();


          // Selector 18 runs the form's $define step, which returns nothing, so the call is
          // answered with Values.empty like the other void form methods.
          case 18:
            $main.$define();
            return Values.empty;


          case 19:
            return category.lambda3();


          case 20:
            return category.lambda4();


          case 23:
            return category.lambda7();


          case 26:
            return category.lambda11();


          case 29:
            return category.lambda14();


          case 30:
            return category.lambda16();


          case 31:
            return category.lambda18();


          case 32:
            return category.lambda17();


          case 33:
            return category.lambda19();


          case 34:
            return category.lambda21();


          case 35:
            return category.lambda20();


          case 36:
            return category.lambda22();


          case 37:
            return category.lambda23();


          case 38:
            return category.lambda25();


          case 39:
            return category.lambda24();


          case 40:
            return category.lambda26();


          case 41:
            return category.lambda28();


          case 42:
            return category.lambda29();


          case 43:
            return category.lambda27();


          case 44:
            return category.lambda32();


          case 45:
            return category.lambda33();


          case 46:
            return category.lambda31();


          case 47:
            return category.lambda30();


          case 48:
            return category.lambda34();


          case 49:
            return category.lambda35();


          case 50:
            return category.lambda37();


          case 51:
            return category.lambda36();


          case 52:
            return category.lambda38();


          case 53:
            return category.lambda39();


          case 54:
            return category.lambda41();


          case 55:
            return category.lambda40();


          case 56:
            return category.lambda42();


          case 57:
            return category.lambda43();


          case 58:
            return category.lambda44();


          case 59:
            return category.lambda45();


          case 60:
            return category.lambda46();


          // Selectors 61 and 62 are the form's own Initialize and BackPressed handlers, reached
          // through $main like the component handlers that follow.
          case 61:
            return this.$main.category$Initialize();


          case 62:
            return this.$main.category$BackPressed();


          case 69:
            return this.$main.mainscr$Click();


          case 84:
            return this.$main.Button1$Click();


          case 87:
            return this.$main.Button2$Click();


          case 90:
            return this.$main.Button3$Click();


          case 93:
            return this.$main.Button4$Click();


          case 100:
            return this.$main.Button6$Click();


          case 103:
            return this.$main.Button7$Click();


          case 106:
            return this.$main.Button8$Click();


          case 109:
            return this.$main.Button9$Click();


          case 116:
            return this.$main.Button11$Click();


          case 119:
            return this.$main.Button12$Click();


          case 122:
            return this.$main.Button13$Click();


          case 125:
            return this.$main.Button14$Click();


          case 132:
            return this.$main.Button16$Click();


          case 135:
            return this.$main.Button17$Click();


          case 138:
            return this.$main.Button18$Click();


          case 141:
            return this.$main.Button19$Click();


          // ImageBtn is wired to its TouchDown event rather than Click; the handler still takes no
          // arguments, so it sits in apply0.
          case 180:
            return this.$main.ImageBtn$TouchDown();


          case 193:
            return this.$main.HomeBtn$Click();


          case 198:
            return this.$main.SkipBtn$Click();


          case 205:
            return this.$main.MicBtn$Click();


          case 210:
            return this.$main.RtAnsBtn$Click();


          case 219:
            return this.$main.WrgAnsBtn$Click();


          // From here the lambdas rise with the selector, from 63 calling lambda47 up to 197
          // calling lambda162. The run skips the selectors already taken by the handler cases
          // above, such as 69, 84 and 180.
          case 63:
            return category.lambda47();


          case 64:
            return category.lambda48();


          case 65:
            return category.lambda49();


          case 66:
            return category.lambda50();


          case 67:
            return category.lambda51();


          case 68:
            return category.lambda52();


          case 70:
            return category.lambda53();


          case 71:
            return category.lambda54();


          case 72:
            return category.lambda55();


          case 73:
            return category.lambda56();


          case 74:
            return category.lambda57();


          case 75:
            return category.lambda58();


          case 76:
            return category.lambda59();


          case 77:
            return category.lambda60();


          case 78:
            return category.lambda61();


          case 79:
            return category.lambda62();


          case 80:
            return category.lambda63();


          case 81:
            return category.lambda64();


          case 82:
            return category.lambda65();


          case 83:
            return category.lambda66();


          case 85:
            return category.lambda67();


          case 86:
            return category.lambda68();


          case 88:
            return category.lambda69();


          case 89:
            return category.lambda70();


          case 91:
            return category.lambda71();


          case 92:
            return category.lambda72();


          case 94:
            return category.lambda73();


          case 95:
            return category.lambda74();


          case 96:
            return category.lambda75();


          case 97:
            return category.lambda76();


          case 98:
            return category.lambda77();


          case 99:
            return category.lambda78();


          case 101:
            return category.lambda79();


          case 102:
            return category.lambda80();


          case 104:
            return category.lambda81();


          case 105:
            return category.lambda82();


          case 107:
            return category.lambda83();


          case 108:
            return category.lambda84();


          case 110:
            return category.lambda85();


          case 111:
            return category.lambda86();


          case 112:
            return category.lambda87();


          case 113:
            return category.lambda88();


          case 114:
            return category.lambda89();


          case 115:
            return category.lambda90();


          case 117:
            return category.lambda91();


          case 118:
            return category.lambda92();


          case 120:
            return category.lambda93();


          case 121:
            return category.lambda94();


          case 123:
            return category.lambda95();


          case 124:
            return category.lambda96();


          case 126:
            return category.lambda97();


          case 127:
            return category.lambda98();


          case 128:
            return category.lambda99();


          case 129:
            return category.lambda100();


          case 130:
            return category.lambda101();


          case 131:
            return category.lambda102();


          case 133:
            return category.lambda103();


          case 134:
            return category.lambda104();


          case 136:
            return category.lambda105();


          case 137:
            return category.lambda106();


          case 139:
            return category.lambda107();


          case 140:
            return category.lambda108();


          case 142:
            return category.lambda109();


          case 143:
            return category.lambda110();


          case 144:
            return category.lambda111();


          case 145:
            return category.lambda112();


          case 146:
            return category.lambda113();


          case 147:
            return category.lambda114();


          case 148:
            return category.lambda115();


          case 149:
            return category.lambda116();


          case 150:
            return category.lambda117();


          case 151:
            return category.lambda118();


          case 152:
            return category.lambda119();


          case 153:
            return category.lambda120();


          case 154:
            return category.lambda121();


          case 155:
            return category.lambda122();


          case 156:
            return category.lambda123();


          case 157:
            return category.lambda124();


          case 158:
            return category.lambda125();


          case 159:
            return category.lambda126();


          case 160:
            return category.lambda127();


          case 161:
            return category.lambda128();


          case 162:
            return category.lambda129();


          case 163:
            return category.lambda130();


          case 164:
            return category.lambda131();


          case 165:
            return category.lambda132();


          case 166:
            return category.lambda133();


          case 167:
            return category.lambda134();


          case 168:
            return category.lambda135();


          case 169:
            return category.lambda136();


          case 170:
            return category.lambda137();


          case 171:
            return category.lambda138();


          case 172:
            return category.lambda139();


          case 173:
            return category.lambda140();


          case 174:
            return category.lambda141();


          case 175:
            return category.lambda142();


          case 176:
            return category.lambda143();


          case 177:
            return category.lambda144();


          case 178:
            return category.lambda145();


          case 179:
            return category.lambda146();


          case 181:
            return category.lambda147();


          case 182:
            return category.lambda148();


          case 183:
            return category.lambda149();


          case 184:
            return category.lambda150();


          case 185:
            return category.lambda151();


          case 186:
            return category.lambda152();


          case 187:
            return category.lambda153();


          case 188:
            return category.lambda154();


          case 189:
            return category.lambda155();


          case 190:
            return category.lambda156();


          case 191:
            return category.lambda157();


          case 192:
            return category.lambda158();


          case 194:
            return category.lambda159();


          case 195:
            return category.lambda160();


          case 196:
            return category.lambda161();


          case 197:
            return category.lambda162();

            // A selector missing from this switch, such as a one-argument one, goes to
            // ModuleBody.apply0.
            default:
                return super.apply0(proc);
      }
}
/**
 * Accepts a zero-argument call by storing only the procedure and pc = 0. The list names the same
 * selectors as apply0: 17 to 236, except the one- and three-argument selectors 21, 22, 24, 25, 27,
 * 28, 228 and 233.
 */
@Override
public int match0(ModuleMethod proc,  CallContext ctx) {
    switch (proc.selector) {

     case 17:
     case 18:
     case 19:
     case 20:
     case 23:
     case 26:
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
     case 229:
     case 230:
     case 231:
     case 232:
     case 234:
     case 235:
     case 236:
         // With no arguments there is nothing to type-check, so every listed selector succeeds.
         ctx.proc = proc; ctx.pc = 0;
         return 0;
     default:
         return super.match0(proc, ctx);
    }
}
/**
 * Runs a two-argument selector. Selectors 5, 8 and 4 cast the first argument to Symbol and report
 * a failed cast as WrongType for argument 1; the second argument is never cast. Only 5 and 16
 * return a value from the form, and the others return Values.empty.
 */
@Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;


        case 16:
            return $main.lookupHandler(arg1, arg2);


        // Same selector as the one-argument lookup in apply1. The call's argument count decides
        // which of the two lookupInFormEnvironment forms runs, and arg2 is passed through as the
        // second parameter.
        case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;


        default:
            return super.apply2(proc, arg1, arg2);
      }
}
/**
 * For 5, 8 and 4, rejects a non-Symbol or null first argument with the first-argument code before
 * storing anything. 9, 11 and 16 accept any pair. On success both values, the procedure and pc = 2
 * are stored.
 */
@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 5:
      case 8:
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;

      case 9:
      case 11:
      case 16:
         ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
         return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
}
/**
 * Selector 10 forwards four untyped values to addToComponents. Selector 15 casts each argument in
 * turn to Component, String, String and Object[], reports the first failed cast as WrongType with
 * its position from 1 to 4, and then boxes the boolean result of dispatchEvent.
 */
@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {

        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          // Because Java arrays are covariant, an array of a subtype such as String[] also passes
          // this cast, while a list object does not.
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }

        default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
}
/**
 * Selector 10 is accepted with any values. Selector 15 checks its four arguments in order, and the
 * failure code rises by one for each later position: -786431 for the first argument up to -786428
 * for the fourth.
 */
@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
        case 10:
          ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3=arg3; ctx.value4=arg4; ctx.proc = proc; ctx.pc = 4;
          return 0;
        // Each value is stored before the next check, so a rejection can leave earlier values in
        // ctx. For example, a Component, a String and then an Integer return -786429 after value1
        // and value2 are set, while ctx.proc and ctx.pc keep their previous values.
        case 15:
           if (!(arg1 instanceof Component))
             return -786431;
           ctx.value1 = arg1;
           if (!(arg2 instanceof String))
             return -786430;
           ctx.value2 = arg2;
           if (!(arg3 instanceof String))
             return -786429;
           ctx.value3 = arg3;
           if (!(arg4 instanceof Object[]))
             return -786428;
           ctx.value4 = arg4;
           // proc and pc = 4 are written last, only after all four checks pass.
           ctx.proc = proc;
           ctx.pc = 4;
           return 0;
       default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      } }
}
