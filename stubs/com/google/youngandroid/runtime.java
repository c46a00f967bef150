// Stand-in for part of the YAIL runtime (com.google.youngandroid.runtime), the Scheme runtime of
// App Inventor screens, written from its callers in this project.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import kawa.standard.Scheme;

/**
 * What the compiled screens call: the current form and its two environments (components and
 * handlers by name; global variables), property setting with the value coerced to the named type,
 * calls of primitives with their arguments coerced, and the list and screen primitives.
 *
 * A YAIL list is a Pair whose car is the symbol *list* and whose cdr holds the items, so the list
 * stays the same object while items are added or removed. Types: number, text, boolean, list,
 * component; any other type (such as any) takes the value as it is.
 */
public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  /**
   * The app never runs as a live development session.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final SimpleSymbol listHeader = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();
  private static final Random random = new Random();
  private static final Object notCoerced = new Object();

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 8, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 11, "yail-alist-lookup", 12291);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);

  private runtime() {}

  /**
   * The definitions above are made when the class loads, so running the module has nothing left
   * to do.
   */
  public void run() {}

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * Makes the active screen the current form, the one names are looked up in.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Throws a YailRuntimeError; the error type is the title of its dialog.
   */
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * The text a value shows as: a number without ".0" when whole, a symbol as its name, a list as
   * its items in parentheses.
   */
  public static Object getDisplayRepresentation(Object value)
  {
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : isYailList(value) ? (LList) ((Pair) value).getCdr() : (LList) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  private static String numberText(Number number)
  {
    double value = number.doubleValue();
    if ((number instanceof Double || number instanceof Float) && value == Math.rint(value) && Math.abs(value) < 1e15) {
      return Long.toString((long) value);
    }
    return number.toString();
  }

  // The current form's environments

  private static Environment environment(String field)
  {
    try
    {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /**
   * The component a name stands for in the current form; a component stands for itself.
   */
  private static Object component(Object component)
  {
    if (component instanceof Component) {
      return component;
    }
    Object found = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, null) : null;
    return found instanceof Component ? found : signalRuntimeError("There is no component named " + getDisplayRepresentation(component), "Component not found");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return environment("form$Mnenvironment").get(name, null);
  }

  /**
   * Makes a component in its container while the screen runs, as $define does.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
    throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object made = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, made);
    addToCurrentFormEnvironment((Symbol) componentName, made);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(made);
    return Values.empty;
  }

  // Properties and calls

  /**
   * Sets property of component (or of the component of that name) to value coerced to type,
   * through the public one-argument method named after the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == notCoerced) {
      signalRuntimeError("The value " + getDisplayRepresentation(value) + " for " + property + " is not a " + type, "Problem with property setter");
    }
    return invoke(target, property.toString(), new Object[] { coerced });
  }

  /**
   * As setAndCoerceProperty$Ex, once component is seen to be of componentType (its class's simple
   * name, or a superclass's).
   */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type)
    throws Throwable
  {
    Object target = component(component);
    Class<?> kind = target.getClass();
    while (kind != null && !kind.getSimpleName().equals(componentType.toString())) {
      kind = kind.getSuperclass();
    }
    if (kind == null) {
      signalRuntimeError("Setting " + property + " needs a " + componentType + ", not a " + target.getClass().getSimpleName(), "Problem with property setter");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  /**
   * Calls component's public method of that name with the arguments coerced to their types.
   */
  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList)
    throws Throwable
  {
    return invoke(component(component), methodName.toString(), coerceArguments(argList, typeList, methodName));
  }

  /**
   * Applies proc to the arguments, each coerced to its type.
   */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object codeName)
    throws Throwable
  {
    return ((Procedure) proc).applyN(coerceArguments(argList, typeList, codeName));
  }

  private static Object[] coerceArguments(Object argList, Object typeList, Object codeName)
  {
    ArrayList<Object> args = new ArrayList<>();
    Iterator<Object> types = ((LList) typeList).iterator();
    for (Object arg : (LList) argList) {
      Object coerced = coerce(arg, types.hasNext() ? types.next() : "any");
      if (coerced == notCoerced) {
        signalRuntimeError("The operation " + codeName + " cannot accept the arguments: " + getDisplayRepresentation(argList), "Bad arguments to " + codeName);
      }
      args.add(coerced);
    }
    return args.toArray();
  }

  /**
   * Calls target's public method named name that takes as many arguments, each number turned into
   * the parameter's kind of number. A method with no result gives no values.
   */
  private static Object invoke(Object target, String name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (!method.getName().equals(name) || parameters.length != args.length) {
        continue;
      }
      for (int i = 0; i < args.length; i++) {
        args[i] = fit(args[i], parameters[i]);
      }
      try
      {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid property or method");
  }

  private static Object fit(Object value, Class<?> parameter)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      }
      if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
      if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      }
      if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      }
    }
    return parameter == String.class && value != null ? getDisplayRepresentation(value) : value;
  }

  /**
   * value as type, or notCoerced when it cannot be one.
   */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
    case "number":
      Number number = number(value);
      return number == null ? notCoerced : number;
    case "text":
      return value == null ? notCoerced : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : notCoerced;
    case "list":
      return isYailList(value) ? value : value instanceof LList ? yailList((LList) value) : notCoerced;
    case "component":
      return value instanceof Component ? value : value instanceof Symbol ? component(value) : notCoerced;
    default:
      return value;
    }
  }

  /**
   * A number, or text that reads as one (a whole number as an IntNum); else null.
   */
  private static Number number(Object value)
  {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try
    {
      return IntNum.make(Long.parseLong(text));
    }
    catch (NumberFormatException notWhole)
    {
      try
      {
        return Double.parseDouble(text);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
  }

  /**
   * Calls proc with each number from start to end, both included, by step: exact integers when
   * all three are, else doubles. A step of 0 runs nothing.
   */
  public static Object yailForRange(Object proc, Object start, Object end, Object step)
    throws Throwable
  {
    Number from = number(start);
    Number to = number(end);
    Number by = number(step);
    if (from == null || to == null || by == null) {
      signalRuntimeError("For range: the start, end and step must be numbers, not " + getDisplayRepresentation(start) + ", " + getDisplayRepresentation(end) + " and " + getDisplayRepresentation(step), "Bad range");
    }
    Procedure body = (Procedure) proc;
    if (IntNum.asIntNum(from) != null && IntNum.asIntNum(to) != null && IntNum.asIntNum(by) != null) {
      long last = to.longValue();
      long stride = by.longValue();
      for (long i = from.longValue(); stride > 0 ? i <= last : stride < 0 && i >= last; i += stride) {
        body.apply1(IntNum.make(i));
      }
    } else {
      double last = to.doubleValue();
      double stride = by.doubleValue();
      for (double i = from.doubleValue(); stride > 0 ? i <= last : stride < 0 && i >= last; i += stride) {
        body.apply1(i);
      }
    }
    return Values.empty;
  }

  /**
   * Calls proc with each item of a YAIL list, in order.
   */
  public static Object yailForEach(Object proc, Object list)
    throws Throwable
  {
    for (Object item : (LList) checkList(list, "For each item").getCdr()) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }

  // Lists

  private static boolean isYailList(Object value)
  {
    return value instanceof Pair && ((Pair) value).getCar() == listHeader;
  }

  private static Pair yailList(LList items)
  {
    return new Pair(listHeader, items);
  }

  /**
   * The header pair of a YAIL list, else a runtime error naming the operation.
   */
  private static Pair checkList(Object list, String operation)
  {
    if (!isYailList(list)) {
      signalRuntimeError(operation + ": " + getDisplayRepresentation(list) + " is not a list", "Invalid list operation");
    }
    return (Pair) list;
  }

  /**
   * The pair before the index-th item (1-based) of list, checked to be there.
   */
  private static Pair before(Pair list, Object index, String operation)
  {
    int size = ((LList) list.getCdr()).size();
    Number number = number(index);
    long position = number == null ? 0 : number.longValue();
    if (position < 1 || position > size) {
      signalRuntimeError(operation + ": Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Pair pair = list;
    for (long i = 1; i < position; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  /**
   * yail-equal?: numbers, and texts that read as numbers, are equal when their values are; lists
   * when their items are; anything else as equal? says.
   */
  private static boolean yailEqual(Object x, Object y)
  {
    if (isYailList(x) && isYailList(y)) {
      Iterator<Object> others = ((LList) ((Pair) y).getCdr()).iterator();
      for (Object item : (LList) ((Pair) x).getCdr()) {
        if (!others.hasNext() || !yailEqual(item, others.next())) {
          return false;
        }
      }
      return !others.hasNext();
    }
    if (IsEqual.apply(x, y)) {
      return true;
    }
    Number nx = number(x);
    Number ny = number(y);
    if (nx == null || ny == null) {
      return false;
    }
    IntNum ix = IntNum.asIntNum(nx);
    IntNum iy = IntNum.asIntNum(ny);
    return ix != null && iy != null ? ix.compareTo(iy) == 0 : nx.doubleValue() == ny.doubleValue();
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    int count = args.length;
    boolean fits;
    switch (proc.selector) {
    case 1:
      fits = true;
      break;
    case 7:
      fits = count >= 1;
      break;
    case 10:
      fits = count == 0;
      break;
    case 4:
    case 8:
    case 9:
    case 12:
      fits = count == 1;
      break;
    case 11:
      fits = count == 3;
      break;
    default:
      fits = count == 2;
    }
    if (!fits) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector) {
    case 1:
      return yailList(LList.makeList(args, 0));
    case 2:
    {
      Pair list = checkList(args[0], "Select list item");
      return ((Pair) before(list, args[1], "Select list item").getCdr()).getCar();
    }
    case 3:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 4:
    {
      LList items = (LList) checkList(args[0], "Pick random item").getCdr();
      if (items == LList.Empty) {
        signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
      }
      Object pair = items;
      for (int i = random.nextInt(items.size()); i > 0; i--) {
        pair = ((Pair) pair).getCdr();
      }
      return ((Pair) pair).getCar();
    }
    case 5:
    {
      int position = 1;
      for (Object item : (LList) checkList(args[1], "Index in list").getCdr()) {
        if (yailEqual(args[0], item)) {
          return IntNum.make(position);
        }
        position++;
      }
      return IntNum.make(0);
    }
    case 6:
    {
      Pair previous = before(checkList(args[0], "Remove list item"), args[1], "Remove list item");
      previous.setCdr(((Pair) previous.getCdr()).getCdr());
      return Values.empty;
    }
    case 7:
    {
      Pair last = checkList(args[0], "Add items to list");
      while (last.getCdr() instanceof Pair) {
        last = (Pair) last.getCdr();
      }
      last.setCdr(LList.makeList(args, 1));
      return Values.empty;
    }
    case 8:
      return makeColor(checkList(args[0], "Make color"));
    case 9:
      return openAnotherScreen(String.valueOf(getDisplayRepresentation(args[0])));
    case 10:
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    case 11:
      // The second item of the first pair in the list whose first item equals the key.
      for (Object entry : (LList) checkList(args[1], "Look up in pairs").getCdr()) {
        LList pair = (LList) checkList(entry, "Look up in pairs").getCdr();
        if (yailEqual(args[0], ((Pair) pair).getCar())) {
          return ((Pair) ((Pair) pair).getCdr()).getCar();
        }
      }
      return args[2];
    case 12:
      return IntNum.make(((LList) checkList(args[0], "Length of list").getCdr()).size());
    }
    return super.applyN(method, args);
  }

  // Colours and screens

  /**
   * The ARGB number of a list of red, green, blue and, optionally, alpha (255 when left out).
   */
  private static Object makeColor(Pair list)
  {
    long[] parts = { 0, 0, 0, 255 };
    int i = 0;
    for (Object part : (LList) list.getCdr()) {
      Number number = number(part);
      if (i < parts.length && number != null) {
        parts[i] = number.longValue() & 0xFF;
      }
      i++;
    }
    return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
  }

  /**
   * Starts the activity of the screen of that name, a class in the current form's package; an
   * error when there is none.
   */
  private static Object openAnotherScreen(String screenName)
  {
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try
    {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName, false, form.getClass().getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      return signalRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }
}
