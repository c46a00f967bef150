/*
 * Routes calls on numbered ModuleMethod objects to the code of a Memory screen. Each selector
 * value picks one target: a Memory instance method reached through $main, a static method of
 * Memory, or a static styleCard method of one of the Memory$frameN classes. The matchN methods,
 * one for each argument count of 0, 1, 2 and 4, check the argument types a target needs and record
 * the method, the arguments and their count in a CallContext, returning 0 on success. The applyN
 * methods cast the same arguments and call the target, turning a failed cast into a WrongType that
 * names the target and the argument position. Selectors missing from a switch are passed on to
 * ModuleBody.
 */
package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except $main. Each applyN has a matching matchN, and both switch on
 * the same selector numbers for their arity, so a selector added to one needs a case in the other.
 */
public class Memory$frame extends ModuleBody
{
  /**
   * Receives every call routed to an instance method, such as the Click handlers, the environment
   * methods and onCreate. It must be set before any of those selectors is applied, or the call
   * throws NullPointerException. Static targets never read it.
   */
  Memory $main;

  /**
   * Calls the one-argument target for the selector. Targets that return nothing are answered with
   * Values.empty, so every case still returns an Object.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    // Cases are listed in descending selector order, but order has no effect on a switch, so a new
    // selector can go anywhere.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selector 244 is the only one-argument static lambda above the styleCard block.
    case 244:
      return Memory.lambda193proc(arg);
    // Twenty-four selectors from 136 down to 79 each forward their argument to a static styleCard
    // on a different frame class with an even suffix. The lowest pairs are 79 to Memory$frame0, 81
    // to Memory$frame2 and 84 to Memory$frame4, with selector steps alternating between 2 and 3 as
    // the suffix rises by 2.
    case 136:
      return Memory$frame46.styleCard(arg);
    case 134:
      return Memory$frame44.styleCard(arg);
    case 131:
      return Memory$frame42.styleCard(arg);
    case 129:
      return Memory$frame40.styleCard(arg);
    case 126:
      return Memory$frame38.styleCard(arg);
    case 124:
      return Memory$frame36.styleCard(arg);
    case 121:
      return Memory$frame34.styleCard(arg);
    case 119:
      return Memory$frame32.styleCard(arg);
    case 116:
      return Memory$frame30.styleCard(arg);
    case 114:
      return Memory$frame28.styleCard(arg);
    case 111:
      return Memory$frame26.styleCard(arg);
    case 109:
      return Memory$frame24.styleCard(arg);
    case 106:
      return Memory$frame22.styleCard(arg);
    case 104:
      return Memory$frame20.styleCard(arg);
    case 101:
      return Memory$frame18.styleCard(arg);
    case 99:
      return Memory$frame16.styleCard(arg);
    case 96:
      return Memory$frame14.styleCard(arg);
    case 94:
      return Memory$frame12.styleCard(arg);
    case 91:
      return Memory$frame10.styleCard(arg);
    case 89:
      return Memory$frame8.styleCard(arg);
    case 86:
      return Memory$frame6.styleCard(arg);
    case 84:
      return Memory$frame4.styleCard(arg);
    case 81:
      return Memory$frame2.styleCard(arg);
    case 79:
      return Memory$frame0.styleCard(arg);
    // Selectors 72 to 69 forward the raw argument to static Memory lambdas without any type check.
    case 72:
      return Memory.lambda7(arg);
    case 71:
      return Memory.lambda8proc(arg);
    case 70:
      return Memory.lambda4(arg);
    case 69:
      return Memory.lambda5proc(arg);
    // Selectors 62, 61 and 60 call void instance methods on $main with the argument unchanged, so
    // they return Values.empty.
    case 62:
      this.$main.processException(arg);
      return Values.empty;
    case 61:
      this.$main.sendError(arg);
      return Values.empty;
    case 60:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Only the Symbol cast can fail here. WrongType reports argument position 1, which matches the
    // -786431 code that match1 returns for the same selector.
    case 55:
    {
      Memory memory = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Turns the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE objects rather
      // than a new box.
      return memory.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 53 also appears in apply2, where it calls the two-argument overload of
    // lookupInFormEnvironment. The number of arguments therefore decides which overload runs.
    case 53:
    {
      Memory memory = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return memory.lookupInFormEnvironment(symbol);
    }
    // Passes the argument unchecked to androidLogForm on $main and returns no value.
    case 51:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // A null argument passes this cast, because casting null never throws in Java, and onCreate
    // receives null. Through match1 the same null fails the instanceof test and gets -786431.
    case 50:
    {
      Memory memory = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      memory.onCreate(bundle);
      return Values.empty;
    }
    // Returns whatever getSimpleName produces for the argument, without any check or conversion.
    case 49:
      return this.$main.getSimpleName(arg);
    }
  }

  /**
   * Calls the two-argument target for the selector. Only selectors whose first parameter is a
   * Symbol cast it; in all cases the second argument is passed through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Returns the lookupHandler result as is, unlike the void cases below, which return
    // Values.empty.
    case 65:
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 59 and 57 pass both arguments unchecked to void methods on $main.
    case 59:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 57:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only arg1 is cast. A ClassCastException there becomes WrongType position 1, and arg2 may be
    // any object, including null.
    case 56:
    {
      Memory memory = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      memory.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Shares selector 53 with apply1. Here the second argument goes to the two-argument
    // lookupInFormEnvironment, and its result is returned unchanged.
    case 53:
    {
      Memory memory = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return memory.lookupInFormEnvironment(symbol, arg2);
    }
    // Same pattern as selector 56: only the key is cast to Symbol, and the call returns nothing,
    // so Values.empty is returned.
    case 52:
    {
      Memory memory = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      memory.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }

  /**
   * Runs zero-argument targets. Most are static Memory lambdas, and the rest are instance event
   * handlers and $define, called on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors 247 and 246 are static lambdas, and 245 is the timer handler on $main.
    case 247:
      return Memory.lambda195();
    case 246:
      return Memory.lambda194();
    case 245:
      return this.$main.Clock1$Timer();
    case 243:
      return Memory.lambda192();
    case 242:
      return Memory.lambda191();
    case 241:
      return Memory.lambda190();
    case 240:
      return Memory.lambda189();
    // From 241 down to 146, the selectors come in groups of three: two static lambdas with falling
    // numbers, then one instance Click handler. For example, 241 and 240 map to lambda190 and
    // lambda189, and 239 maps to NextLevel$Click.
    case 239:
      return this.$main.NextLevel$Click();
    case 238:
      return Memory.lambda188();
    case 237:
      return Memory.lambda187();
    case 236:
      return this.$main.NextLevel2$Click();
    case 235:
      return Memory.lambda186();
    case 234:
      return Memory.lambda185();
    case 233:
      return this.$main.NextLevel3$Click();
    case 232:
      return Memory.lambda184();
    case 231:
      return Memory.lambda183();
    case 230:
      return this.$main.NextLevel4$Click();
    case 229:
      return Memory.lambda182();
    case 228:
      return Memory.lambda181();
    case 227:
      return this.$main.NextLevel5$Click();
    case 226:
      return Memory.lambda180();
    case 225:
      return Memory.lambda179();
    case 224:
      return this.$main.NextLevel6$Click();
    case 223:
      return Memory.lambda178();
    case 222:
      return Memory.lambda177();
    case 221:
      return this.$main.NextLevel7$Click();
    case 220:
      return Memory.lambda176();
    case 219:
      return Memory.lambda175();
    case 218:
      return this.$main.NextLevel8$Click();
    case 217:
      return Memory.lambda174();
    case 216:
      return Memory.lambda173();
    case 215:
      return this.$main.NextLevel9$Click();
    case 214:
      return Memory.lambda172();
    case 213:
      return Memory.lambda171();
    case 212:
      return this.$main.NextLevel10$Click();
    case 211:
      return Memory.lambda170();
    case 210:
      return Memory.lambda169();
    case 209:
      return this.$main.NextLevel11$Click();
    case 208:
      return Memory.lambda168();
    case 207:
      return Memory.lambda167();
    case 206:
      return this.$main.NextLevel12$Click();
    case 205:
      return Memory.lambda166();
    case 204:
      return Memory.lambda165();
    // The Button handlers follow the same groups of three, from Button20 at 203 down to Button1 at
    // 146. The selector for ButtonN is 146 + 3 × (N − 1); for Button5 that gives 146 + 12 = 158.
    case 203:
      return this.$main.Button20$Click();
    case 202:
      return Memory.lambda164();
    case 201:
      return Memory.lambda163();
    case 200:
      return this.$main.Button19$Click();
    case 199:
      return Memory.lambda162();
    case 198:
      return Memory.lambda161();
    case 197:
      return this.$main.Button18$Click();
    case 196:
      return Memory.lambda160();
    case 195:
      return Memory.lambda159();
    case 194:
      return this.$main.Button17$Click();
    case 193:
      return Memory.lambda158();
    case 192:
      return Memory.lambda157();
    case 191:
      return this.$main.Button16$Click();
    case 190:
      return Memory.lambda156();
    case 189:
      return Memory.lambda155();
    case 188:
      return this.$main.Button15$Click();
    case 187:
      return Memory.lambda154();
    case 186:
      return Memory.lambda153();
    case 185:
      return this.$main.Button14$Click();
    case 184:
      return Memory.lambda152();
    case 183:
      return Memory.lambda151();
    case 182:
      return this.$main.Button13$Click();
    case 181:
      return Memory.lambda150();
    case 180:
      return Memory.lambda149();
    case 179:
      return this.$main.Button12$Click();
    case 178:
      return Memory.lambda148();
    case 177:
      return Memory.lambda147();
    case 176:
      return this.$main.Button11$Click();
    case 175:
      return Memory.lambda146();
    case 174:
      return Memory.lambda145();
    case 173:
      return this.$main.Button10$Click();
    case 172:
      return Memory.lambda144();
    case 171:
      return Memory.lambda143();
    case 170:
      return this.$main.Button9$Click();
    case 169:
      return Memory.lambda142();
    case 168:
      return Memory.lambda141();
    case 167:
      return this.$main.Button8$Click();
    case 166:
      return Memory.lambda140();
    case 165:
      return Memory.lambda139();
    case 164:
      return this.$main.Button7$Click();
    case 163:
      return Memory.lambda138();
    case 162:
      return Memory.lambda137();
    case 161:
      return this.$main.Button6$Click();
    case 160:
      return Memory.lambda136();
    case 159:
      return Memory.lambda135();
    case 158:
      return this.$main.Button5$Click();
    case 157:
      return Memory.lambda134();
    case 156:
      return Memory.lambda133();
    case 155:
      return this.$main.Button4$Click();
    case 154:
      return Memory.lambda132();
    case 153:
      return Memory.lambda131();
    case 152:
      return this.$main.Button3$Click();
    case 151:
      return Memory.lambda130();
    case 150:
      return Memory.lambda129();
    case 149:
      return this.$main.Button2$Click();
    case 148:
      return Memory.lambda128();
    case 147:
      return Memory.lambda127();
    case 146:
      return this.$main.Button1$Click();
    // Selectors 145 to 142 are plain static lambdas, followed by the two screen-level instance
    // handlers at 141 and 140.
    case 145:
      return Memory.lambda126();
    case 144:
      return Memory.lambda125();
    case 143:
      return Memory.lambda124();
    case 142:
      return Memory.lambda123();
    case 141:
      return this.$main.Memory$BackPressed();
    case 140:
      return this.$main.Memory$Initialize();
    // Below 140, the lambda numbers no longer follow selector order; for instance, 138 maps to
    // lambda117 but 137 maps to lambda118. The selectors that apply1 uses for styleCard, such as
    // 136, 134 and 131, are absent from this switch.
    case 139:
      return Memory.lambda122();
    case 138:
      return Memory.lambda117();
    case 137:
      return Memory.lambda118();
    case 135:
      return Memory.lambda113();
    case 133:
      return Memory.lambda108();
    case 132:
      return Memory.lambda109();
    case 130:
      return Memory.lambda104();
    case 128:
      return Memory.lambda99();
    case 127:
      return Memory.lambda100();
    case 125:
      return Memory.lambda95();
    case 123:
      return Memory.lambda90();
    case 122:
      return Memory.lambda91();
    case 120:
      return Memory.lambda86();
    case 118:
      return Memory.lambda81();
    case 117:
      return Memory.lambda82();
    case 115:
      return Memory.lambda77();
    case 113:
      return Memory.lambda72();
    case 112:
      return Memory.lambda73();
    case 110:
      return Memory.lambda68();
    case 108:
      return Memory.lambda63();
    case 107:
      return Memory.lambda64();
    case 105:
      return Memory.lambda59();
    case 103:
      return Memory.lambda54();
    case 102:
      return Memory.lambda55();
    case 100:
      return Memory.lambda50();
    case 98:
      return Memory.lambda45();
    case 97:
      return Memory.lambda46();
    case 95:
      return Memory.lambda41();
    case 93:
      return Memory.lambda36();
    case 92:
      return Memory.lambda37();
    case 90:
      return Memory.lambda32();
    case 88:
      return Memory.lambda27();
    case 87:
      return Memory.lambda28();
    case 85:
      return Memory.lambda23();
    case 83:
      return Memory.lambda18();
    case 82:
      return Memory.lambda19();
    case 80:
      return Memory.lambda14();
    case 78:
      return Memory.lambda13();
    case 77:
      return Memory.lambda12();
    case 76:
      return Memory.lambda11();
    case 75:
      return Memory.lambda10();
    case 74:
      return Memory.lambda9();
    case 73:
      return Memory.lambda6();
    case 68:
      return Memory.lambda3();
    // $define returns nothing, so this case, like the void one-argument cases, answers with
    // Values.empty.
    case 67:
      this.$main.$define();
      return Values.empty;
    case 66:
      return Memory.lambda2();
    }
  }

  /**
   * Calls the four-argument targets. The dispatch cases cast each argument in order, so the first
   * bad one decides the WrongType position that is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Checks in position order: the Component cast, then the String cast, then the truth value,
    // then the array cast.
    case 64:
    {
      Memory memory = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      // Compares by identity with the Boolean.FALSE constant. Only that exact object gives false;
      // null, Boolean.TRUE, a string or a separately created false Boolean all give true.
      if (arg3 != Boolean.FALSE)
        notAlreadyHandled = true;
      else {
        notAlreadyHandled = false;
      }
      Object[] eventArgs;
      try
      {
        // A null arg4 survives this cast, so dispatchGenericEvent can receive a null array.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatcher returns nothing, so Values.empty is returned.
      memory.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    // Casts all four arguments: Component, two Strings and an Object[]. WrongType reports
    // positions 1 to 4, matching the codes that match4 returns.
    case 63:
    {
      Memory memory = this.$main;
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as one of the two shared Boolean
      // constants.
      return memory.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 58 casts nothing and hands all four arguments to addToComponents unchanged.
    case 58:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  // A negative result reports which argument (1-based, added to -786432) has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Most selectors accept any argument. Only 55, 53 and 50 test its type before storing it.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Each accepting case records the argument in value1, the method in proc and 1 in pc, then
    // returns 0 to mean the call matches.
    case 244:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 134:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 131:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 129:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 126:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 94:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 62:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument is refused here even though the cast in
    // apply1 would let it through.
    case 55:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is -786432 + 1, meaning argument 1 has the wrong type; nothing is written to the
      // context.
      return -786431;
    case 53:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 51:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Refuses anything that is not an android.os.Bundle, mirroring the cast that apply1 performs
    // for onCreate.
    case 50:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 49 has no type requirement, since getSimpleName takes an Object.
    case 49:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * There are no arguments to test, so every selector listed here matches. Each case sets only
   * proc and pc = 0 and leaves the value fields untouched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every case from 247 down to 66 has the same body, so a selector added to apply0 needs the
    // same three lines here.
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 67 and 66 are the lowest zero-argument entries; 67 leads to $define in apply0.
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Stores both arguments and sets pc = 2 when the selector accepts them. Only the first argument
   * is ever type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 65, 59 and 57 accept any pair without checking.
    case 65:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 59:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 57:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Tests only arg1; arg2 is stored whatever it is. A non-Symbol first argument returns -786431
    // with nothing stored.
    case 56:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 53:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // This empty case is the only one that ends the switch without returning, since default
    // returns. The Symbol test after the switch therefore runs for selector 52 alone.
    case 52:
    }
    // Same rule as selectors 56 and 53: arg1 must be a Symbol and arg2 is unchecked.
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Stores four arguments with pc = 4. The nested tests report the first failing position through
   * the -786432 + position code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Only arguments 1 and 2 are tested here. Argument 4 is checked later by the Object[] cast in
    // apply4, which reports WrongType position 4.
    case 64:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The third argument is stored without a check: apply4 reads it as a truth value.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // -786430 is -786432 + 2, meaning argument 2 is not a String.
        return -786430;
      }
      return -786431;
    // Tests all four positions in order. For example, a Component, a String and then an Integer
    // fails at the third test and returns -786429, while value1 and value2 are already written.
    case 63:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // -786428 is -786432 + 4, meaning argument 4 is not an Object[].
            return -786428;
          }
          // -786429 is -786432 + 3, meaning argument 3 is not a String.
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Like selector 52 in match2, this empty case falls out of the switch, so the unchecked store
    // below applies only to selector 58.
    case 58:
    }
    // All four arguments are accepted as they are, matching apply4, which passes them to
    // addToComponents without casting.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
