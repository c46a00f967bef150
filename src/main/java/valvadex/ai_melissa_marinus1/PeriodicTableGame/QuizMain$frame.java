/*
 * Maps calls on the QuizMain form's procedures to Java code by selector number. For a call with N
 * arguments, a matchN method checks the arguments against the selector, stores them and the
 * procedure in the CallContext, and returns 0 to accept. The applyN method of the same arity
 * switches on the selector and calls either a static lambda on QuizMain or a method of the form
 * held in $main. Zero-argument selectors run from 18 to 54, and the one-, two- and four-argument
 * selectors come from 1 to 17, with selector 5 taking either one or two arguments. Unlisted
 * selectors go to ModuleBody's own matchN and applyN. Every case that uses $main throws
 * NullPointerException unless that field is set first.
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

/* Dispatches the QuizMain form's compiled procedures by their selector number. */
public class QuizMain$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. The lambdaN cases are static on QuizMain.
   */
  QuizMain $main;

  /**
   * Each zero-argument selector either calls a static lambda or calls a $main method: $define,
   * BackPressed, Initialize, the Quiz and Giraffe Click handlers, or Clock1$Timer.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return QuizMain.lambda2();
    case 19:
      // $define returns nothing, so the case returns Values.empty as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return QuizMain.lambda3();
    case 21:
      return QuizMain.lambda4();
    case 22:
      return this.$main.QuizMain$BackPressed();
    case 23:
      return this.$main.QuizMain$Initialize();
    case 24:
      return QuizMain.lambda5();
    case 25:
      return QuizMain.lambda6();
    case 26:
      return QuizMain.lambda7();
    case 27:
      return QuizMain.lambda8();
    case 28:
      return QuizMain.lambda9();
    case 29:
      return QuizMain.lambda10();
    case 30:
      return this.$main.Quiz1$Click();
    case 31:
      return QuizMain.lambda11();
    case 32:
      return QuizMain.lambda12();
    case 33:
      return this.$main.Giraffe$Click();
    case 34:
      return QuizMain.lambda13();
    case 35:
      return QuizMain.lambda14();
    case 36:
      return this.$main.Quiz7$Click();
    case 37:
      return QuizMain.lambda15();
    case 38:
      return QuizMain.lambda16();
    case 39:
      return this.$main.Quiz6$Click();
    case 40:
      return QuizMain.lambda17();
    case 41:
      return QuizMain.lambda18();
    case 42:
      return this.$main.Quiz5$Click();
    case 43:
      return QuizMain.lambda19();
    case 44:
      return QuizMain.lambda20();
    case 45:
      return this.$main.Quiz3$Click();
    case 46:
      return QuizMain.lambda21();
    case 47:
      return QuizMain.lambda22();
    case 48:
      return this.$main.Quiz4$Click();
    case 49:
      return QuizMain.lambda23();
    case 50:
      return QuizMain.lambda24();
    case 51:
      return this.$main.Quiz2$Click();
    case 52:
      return QuizMain.lambda25();
    case 53:
      return QuizMain.lambda26();
    case 54:
      return this.$main.Clock1$Timer();
    }
    // A selector outside 18 to 54 is handed to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts each selector from 18 to 54 with no checks: it stores the procedure, sets pc to 0 and
   * returns 0. In every matchN here, pc is set to that method's argument count (0, 1, 2 or 4).
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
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
      context.proc = proc; context.pc = 0; return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Type checks come before anything is stored: a Bundle for 2, a Symbol for 5 and 7, and a
   * Throwable for 14. A failed check returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    case 2:
      if (!(value1 instanceof Bundle)) return -786431;
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 14:
      if (!(value1 instanceof Throwable)) return -786431;
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    // These four selectors take any value, including null, because their apply1 cases pass the
    // argument on uncast.
    case 1:
    case 3:
    case 12:
    case 13:
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Runs the one-argument selectors that match1 accepts; void methods return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of the lookup; apply2 handles selector 5 again with a second argument
      // passed through.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // No cast happens here; the Throwable check exists only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * For 4, 5 and 8 only the first argument must be a Symbol, and value2 is never checked.
   * Selectors 9, 11 and 17 take both values as they come.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Each Symbol cast is wrapped as in apply1, with WrongType naming the procedure and argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 10 takes four values unchecked. Selectors 15 and 16 check each argument in turn and
   * return a code that rises by one for each later argument, from -786431 for the first to -786428
   * for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 10:
      context.value1 = value1; context.value2 = value2; context.value3 = value3;
      context.value4 = value4; context.proc = proc; context.pc = 4;
      return 0;
    case 15:
    case 16:
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1; if (!(value2 instanceof String)) return -786430;
      // Only selector 15 requires value3 to be a String, because for selector 16 apply4 reads the
      // third argument as a flag.
      context.value2 = value2; if (proc.selector == 15 && !(value3 instanceof String)) return -786429;
      context.value3 = value3; if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4; context.proc = proc; context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // These casts are not wrapped, so a wrong type here surfaces as a plain ClassCastException
      // rather than WrongType.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // Any value except the Boolean.FALSE instance counts as true, so null or a number passes
      // true.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
