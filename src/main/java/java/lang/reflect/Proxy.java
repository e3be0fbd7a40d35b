/*
 * Dynamic proxy base with a protected handler field h that the constructor leaves unassigned, so h
 * stays null. The static helpers return null or false, so isProxyClass is false for every class
 * and newProxyInstance yields no object.
 */
package java.lang.reflect;

import java.io.Serializable;

public class Proxy implements Serializable {
    protected InvocationHandler h;
    protected Proxy(InvocationHandler h) { }
    public static InvocationHandler getInvocationHandler(Object obj) { return null; }
    public static Class getProxyClass(ClassLoader loader, Class[] interfaces) { return null; }
    public static boolean isProxyClass(Class cl) { return false; }
    public static Object newProxyInstance(ClassLoader loader, Class[] interfaces, InvocationHandler h) { return null; }
}
