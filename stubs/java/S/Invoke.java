// Calls a function object of the Java world (a real kotlin FunctionN or one of its minified interfaces) with the given arguments.
package S;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Calls a function object with the given arguments without knowing its interface. Kotlin Function0
 * to Function5 are invoked directly when the argument count matches. Any other object goes through
 * reflection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {

    private Invoke() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        // Reflection is reached for six or more arguments, or when fn is not the matching
        // FunctionN. A null fn throws NullPointerException here.
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("no " + args.length + "-argument function in " + fn.getClass().getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Exceptions thrown by the target are rethrown as they are, unchecked ones directly
            // and checked ones wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The single-method interface member of the given arity that takes plain objects. */
    private static Method find(Class<?> type, int arity) {
        // Searches only the interfaces each class in the superclass chain declares directly, and
        // picks the first abstract method whose parameter count matches and whose parameters are
        // all Object.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                for (Method m : itf.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity && allObjects(m)) {
                        return m;
                    }
                }
            }
        }
        // The fallback takes any public instance method of the same shape, so with several
        // candidates the result depends on getMethods order.
        for (Method m : type.getMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && m.getParameterCount() == arity && allObjects(m)) {
                return m;
            }
        }
        return null;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) return false;
        }
        return true;
    }
}
