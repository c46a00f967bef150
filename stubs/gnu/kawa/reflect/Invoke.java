// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.Invoke), written from its callers in
// this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * make.applyN(type, args...) makes a new instance of type (a Class, or the full name of one as
 * text or symbol) with the public constructor whose parameters take args.
 */
public class Invoke
{
  public static final Procedure make = new Procedure("make")
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  private Invoke() {}

  /**
   * Calls the public method of object named name whose parameters take args.
   */
  public static Object invokeMethod(Object object, String name, Object[] args)
    throws Throwable
  {
    // Methods are taken from a public class, so they can be called even when object's own class
    // is not public.
    for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
      if (!Modifier.isPublic(type.getModifiers())) {
        continue;
      }
      for (Method method : type.getMethods()) {
        if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
          try {
            return method.invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName() + " takes " + Arrays.toString(args));
  }

  private static boolean accepts(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
