/*
 * Routes calls on the Quiz screen's procedures to their Java bodies, using the selector number
 * carried by each ModuleMethod. Each matchN method checks that a selector accepts N arguments and,
 * where needed, their types, then stages the arguments in the CallContext. The applyN methods run
 * the matching body: a static method on Quiz, or an instance method on the form held in $main.
 * Selectors 18 to 87 take no arguments; the lower selectors take one, two or four arguments and
 * forward to form runtime helpers for environments, events and errors. Any selector not listed for
 * an arity falls through to ModuleBody, so each new procedure needs a case in both the match and
 * the apply method of its arity.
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

@SuppressWarnings("all")

/* Dispatches the Quiz form's compiled procedures by their selector number. */
public class Quiz$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. The static body cases live on Quiz and
   * do not touch it, so only the $main cases depend on it being set.
   */
  Quiz $main;

  /**
   * Runs a zero-argument procedure by selector, returning whatever the body returns. Most cases
   * are static calls on Quiz; cases 19, 33, 34, 43, 46, 53, 56, 77, 82 and 87 go through $main and
   * need it assigned first.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return Quiz.returnNull();
    // $define returns nothing, so this case hands back Values.empty to give the caller a result
    // object.
    case 19:
      this.$main.$define(); return 
        Values.empty;
    case 20:
      return Quiz.nextQuestionA();
    case 21:
      return Quiz.nextQuestionB();
    case 22:
      return Quiz.getNextQuestionProcedure();
    case 23:
      return Quiz.getDefaultIndex();
    case 24:
      return Quiz.getDefaultScore();
    case 25:
      return Quiz.getDefaultImageNumber();
    case 26:
      return Quiz.buildQuestionList();
    case 27:
      return Quiz.buildCorrectAnswerList();
    case 28:
      return Quiz.buildChoice1List();
    case 29:
      return Quiz.buildChoice2List();
    case 30:
      return Quiz.buildChoice3List();
    case 31:
      return Quiz.buildChoice4List();
    case 32:
      return Quiz.configureScreen();
    // The form's Initialize and BackPressed handlers are instance methods, unlike the static
    // helper cases around them.
    case 33:
      return this.$main.Quiz$Initialize();
    case 34:
      return this.$main.Quiz$BackPressed();
    case 35:
      return Quiz.configureQuestionsA();
    case 36:
      return Quiz.configureQuestionsB();
    case 37:
      return Quiz.configureTableArrangement1A();
    case 38:
      return Quiz.configureTableArrangement1B();
    case 39:
      return Quiz.configureFill3A();
    case 40:
      return Quiz.configureFill3B();
    case 41:
      return Quiz.configureChoice2();
    case 42:
      return Quiz.initChoice2Properties();
    // Each ChoiceN$Click case sits after the static property setup cases for the same button, but
    // the selector order here does not decide the order in which they run.
    case 43:
      return this.$main.Choice2$Click();
    case 44:
      return Quiz.initChoice4Properties();
    case 45:
      return Quiz.initChoice4PropertiesAgain();
    case 46:
      return this.$main.Choice4$Click();
    case 47:
      return Quiz.initFill1();
    case 48:
      return Quiz.initFill1Again();
    case 49:
      return Quiz.initFill4();
    case 50:
      return Quiz.initFill4Again();
    case 51:
      return Quiz.initChoice1Properties();
    case 52:
      return Quiz.initChoice1PropertiesAgain();
    case 53:
      return this.$main.Choice1$Click();
    case 54:
      return Quiz.resetChoice3A();
    case 55:
      return Quiz.resetChoice3B();
    case 56:
      return this.$main.Choice3$Click();
    case 57:
      return Quiz.resetFill2A();
    case 58:
      return Quiz.resetFill2B();
    case 59:
      return Quiz.resetFill5A();
    case 60:
      return Quiz.resetFill5B();
    case 61:
      return Quiz.resetFill6A();
    case 62:
      return Quiz.resetFill6B();
    case 63:
      return Quiz.resetFill7A();
    case 64:
      return Quiz.resetFill7B();
    case 65:
      return Quiz.resetPicGiraffeA();
    case 66:
      return Quiz.resetPicGiraffeB();
    case 67:
      return Quiz.resetLabel1A();
    case 68:
      return Quiz.resetLabel1B();
    case 69:
      return Quiz.resetMessage();
    case 70:
      return Quiz.resetMessageB();
    case 71:
      return Quiz.resetNext();
    case 72:
      return Quiz.resetNextButton();
    case 73:
      return Quiz.setNotifier1BackgroundColorFirst();
    case 74:
      return Quiz.setNotifier1BackgroundColorSecond();
    case 75:
      return Quiz.disableClock1TimerFirst();
    case 76:
      return Quiz.disableClock1TimerSecond();
    // The three timer handlers (selectors 77, 82 and 87) are instance methods; the static cases
    // beside them are separate procedures with their own selectors.
    case 77:
      return this.$main.Clock1$Timer();
    case 78:
      return Quiz.setNotifier2BackgroundColorFirst();
    case 79:
      return Quiz.setNotifier2BackgroundColorSecond();
    case 80:
      return Quiz.disableClock2TimerFirst();
    case 81:
      return Quiz.disableClock2TimerSecond();
    case 82:
      return this.$main.Clock2$Timer();
    case 83:
      return Quiz.setNotifier3BackgroundColorFirst();
    case 84:
      return Quiz.setNotifier3BackgroundColorSecond();
    case 85:
      return Quiz.disableScoreTimerFirst();
    case 86:
      return Quiz.disableScoreTimerSecond();
    case 87:
      return this.$main.Score$Timer();
    }
    // Selectors outside 18 to 87 are not zero-argument procedures of this form and are left to
    // ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts every zero-argument selector with no checks. It records the procedure, sets pc to 0 as
   * the argument count and returns 0 to report a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
    case 18:
      context.proc = proc; context.pc = 0; return 0;
    case 19:
      context.proc = proc; context.pc = 0; return 0;
    case 20:
      context.proc = proc; context.pc = 0; return 0;
    case 21:
      context.proc = proc; context.pc = 0; return 0;
    case 22:
      context.proc = proc; context.pc = 0; return 0;
    case 23:
      context.proc = proc; context.pc = 0; return 0;
    case 24:
      context.proc = proc; context.pc = 0; return 0;
    case 25:
      context.proc = proc; context.pc = 0; return 0;
    case 26:
      context.proc = proc; context.pc = 0; return 0;
    case 27:
      context.proc = proc; context.pc = 0; return 0;
    case 28:
      context.proc = proc; context.pc = 0; return 0;
    case 29:
      context.proc = proc; context.pc = 0; return 0;
    case 30:
      context.proc = proc; context.pc = 0; return 0;
    case 31:
      context.proc = proc; context.pc = 0; return 0;
    case 32:
      context.proc = proc; context.pc = 0; return 0;
    case 33:
      context.proc = proc; context.pc = 0; return 0;
    case 34:
      context.proc = proc; context.pc = 0; return 0;
    case 35:
      context.proc = proc; context.pc = 0; return 0;
    case 36:
      context.proc = proc; context.pc = 0; return 0;
    case 37:
      context.proc = proc; context.pc = 0; return 0;
    case 38:
      context.proc = proc; context.pc = 0; return 0;
    case 39:
      context.proc = proc; context.pc = 0; return 0;
    case 40:
      context.proc = proc; context.pc = 0; return 0;
    case 41:
      context.proc = proc; context.pc = 0; return 0;
    case 42:
      context.proc = proc; context.pc = 0; return 0;
    case 43:
      context.proc = proc; context.pc = 0; return 0;
    case 44:
      context.proc = proc; context.pc = 0; return 0;
    case 45:
      context.proc = proc; context.pc = 0; return 0;
    case 46:
      context.proc = proc; context.pc = 0; return 0;
    case 47:
      context.proc = proc; context.pc = 0; return 0;
    case 48:
      context.proc = proc; context.pc = 0; return 0;
    case 49:
      context.proc = proc; context.pc = 0; return 0;
    case 50:
      context.proc = proc; context.pc = 0; return 0;
    case 51:
      context.proc = proc; context.pc = 0; return 0;
    case 52:
      context.proc = proc; context.pc = 0; return 0;
    case 53:
      context.proc = proc; context.pc = 0; return 0;
    case 54:
      context.proc = proc; context.pc = 0; return 0;
    case 55:
      context.proc = proc; context.pc = 0; return 0;
    case 56:
      context.proc = proc; context.pc = 0; return 0;
    case 57:
      context.proc = proc; context.pc = 0; return 0;
    case 58:
      context.proc = proc; context.pc = 0; return 0;
    case 59:
      context.proc = proc; context.pc = 0; return 0;
    case 60:
      context.proc = proc; context.pc = 0; return 0;
    case 61:
      context.proc = proc; context.pc = 0; return 0;
    case 62:
      context.proc = proc; context.pc = 0; return 0;
    case 63:
      context.proc = proc; context.pc = 0; return 0;
    case 64:
      context.proc = proc; context.pc = 0; return 0;
    case 65:
      context.proc = proc; context.pc = 0; return 0;
    case 66:
      context.proc = proc; context.pc = 0; return 0;
    case 67:
      context.proc = proc; context.pc = 0; return 0;
    case 68:
      context.proc = proc; context.pc = 0; return 0;
    case 69:
      context.proc = proc; context.pc = 0; return 0;
    case 70:
      context.proc = proc; context.pc = 0; return 0;
    case 71:
      context.proc = proc; context.pc = 0; return 0;
    case 72:
      context.proc = proc; context.pc = 0; return 0;
    case 73:
      context.proc = proc; context.pc = 0; return 0;
    case 74:
      context.proc = proc; context.pc = 0; return 0;
    case 75:
      context.proc = proc; context.pc = 0; return 0;
    case 76:
      context.proc = proc; context.pc = 0; return 0;
    case 77:
      context.proc = proc; context.pc = 0; return 0;
    case 78:
      context.proc = proc; context.pc = 0; return 0;
    case 79:
      context.proc = proc; context.pc = 0; return 0;
    case 80:
      context.proc = proc; context.pc = 0; return 0;
    case 81:
      context.proc = proc; context.pc = 0; return 0;
    case 82:
      context.proc = proc; context.pc = 0; return 0;
    case 83:
      context.proc = proc; context.pc = 0; return 0;
    case 84:
      context.proc = proc; context.pc = 0; return 0;
    case 85:
      context.proc = proc; context.pc = 0; return 0;
    case 86:
      context.proc = proc; context.pc = 0; return 0;
    case 87:
      context.proc = proc; context.pc = 0; return 0;
    }
    // An unlisted selector is not matched here, so ModuleBody decides the result for a
    // zero-argument call to it.
    return super.match0(proc, context);
  }

  /**
   * Matches one-argument calls and sets pc to 1. Selectors 2, 5 and 7 reject a value of the wrong
   * type before anything is stored in the context. Selectors 1, 3, 12, 13 and 14 accept any value,
   * including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    case 1:
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 2:
      // onCreate needs a Bundle, so for example a String argument returns the negative code
      // instead of 0, and the context is left untouched.
      if (!(value1 instanceof Bundle)) return -786431;
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1; context.proc = proc; context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Runs a one-argument procedure. The typed cases repeat the cast that match1 checked, so a call
   * that skips matching still fails with a WrongType naming the procedure and argument position 1,
   * not a bare ClassCastException.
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
      this.$main.onCreate(bundle); return 
        Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg); return 
        Values.empty;
    // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one
    // argument or with a second argument that is passed along to the two-argument
    // lookupInFormEnvironment.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The Java boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE object so
    // the caller receives an Object.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 pass the argument through uncast, and each returns Values.empty
    // because the called method has no result.
    case 12:
      this.$main.addToFormDoAfterCreation(arg); return 
        Values.empty;
    case 13:
      this.$main.sendError(arg); return 
        Values.empty;
    case 14:
      this.$main.processException(arg); return 
        Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 4,
   * 5 and 8; the second argument is passed along as received.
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
      this.$main.addToFormEnvironment(symbol, arg2); return 
        Values.empty;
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
      this.$main.addToGlobalVarEnvironment(symbol, arg2); return 
        Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2); return 
        Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2); return 
        Values.empty;
    // lookupHandler's result is returned directly, while the other two-argument cases here return
    // Values.empty.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Sets pc to 2 on a match. Selectors 4, 5 and 8 test only the first value against Symbol; the
   * second value is never checked, so any object, including null, is staged.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 4:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1; context.value2 = value2; context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs four-argument procedures. Selector 10 forwards all four values uncast, while 15 and 16
   * cast them to the types that dispatchEvent and dispatchGenericEvent expect.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return 
        Values.empty;
    // The casts run in argument order, so the first bad value decides the WrongType. For example,
    // a Component followed by a non-String second argument reports position 2 even if the fourth
    // argument is also wrong.
    case 15: {
      Component component;
      try {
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
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Boolean result of dispatchEvent is returned as a shared Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike selector 15, this case never casts arg3. The WrongType positions skip from 2 to 4
    // because the third argument is only a flag.
    case 16: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag is a reference test against Boolean.FALSE, so Boolean.TRUE, null or a String such
      // as "no" all pass true, and only Boolean.FALSE passes false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return 
        Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Sets pc to 4 on a match. For the checked selectors, each failing position returns its own
   * code, one greater per later position: -786431 for the first value, up to -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    // addToComponents takes four values of any type, so selector 10 matches unconditionally.
    case 10:
      context.value1 = value1; context.value2 = value2; context.value3 = value3;
      context.value4 = value4; context.proc = proc; context.pc = 4;
      return 0;
    case 15:
      // Checks run one at a time, and each value is stored only after its own check. If value3 is
      // not a String, the result is -786429 and value1 and value2 have already been written into
      // the context.
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1; if (!(value2 instanceof String)) return -786430;
      context.value2 = value2; if (!(value3 instanceof String)) return -786429;
      context.value3 = value3; if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4; context.proc = proc; context.pc = 4;
      return 0;
    case 16:
      // Selector 16 checks only the first two values, so its failure codes stop at -786430.
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1; if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      // The third value is a truth value, stored without a check.
      // For selector 16 the fourth value is stored without a check.
      context.value3 = value3; context.value4 = value4; context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors other than 10, 15 and 16 are left to ModuleBody to match or reject.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
