/*
 * Reflective constructor handle with a private constructor. Each query returns null or 0, and
 * newInstance returns null without building an object, though callers must still handle its three
 * declared checked exceptions.
 */
package java.lang.reflect;

public final class Constructor
    extends AccessibleObject
    implements Member {
    private Constructor() { }
    public Class getDeclaringClass() { return null; }
    public Class[] getExceptionTypes() { return null; }
    public int getModifiers() { return 0; }
    public String getName() { return null; }
    public Class[] getParameterTypes() { return null; }
    public Object newInstance(Object[] initargs)
            throws IllegalAccessException,
                InstantiationException,
                InvocationTargetException { return null; }
}
