/*
 * Reflective method handle with a private constructor. Queries return null or 0, and invoke
 * returns null without calling anything, though callers must still handle IllegalAccessException
 * and InvocationTargetException.
 */
package java.lang.reflect;

public final class Method
    extends AccessibleObject
    implements Member {
    private Method() { }
    public Class getDeclaringClass() { return null; }
    public Class[] getExceptionTypes() { return null; }
    public int getModifiers() { return 0; }
    public String getName() { return null; }
    public Class[] getParameterTypes() { return null; }
    public Class getReturnType() { return null; }
    public Object invoke(Object obj, Object[] args)
            throws IllegalAccessException,
                InvocationTargetException { return null; }
}
