/*
 * Reflective field handle extending AccessibleObject and implementing Member. Each typed getter
 * returns its type's zero value, and set plus every typed setter does nothing, so setInt(obj, 5)
 * then getInt(obj) yields 0. getName and getType return null and getModifiers returns 0. All get
 * and set methods declare IllegalAccessException, so callers must catch or propagate it even
 * though these bodies throw nothing.
 */
package java.lang.reflect;

public final class Field
    extends AccessibleObject
    implements Member {
    private Field() { }
    /**
     * Returns null for any object passed, whether null or an instance of any class.
     */
    public Object get(Object obj)
            throws IllegalAccessException { return null; }
    public boolean getBoolean(Object obj)
            throws IllegalAccessException { return false; }
    public byte getByte(Object obj)
            throws IllegalAccessException { return 0; }
    public char getChar(Object obj)
            throws IllegalAccessException { return '\0'; }
    public Class getDeclaringClass() { return null; }
    public double getDouble(Object obj)
            throws IllegalAccessException { return 0.0; }
    public float getFloat(Object obj)
            throws IllegalAccessException { return 0.0F; }
    public int getInt(Object obj)
            throws IllegalAccessException { return 0; }
    public long getLong(Object obj)
            throws IllegalAccessException { return 0L; }
    public int getModifiers() { return 0; }
    public String getName() { return null; }
    public short getShort(Object obj)
            throws IllegalAccessException { return 0; }
    public Class getType() { return null; }
    /**
     * Discards the value without inspecting obj, so a null or wrongly typed target is not
     * rejected.
     */
    public void set(Object obj, Object value)
            throws IllegalAccessException { }
    public void setBoolean(Object obj, boolean value)
            throws IllegalAccessException { }
    public void setByte(Object obj, byte value)
            throws IllegalAccessException { }
    public void setChar(Object obj, char value)
            throws IllegalAccessException { }
    public void setDouble(Object obj, double value)
            throws IllegalAccessException { }
    public void setFloat(Object obj, float value)
            throws IllegalAccessException { }
    public void setInt(Object obj, int value)
            throws IllegalAccessException { }
    public void setLong(Object obj, long value)
            throws IllegalAccessException { }
    public void setShort(Object obj, short value)
            throws IllegalAccessException { }
}
