/*
 * Connects a single ModuleBody dispatcher to the procedures and event handlers of the wheel2 form,
 * where each call arrives as a ModuleMethod whose integer selector picks the target. The matchK
 * methods check the argument count and, for some selectors, the argument types, then store the
 * arguments, the procedure and an arity code in the CallContext. The applyK methods switch on the
 * same selector and call either a static lambda on wheel2 or an instance method on the form held
 * in $main. Any selector a method does not list falls back to the ModuleBody implementation for
 * that arity. A selector must appear at the same arity in both a matchK and the matching applyK
 * switch, or the two phases would treat the call differently.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls of the form's compiled procedures and event handlers by their selector. */
public class wheel2$frame extends ModuleBody
{
  /**
   * The form instance on which the handlers and form-environment methods are called. Every case
   * that goes through this.$main throws NullPointerException while it is still null; the static
   * wheel2.lambda cases do not read it.
   */
  wheel2 $main;


  /**
   * Accepts a zero-argument call for the listed selectors and returns 0 to signal a match. No
   * argument types need checking at this arity. The selectors here mirror the zero-argument cases
   * of apply0 one for one, so a new handler must be added to both switches.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    // Selectors left out of this switch go to the default branch instead of being accepted here.
    // For example, 78 to 80 take two or six arguments and are matched in match2 and matchN.
    switch (proc.selector)
    {
      // For unlisted selectors, whatever ModuleBody.match0 returns is passed back unchanged.
      default: 
        i = super.match0(proc, context);
        break;
      // Setting proc and pc together records both the target and that it was matched with no
      // arguments. pc 0 corresponds to apply0.
      case 116: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 115: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 114: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 113: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 112: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 111: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 110: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 109: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 108: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 107: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 106: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 105: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 104: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 103: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 102: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 101: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 100: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 99: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 98: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 97: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 96: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 95: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 94: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 93: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 92: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 91: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 90: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 89: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 88: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 87: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 86: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 85: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 84: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 83: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 82: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 81: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 77: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 76: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 75: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 74: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 73: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 72: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 71: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 70: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 69: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 68: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 67: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 66: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 65: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 64: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 63: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 62: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 61: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 60: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 59: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 58: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 57: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 56: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 55: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 54: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 53: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 52: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 51: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 50: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 49: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 46: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 45: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 44: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 43: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 42: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 41: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 39: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 37: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 36: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 35: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 34: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 33: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 32: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 29: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 28: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 27: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 26: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 23: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 20: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
      case 19: 
        context.proc = proc;
        context.pc = 0;
        i = 0;
        break;
    }
    // This is either 0 from a listed case or the value ModuleBody.match0 produced for any other
    // selector.
    return i;
  }

  /**
   * One-argument matching stores the value in value1 and sets pc to 1. Three selectors screen the
   * argument first: 16 needs a Throwable, and 7 and 9 need a Symbol. A mismatch, including null
   * because instanceof is false for null, returns -786431, the code this class uses for a bad
   * first argument.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
      default: 
        i = super.match1(proc, value, context);
        break;
      // Selectors 40, 38, 31, 30, 22 and 21 accept any single value and hand it to static lambdas
      // in apply1.
      case 40: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 38: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 31: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 30: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 22: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 21: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      // Selector 16 goes to processException in apply1, and only a Throwable is accepted. On
      // rejection the break comes before any write, so the context is left untouched.
      case 16: 
        if (!(value instanceof Throwable))
        {
          i = -786431;
          break;
        }
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 15: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 14: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      // Selector 9 becomes is-bound-in-form-environment in apply1, which casts the value to
      // Symbol. Screening it here turns a wrong type into a no-match code instead of an exception.
      case 9: 
        if (!(value instanceof Symbol))
        {
          i = -786431;
          break;
        }
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      // Selector 7 is also matched by match2, so the same procedure takes one or two arguments.
      // Both forms require a Symbol first.
      case 7: 
        if (!(value instanceof Symbol))
        {
          i = -786431;
          break;
        }
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 5: 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
    }
    return i;
  }

  /**
   * Two-argument matching stores both values and sets pc to 2. Selectors 6, 7 and 10 check only
   * that the first argument is a Symbol. The second argument may be any object, null included, and
   * the other listed selectors check nothing.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
      default: 
        i = super.match2(proc, value1, value2, context);
        break;
      case 79: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 78: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 48: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 47: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 18: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 13: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 11: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 10: 
        if (!(value1 instanceof Symbol))
        {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 7: 
        if (!(value1 instanceof Symbol))
        {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
      case 6: 
        if (!(value1 instanceof Symbol))
        {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
        break;
    }
    return i;
  }

  /**
   * Three-argument matching for selectors 24 and 25, with no type checks. The values reach the
   * static lambdas in apply3 uncast.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
      default: 
        i = super.match3(proc, value1, value2, value3, context);
        break;
      case 25: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        i = 0;
        break;
      case 24: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        i = 0;
        break;
    }
    return i;
  }

  /**
   * Four-argument matching. Selector 17 checks each argument in order and returns the code for the
   * first one that fails, counting up by one per position: -786431 for the first through -786428
   * for the fourth. Selector 12 accepts any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
      default: 
        i = super.match4(proc, value1, value2, value3, value4, context);
        break;
      case 17: 
        if (!(value1 instanceof Component))
        {
          i = -786431;
          break;
        }
        // value1 is written before value2 is checked, so a rejected call can leave earlier value
        // fields set. proc and pc are written only after all four checks pass, so a failed match
        // is never recorded as a complete one.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = value3;
        // The fourth argument must be an Object array, matching the eventArgs parameter that
        // dispatchEvent receives in apply4. A List or other collection is rejected with -786428.
        if (!(value4 instanceof Object[]))
        {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
        break;
      // Selector 12 goes to addToComponents, which apply4 calls with the four values as given.
      case 12: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
        break;
    }
    return i;
  }

  /**
   * Variable-count matching for selector 80 only. pc 5 marks the array form, apart from the fixed
   * arities 0 through 4. The array length is not checked here, but applyN reads indexes 0 to 5, so
   * callers must pass at least six values.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
      default: 
        i = super.matchN(proc, values, context);
        break;
      case 80: 
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        i = 0;
    }
    return i;
  }

  /**
   * Runs a zero-argument call by selector. Most cases call a static lambda on wheel2 and return
   * its value. The Timer, Click, BackPressed and Initialize handlers and $define are instead
   * called on the $main instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // Selectors not listed here, such as those matched only at other arities, go to
      // ModuleBody.apply0.
      default: 
        result = super.apply0(method);
        break;
      case 116: 
        result = wheel2.lambda91();
        break;
      case 115: 
        result = wheel2.lambda90();
        break;
      case 114: 
        result = wheel2.lambda89();
        break;
      case 113: 
        result = wheel2.lambda88();
        break;
      case 112: 
        result = wheel2.lambda87();
        break;
      case 111: 
        result = wheel2.lambda86();
        break;
      case 110: 
        // Clock1$Timer is an instance method, so this case depends on $main being set, unlike the
        // static lambda calls around it.
        result = this.$main.Clock1$Timer();
        break;
      case 109: 
        result = wheel2.lambda85();
        break;
      case 108: 
        result = wheel2.lambda84();
        break;
      case 107: 
        result = wheel2.lambda83();
        break;
      case 106: 
        result = wheel2.lambda82();
        break;
      case 105: 
        result = this.$main.Button9$Click();
        break;
      case 104: 
        result = wheel2.lambda81();
        break;
      case 103: 
        result = wheel2.lambda80();
        break;
      case 102: 
        result = wheel2.lambda79();
        break;
      case 101: 
        result = wheel2.lambda78();
        break;
      case 100: 
        result = this.$main.Button10$Click();
        break;
      case 99: 
        result = wheel2.lambda77();
        break;
      case 98: 
        result = wheel2.lambda76();
        break;
      case 97: 
        result = this.$main.Button2$Click();
        break;
      case 96: 
        result = wheel2.lambda75();
        break;
      case 95: 
        result = wheel2.lambda74();
        break;
      case 94: 
        result = wheel2.lambda73();
        break;
      case 93: 
        result = wheel2.lambda72();
        break;
      case 92: 
        result = this.$main.Button11$Click();
        break;
      case 91: 
        result = wheel2.lambda71();
        break;
      case 90: 
        result = wheel2.lambda70();
        break;
      case 89: 
        result = wheel2.lambda69();
        break;
      case 88: 
        result = wheel2.lambda68();
        break;
      case 87: 
        result = this.$main.Button8$Click();
        break;
      case 86: 
        result = wheel2.lambda67();
        break;
      case 85: 
        result = wheel2.lambda66();
        break;
      case 84: 
        result = wheel2.lambda65();
        break;
      case 83: 
        result = wheel2.lambda64();
        break;
      case 82: 
        result = wheel2.lambda63();
        break;
      case 81: 
        result = wheel2.lambda62();
        break;
      case 77: 
        result = wheel2.lambda61();
        break;
      case 76: 
        result = wheel2.lambda60();
        break;
      case 75: 
        result = wheel2.lambda59();
        break;
      case 74: 
        result = wheel2.lambda58();
        break;
      case 73: 
        result = wheel2.lambda57();
        break;
      case 72: 
        result = wheel2.lambda56();
        break;
      case 71: 
        result = wheel2.lambda55();
        break;
      case 70: 
        result = wheel2.lambda54();
        break;
      case 69: 
        result = wheel2.lambda53();
        break;
      case 68: 
        result = wheel2.lambda52();
        break;
      case 67: 
        result = wheel2.lambda51();
        break;
      case 66: 
        result = wheel2.lambda50();
        break;
      case 65: 
        result = wheel2.lambda49();
        break;
      case 64: 
        result = wheel2.lambda48();
        break;
      case 63: 
        result = wheel2.lambda47();
        break;
      case 62: 
        result = wheel2.lambda46();
        break;
      case 61: 
        result = wheel2.lambda45();
        break;
      case 60: 
        result = wheel2.lambda44();
        break;
      case 59: 
        result = wheel2.lambda43();
        break;
      case 58: 
        result = wheel2.lambda42();
        break;
      case 57: 
        result = wheel2.lambda41();
        break;
      case 56: 
        result = wheel2.lambda40();
        break;
      case 55: 
        result = this.$main.wheel2$BackPressed();
        break;
      case 54: 
        result = this.$main.wheel2$Initialize();
        break;
      case 53: 
        result = wheel2.lambda39();
        break;
      case 52: 
        // Selector numbers do not follow lambda numbers in order. Here 52 runs lambda37 while 51
        // runs lambda38, and 42 and 41 run lambda26 and lambda27, so check each pairing rather
        // than working it out from its neighbours.
        result = wheel2.lambda37();
        break;
      case 51: 
        result = wheel2.lambda38();
        break;
      case 50: 
        result = wheel2.lambda36();
        break;
      case 49: 
        result = wheel2.lambda34();
        break;
      case 46: 
        result = wheel2.lambda31();
        break;
      case 45: 
        result = wheel2.lambda32();
        break;
      case 44: 
        result = wheel2.lambda30();
        break;
      case 43: 
        result = wheel2.lambda29();
        break;
      case 42: 
        result = wheel2.lambda26();
        break;
      case 41: 
        result = wheel2.lambda27();
        break;
      case 39: 
        result = wheel2.lambda24();
        break;
      case 37: 
        result = wheel2.lambda22();
        break;
      case 36: 
        result = wheel2.lambda23();
        break;
      case 35: 
        result = wheel2.lambda21();
        break;
      case 34: 
        result = wheel2.lambda20();
        break;
      case 33: 
        result = wheel2.lambda19();
        break;
      case 32: 
        result = wheel2.lambda16();
        break;
      case 29: 
        result = wheel2.lambda13();
        break;
      case 28: 
        result = wheel2.lambda12();
        break;
      case 27: 
        result = wheel2.lambda11();
        break;
      case 26: 
        result = wheel2.lambda9();
        break;
      case 23: 
        result = wheel2.lambda5();
        break;
      // $define returns nothing, so this case supplies Values.empty as the result. The other void
      // calls in this class do the same.
      case 20: 
        this.$main.$define();
        result = Values.empty;
        break;
      case 19: 
        result = wheel2.lambda2();
    }
    return result;
  }

  /**
   * One-argument dispatch. Calls that return nothing yield Values.empty. Boolean results are boxed
   * as Boolean.TRUE or Boolean.FALSE, so the caller always receives an object.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default: 
        result = super.apply1(method, value);
        break;
      case 40: 
        result = wheel2.lambda28(value);
        break;
      case 38: 
        result = wheel2.lambda25(value);
        break;
      case 31: 
        result = wheel2.lambda17(value);
        break;
      case 30: 
        result = wheel2.lambda14(value);
        break;
      case 22: 
        result = wheel2.lambda6(value);
        break;
      case 21: 
        result = wheel2.lambda3(value);
        break;
      // match1 lets only a Throwable through for selector 16, but this case itself passes the
      // value on without a check or cast.
      case 16: 
        this.$main.processException(value);
        result = Values.empty;
        break;
      case 15: 
        this.$main.sendError(value);
        result = Values.empty;
        break;
      case 14: 
        this.$main.addToFormDoAfterCreation(value);
        result = Values.empty;
        break;
      // This cast repeats the check match1 makes. If apply1 is reached with a value match1 did not
      // screen, a wrong type is reported as WrongType, naming is-bound-in-form-environment and
      // argument 1, rather than a bare ClassCastException. A null value passes the cast, unlike
      // the instanceof test in match1.
      case 9: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // This is the one-argument form of lookup-in-form-environment. The two-argument form under
      // the same selector is in apply2 and passes a second value to an overload of
      // lookupInFormEnvironment.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: 
        this.$main.androidLogForm(value);
        result = Values.empty;
    }
    return result;
  }

  /**
   * Two-argument dispatch. Selectors 79 and 78 pass their two arguments to the ImageSprite1
   * TouchDown and TouchUp handlers on $main. Selectors 6, 7 and 10 cast the first argument to
   * Symbol and use the same WrongType reporting as apply1.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default: 
        result = super.apply2(method, first, second);
        break;
      case 79: 
        result = this.$main.ImageSprite1$TouchDown(first, second);
        break;
      case 78: 
        result = this.$main.ImageSprite1$TouchUp(first, second);
        break;
      case 48: 
        result = wheel2.lambda35(first, second);
        break;
      case 47: 
        result = wheel2.lambda33(first, second);
        break;
      // The result of lookupHandler is returned as is. addToGlobalVars and addToEvents below
      // return nothing, so those cases yield Values.empty.
      case 18: 
        result = this.$main.lookupHandler(first, second);
        break;
      case 13: 
        this.$main.addToGlobalVars(first, second);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToEvents(first, second);
        result = Values.empty;
        break;
      // add-to-global-var-environment takes a Symbol as its first argument and any object as its
      // second. A failed cast is reported against argument 1, the only position that is checked.
      case 10: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        result = this.$main.lookupInFormEnvironment(symbol, second);
        break;
      }
      // The Symbol and the second value go to addToFormEnvironment, which returns nothing, so the
      // result is Values.empty.
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Both cases call static lambdas with the three values uncast, since match3 applies no type
   * checks for selectors 24 and 25.
   */
  public Object apply3(ModuleMethod method, Object first, Object second, Object third)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default: 
        result = super.apply3(method, first, second, third);
        break;
      case 25: 
        result = wheel2.lambda10(first, second, third);
        break;
      case 24:
        result = wheel2.lambda8(first, second, third);
        break;
    }
    return result;
  }

  /**
   * Four-argument dispatch. Selector 17 casts each argument in turn and reports the first failure
   * as WrongType, naming dispatchEvent and that argument's position from 1 to 4, in the same order
   * that match4 checks them.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default: 
        result = super.apply4(method, first, second, third, fourth);
        break;
      case 17: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String)second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String)third;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // addToComponents receives the four values uncast, as match4 applies no checks for selector
      // 12. It returns nothing, so the result is Values.empty.
      case 12: 
        this.$main.addToComponents(first, second, third, fourth);
        result = Values.empty;
    }
    return result;
  }

  /**
   * Array dispatch for selector 80, the ImageSprite1 Dragged handler, which takes six positional
   * values from the array stored by matchN.
   */
  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default: 
        result = super.applyN(method, values);
        break;
      case 80: 
        // Indexes 0 through 5 are read directly, so an array with fewer than six elements throws
        // ArrayIndexOutOfBoundsException, and elements past index 5 are ignored. For example, a
        // seven-element array runs the handler on its first six values.
        result = this.$main.ImageSprite1$Dragged(values[0], values[1], values[2], values[3], values[4], values[5]);
    }
    return result;
  }
}
