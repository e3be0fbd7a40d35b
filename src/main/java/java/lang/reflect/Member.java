/*
 * Interface shared by Constructor, Field and Method for name, modifiers and declaring class;
 * DECLARED is 1 and PUBLIC is 0.
 */
package java.lang.reflect;

public interface Member {
    public static final int DECLARED = 1;
    public static final int PUBLIC = 0;
    Class getDeclaringClass();
    int getModifiers();
    String getName();
}
