package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Owns the cards list that every loop frame made by forEachPic reads and shrinks through its
 * outer.
 */
public class Memory$frame36 extends ModuleBody {
  Object cards;
  /**
   * Selector 38 must equal the checks in apply1 and match1. 4097 limits the call to exactly one
   * argument, the picture.
   */
  final ModuleMethod forEachPicProc = new ModuleMethod(this, 38, Memory.cardParamTypes, 4097);

  // Shows the card face down with its fixed size and padding.
  public static Object styleCard(Object card) throws Throwable {
    // The unbound check is repeated on each set, so an unbound card fails at this first property
    // and none of the later ones are set.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.visibleProperty, Boolean.TRUE, Memory.booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.widthProperty, Memory.widthValue, Memory.numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.heightProperty, Memory.heightValue, Memory.numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.paddingProperty, Memory.paddingValue, Memory.numberType);
    // The text is cleared and the picture is set last, after size and padding.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.textProperty, "", Memory.componentType);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.pictureProperty, "MemoryCard.PNG", Memory.componentType);
  }

  public Object forEachPic(Object pic) throws Throwable {
    // A fresh frame per call keeps each call's picture apart. outer must be set before the
    // loop starts, because the body reads outer.cards.
    Memory$frame36$1frame37 frame = new Memory$frame36$1frame37();
    frame.outer = this;
    frame.pic = pic;
    // rangeStart is passed both as the first value and as the step.
    return runtime.yailForRange(frame.loopBody, Memory.rangeStart, Memory.rangeEnd, Memory.rangeStart);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 38) return forEachPic(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 38) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
