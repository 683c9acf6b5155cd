/*
 * Routes calls on the game1 screen's procedures to their bodies. Each procedure is identified by
 * the integer selector on its ModuleMethod. The match methods check a call's argument count and
 * types for that selector and store the arguments in a CallContext, and the apply method of the
 * same arity then runs the body chosen by the same selector. Bodies are either static lambdas on
 * game1 or instance methods on the game1 object held in $main, such as event handlers and
 * form-environment helpers. Any selector a switch does not list falls through to the ModuleBody
 * superclass, so a selector must appear in both the match and apply methods of its arity.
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
 * A single frame serves every selector of the screen. Selectors are split by argument count across
 * apply0–apply4 and match0–match4, so adding a procedure means adding its selector to both methods
 * of its arity.
 */
public class game1$frame extends ModuleBody
{
  /**
   * The game1 instance whose own methods back the non-static cases, for example Button1$Click or
   * lookupInFormEnvironment. The static lambdas do not touch it, but any case that calls through
   * it fails with a NullPointerException while it is null.
   */
  game1 $main;

  /**
   * Runs a zero-argument procedure by selector. The cases are not in numeric order, which is
   * harmless because a switch matches by value. Most cases return whatever the called body
   * returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 30:
      result = game1.lambda8();
      break;
    case 29:
      result = game1.lambda9();
      break;
    case 27:
      result = game1.lambda6();
      break;
    case 25:
      result = game1.lambda4();
      break;
    case 21:
      result = game1.lambda2();
      break;
    // $define returns nothing, so Values.empty is returned in its place to give the caller an
    // Object result.
    case 22:
      $main.$define();
      result = Values.empty;
      break;
    case 33:
      result = game1.lambda12();
      break;
    case 32:
      result = game1.lambda13();
      break;
    case 31:
      result = game1.lambda11();
      break;
    case 45:
      result = game1.lambda24();
      break;
    case 44:
      result = game1.lambda25();
      break;
    case 43:
      result = game1.lambda23();
      break;
    case 42:
      result = game1.lambda21();
      break;
    case 41:
      result = game1.lambda22();
      break;
    case 40:
      result = game1.lambda20();
      break;
    case 39:
      result = game1.lambda18();
      break;
    case 38:
      result = game1.lambda19();
      break;
    case 37:
      result = game1.lambda17();
      break;
    case 36:
      result = game1.lambda15();
      break;
    case 35:
      result = game1.lambda16();
      break;
    case 34:
      result = game1.lambda14();
      break;
    case 64:
      result = game1.lambda45();
      break;
    case 63:
      result = game1.lambda46();
      break;
    case 62:
      result = game1.lambda44();
      break;
    case 61:
      result = game1.lambda41();
      break;
    case 58:
      result = game1.lambda38();
      break;
    case 57:
      result = game1.lambda37();
      break;
    case 56:
      result = game1.lambda36();
      break;
    case 55:
      result = game1.lambda32();
      break;
    case 54:
      result = game1.lambda33();
      break;
    case 51:
      result = game1.lambda29();
      break;
    case 48:
      result = game1.lambda27();
      break;
    case 83:
      result = game1.lambda63();
      break;
    case 82:
      result = game1.lambda62();
      break;
    case 81:
      result = game1.lambda61();
      break;
    case 80:
      result = game1.lambda60();
      break;
    case 79:
      result = game1.lambda59();
      break;
    case 78:
      result = game1.lambda58();
      break;
    case 77:
      result = game1.lambda57();
      break;
    case 76:
      result = game1.lambda56();
      break;
    case 75:
      result = game1.lambda55();
      break;
    case 74:
      result = game1.lambda54();
      break;
    case 73:
      result = game1.lambda53();
      break;
    case 72:
      result = game1.lambda52();
      break;
    case 71:
      result = game1.lambda51();
      break;
    case 70:
      result = game1.lambda50();
      break;
    // Selectors backed by a Component$Event method, such as Initialize, BackPressed or the button
    // Click handlers, are instance calls through $main, unlike the neighbouring static lambdas.
    case 69:
      result = $main.game1$Initialize();
      break;
    case 68:
      result = $main.game1$BackPressed();
      break;
    case 67:
      result = game1.lambda49();
      break;
    case 66:
      result = game1.lambda48();
      break;
    case 65:
      result = game1.lambda47();
      break;
    case 99:
      result = game1.lambda77();
      break;
    case 98:
      result = game1.lambda76();
      break;
    case 96:
      result = game1.lambda75();
      break;
    case 95:
      result = game1.lambda74();
      break;
    case 94:
      result = game1.lambda73();
      break;
    case 93:
      result = game1.lambda72();
      break;
    case 92:
      result = $main.ImagePicker1$AfterPicking();
      break;
    case 91:
      result = game1.lambda71();
      break;
    case 90:
      result = game1.lambda70();
      break;
    case 89:
      result = game1.lambda69();
      break;
    case 88:
      result = game1.lambda68();
      break;
    case 87:
      result = game1.lambda67();
      break;
    case 86:
      result = game1.lambda66();
      break;
    case 85:
      result = game1.lambda65();
      break;
    case 84:
      result = game1.lambda64();
      break;
    case 104:
      result = game1.lambda81();
      break;
    case 103:
      result = game1.lambda80();
      break;
    case 102:
      result = $main.Button1$Click();
      break;
    case 101:
      result = game1.lambda79();
      break;
    case 100:
      result = game1.lambda78();
      break;
    case 111:
      result = game1.lambda87();
      break;
    case 110:
      result = game1.lambda86();
      break;
    case 109:
      result = game1.lambda85();
      break;
    case 108:
      result = game1.lambda84();
      break;
    case 107:
      result = game1.lambda83();
      break;
    case 106:
      result = game1.lambda82();
      break;
    case 119:
      result = game1.lambda93();
      break;
    case 118:
      result = game1.lambda92();
      break;
    case 117:
      result = $main.Button2$Click();
      break;
    case 116:
      result = game1.lambda91();
      break;
    case 115:
      result = game1.lambda90();
      break;
    case 114:
      result = game1.lambda89();
      break;
    case 113:
      result = game1.lambda88();
      break;
    case 126:
      result = game1.lambda99();
      break;
    case 125:
      result = game1.lambda98();
      break;
    case 124:
      result = game1.lambda97();
      break;
    case 123:
      result = game1.lambda96();
      break;
    case 122:
      result = game1.lambda95();
      break;
    case 121:
      result = game1.lambda94();
      break;
    case 134:
      result = game1.lambda105();
      break;
    case 133:
      result = game1.lambda104();
      break;
    case 132:
      result = $main.Button3$Click();
      break;
    case 131:
      result = game1.lambda103();
      break;
    case 130:
      result = game1.lambda102();
      break;
    case 129:
      result = game1.lambda101();
      break;
    case 128:
      result = game1.lambda100();
      break;
    case 179:
      result = game1.lambda144();
      break;
    case 178:
      result = $main.WrgAnsBtn$Click();
      break;
    case 177:
      result = game1.lambda143();
      break;
    case 176:
      result = game1.lambda142();
      break;
    case 175:
      result = game1.lambda141();
      break;
    case 174:
      result = game1.lambda140();
      break;
    case 173:
      result = game1.lambda139();
      break;
    case 172:
      result = game1.lambda138();
      break;
    case 171:
      result = game1.lambda137();
      break;
    case 170:
      result = game1.lambda136();
      break;
    case 169:
      result = $main.RtAnsBtn$Click();
      break;
    case 168:
      result = game1.lambda135();
      break;
    case 167:
      result = game1.lambda134();
      break;
    case 166:
      result = game1.lambda133();
      break;
    case 165:
      result = game1.lambda132();
      break;
    case 164:
      result = $main.MicBtn$Click();
      break;
    case 163:
      result = game1.lambda131();
      break;
    case 162:
      result = game1.lambda130();
      break;
    case 161:
      result = game1.lambda129();
      break;
    case 160:
      result = game1.lambda128();
      break;
    case 159:
      result = game1.lambda127();
      break;
    case 158:
      result = game1.lambda126();
      break;
    case 182:
      result = game1.lambda147();
      break;
    case 181:
      result = game1.lambda146();
      break;
    case 180:
      result = game1.lambda145();
      break;
    case 193:
      result = $main.AdMobInterstitial1$AdClosed();
      break;
    case 191:
      result = game1.lambda155();
      break;
    case 190:
      result = game1.lambda154();
      break;
    case 157:
      result = $main.SkipBtn$Click();
      break;
    case 156:
      result = game1.lambda125();
      break;
    case 155:
      result = game1.lambda124();
      break;
    case 154:
      result = game1.lambda123();
      break;
    case 153:
      result = game1.lambda122();
      break;
    case 151:
      result = game1.lambda121();
      break;
    case 150:
      result = game1.lambda120();
      break;
    case 149:
      result = game1.lambda119();
      break;
    case 148:
      result = game1.lambda118();
      break;
    case 147:
      result = game1.lambda117();
      break;
    case 146:
      result = game1.lambda116();
      break;
    case 145:
      result = game1.lambda115();
      break;
    case 144:
      result = game1.lambda114();
      break;
    case 143:
      result = game1.lambda113();
      break;
    case 142:
      result = game1.lambda112();
      break;
    case 141:
      result = game1.lambda111();
      break;
    case 140:
      result = game1.lambda110();
      break;
    case 139:
      result = game1.lambda109();
      break;
    case 138:
      result = game1.lambda108();
      break;
    case 137:
      result = game1.lambda107();
      break;
    case 136:
      result = game1.lambda106();
      break;
    case 187:
      result = game1.lambda151();
      break;
    case 186:
      result = game1.lambda150();
      break;
    case 185:
      result = game1.lambda149();
      break;
    case 184:
      result = game1.lambda148();
      break;
    case 152:
      result = $main.HomeBtn$Click();
      break;
    // A selector not listed here is handed to ModuleBody.apply0, which decides the outcome. A
    // selector added to match0 but forgotten here reaches this branch.
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Runs a one-argument procedure by selector. Some cases check the argument's type first, and the
   * rest pass it through as is.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // androidLogForm, addToFormDoAfterCreation, sendError and processException are called only for
    // their effect. Each of these cases returns Values.empty.
    case 7:
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The cast is done inside a try so that a non-Symbol argument raises WrongType, which names
    // the procedure and argument position 1, rather than a bare ClassCastException. match1 rejects
    // non-Symbols for this selector before apply1 is reached through the matching path.
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 11:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16:
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 17:
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 18:
      $main.processException(arg);
      result = Values.empty;
      break;
    case 23:
      result = game1.lambda3(arg);
      break;
    case 24:
      result = game1.lambda5(arg);
      break;
    case 26:
      result = game1.lambda7(arg);
      break;
    case 28:
      result = game1.lambda10(arg);
      break;
    case 49:
      result = game1.lambda30(arg);
      break;
    case 50:
      result = game1.lambda31(arg);
      break;
    case 52:
      result = game1.lambda34(arg);
      break;
    case 53:
      result = game1.lambda35(arg);
      break;
    case 59:
      result = game1.lambda39(arg);
      break;
    case 60:
      result = game1.lambda42(arg);
      break;
    // The AfterPicking, AfterGettingText, AfterTextInput, AfterChoosing, AdFailedToShow and
    // AfterPicture handlers each take the single event value and are called on $main. No type
    // check is done here or in match1 for them.
    case 97:
      result = $main.PeopleGallery$AfterPicking(arg);
      break;
    case 105:
      result = $main.PeopleGallery2$AfterPicking(arg);
      break;
    case 112:
      result = $main.VerbGallery$AfterPicking(arg);
      break;
    case 120:
      result = $main.verbGallery2$AfterPicking(arg);
      break;
    case 127:
      result = $main.wordGallery$AfterPicking(arg);
      break;
    case 135:
      result = $main.wordGallery2$AfterPicking(arg);
      break;
    case 183:
      result = $main.SpeechRecognizer1$AfterGettingText(arg);
      break;
    case 188:
      result = $main.Notifier1$AfterTextInput(arg);
      break;
    case 189:
      result = $main.Notifier1$AfterChoosing(arg);
      break;
    case 192:
      result = $main.AdMobInterstitial1$AdFailedToShow(arg);
      break;
    case 194:
      result = $main.Camera1$AfterPicture(arg);
      break;
    case 195:
      result = $main.Notifier2$AfterTextInput(arg);
      break;
    // Unlisted one-argument selectors go to ModuleBody.apply1.
    default:
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Runs a two-argument procedure by selector. Only the first argument of selectors 9, 8 and 12 is
   * type-checked, and the second is always passed through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 9 also appears in apply1. The number of arguments supplied decides whether
    // lookupInFormEnvironment is called with one or two parameters.
    case 9:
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
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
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
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selectors 20, 15 and 13 take both arguments without any cast. Any type problem is left to
    // the called method.
    case 20:
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 15:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 12:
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Unlisted two-argument selectors go to ModuleBody.apply2.
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Runs one of the two three-argument lambdas. Their three arguments are forwarded in order, with
   * no type checks.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 47:
      result = game1.lambda28(arg1, arg2, arg3);
      break;
    case 46:
      result = game1.lambda26(arg1, arg2, arg3);
      break;
    default:
      result = super.apply3(method, arg1, arg2, arg3);
    }
    return result;
  }

  /**
   * Runs a four-argument procedure by selector. Selector 14 forwards its arguments unchecked,
   * while selector 19 casts all four before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The arguments are cast one at a time in order, and the first failure throws WrongType with
    // that argument's position. For example, a Component, an Integer, then two valid values fail
    // at position 2, and arg3 and arg4 are never examined.
    case 19:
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Unlisted four-argument selectors go to ModuleBody.apply4.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. It returns 0 after
   * recording the method in context.proc. The list must be kept in step with apply0's cases.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 21:
    case 22:
    case 25:
    case 27:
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
    case 48:
    case 51:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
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
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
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
    case 184:
    case 185:
    case 186:
    case 187:
    case 190:
    case 191:
    case 193:
      context.proc = method;
      // pc is set to the argument count, here 0, and match1 through match4 likewise set it to 1,
      // 2, 3 and 4.
      context.pc = 0;
      break;
    // Any selector missing from the list is left to ModuleBody.match0, whose return value is
    // passed back unchanged.
    default:
      i = super.match0(method, context);
    }
    return i;
  }

  /**
   * Checks a one-argument call and, on success, stores the argument in context.value1 and returns
   * 0. On a failed type check it returns a nonzero code and leaves context.proc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // lookup-in-form-environment and is-bound-in-form-environment need a Symbol. Any other
    // argument yields -786431, the same code used for a bad first argument in match2 and match4.
    case 9:
    case 11:
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 18:
      // Selector 18 is accepted only when its argument is a Throwable. apply1 then passes
      // that argument to processException unchanged.
      if (!(arg instanceof Throwable))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // These selectors accept an argument of any type, mirroring apply1, which calls them without a
    // cast.
    case 7:
    case 16:
    case 17:
    case 23:
    case 24:
    case 26:
    case 28:
    case 49:
    case 50:
    case 52:
    case 53:
    case 59:
    case 60:
    case 97:
    case 105:
    case 112:
    case 120:
    case 127:
    case 135:
    case 183:
    case 188:
    case 189:
    case 192:
    case 194:
    case 195:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Unlisted selectors are checked by ModuleBody.match1.
    default:
      i = super.match1(method, arg, context);
    }
    return i;
  }

  /**
   * Checks a two-argument call. Only the first argument may be rejected, so a failure always
   * returns -786431 and stores nothing.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // Selectors 9, 8 and 12 need a Symbol first argument, matching the casts in apply2. The second
    // argument may be anything.
    case 9:
    case 8:
    case 12:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 20, 15 and 13 accept any two arguments.
    case 20:
    case 15:
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }

  /**
   * Both three-argument selectors accept any values. Each call stores all three arguments and
   * returns 0.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 47:
    case 46:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      break;
    default:
      i = super.match3(method, arg1, arg2, arg3, context);
    }
    return i;
  }

  /**
   * Checks a four-argument call. Selector 14 takes anything, while selector 19 needs a Component,
   * two Strings and an Object[] in that order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Each argument is stored only after it passes, and the first failure stops the checks with a
    // code that rises by one per position: -786431 for argument 1 up to -786428 for argument 4.
    // For example, a non-String third argument returns -786429 with value1 and value2 already set
    // but proc still unset.
    case 19:
      if (!(arg1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
          }
        }
      }
      // Reached on both success and failure of selector 19, so i keeps 0 only when all four checks
      // passed.
      break;
    // Unlisted four-argument selectors are checked by ModuleBody.match4.
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
}
