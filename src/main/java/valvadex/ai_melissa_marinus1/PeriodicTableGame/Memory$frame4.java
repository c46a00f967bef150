package valvadex.ai_melissa_marinus1.PeriodicTableGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Owns the cards list that each loop frame from addPicture reads and shrinks through staticLink.
 */
public class Memory$frame4 extends ModuleBody {
  Object cards;
  /**
   * Selector 6 must equal the checks in apply1 and match1. 4097 limits the call to exactly one
   * argument, the picture.
   */
  final ModuleMethod cardSetter = new ModuleMethod(this, 6, Memory.cardParamTypes, 4097);

  // Shows the card face down with its fixed size and padding.
  public static Object styleCard(Object card) throws Throwable {
    // Each set repeats the unbound check on card. An unbound card fails here, and nothing after
    // this line runs.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.visibleProperty, Boolean.TRUE, Memory.booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.widthProperty, Memory.widthValue, Memory.numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.heightProperty, Memory.heightValue, Memory.numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.paddingProperty, Memory.paddingValue, Memory.numberType);
    // Text is cleared and the picture set last. The result of the picture set is returned.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.textProperty, "", Memory.componentType);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Memory.cardName), " is not bound in the current context"), "Unbound Variable") : card, Memory.imageComponent, Memory.pictureProperty, "MemoryCard.PNG", Memory.componentType);
  }

  public Object addPicture(Object pic) throws Throwable {
    // A fresh frame per call keeps pictures of separate calls apart. staticLink must be set before
    // the loop, whose body reads staticLink.cards.
    Memory$frame4$1frame5 frame = new Memory$frame4$1frame5();
    frame.staticLink = this;
    frame.pic = pic;
    // rangeStart is both the first value and the step.
    return runtime.yailForRange(frame.loopBody, Memory.rangeStart, Memory.rangeEnd, Memory.rangeStart);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 6) return addPicture(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 6) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
