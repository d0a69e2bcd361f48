package sun.reflect;

import java.lang.reflect.InvocationTargetException;

/**
 * Invokes an underlying method on the given target with the given arguments.
 */
public interface MethodAccessor {
    /**
     * Exceptions thrown by the invoked method itself surface wrapped in InvocationTargetException.
     */
    Object invoke(Object obj, Object[] args) throws IllegalArgumentException, InvocationTargetException;
}
