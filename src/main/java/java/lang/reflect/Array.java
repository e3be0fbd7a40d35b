/*
 * Static-only array helpers; the private constructor prevents instances. Every getter returns its
 * type's zero value (null, false, 0, 0.0 or '\0') for any array and index, getLength returns 0,
 * and both newInstance overloads return null. Each setter discards its value, so setInt(a, 0, 5)
 * followed by getInt(a, 0) yields 0. No argument is checked, so null arrays or bad indexes raise
 * nothing.
 */
package java.lang.reflect;

public final class Array {
    private Array() { }
    public static Object get(Object array, int index) { return null; }
    public static boolean getBoolean(Object array, int index) { return false; }
    public static byte getByte(Object array, int index) { return 0; }
    public static char getChar(Object array, int index) { return '\0'; }
    public static double getDouble(Object array, int index) { return 0.0; }
    public static float getFloat(Object array, int index) { return 0.0F; }
    public static int getInt(Object array, int index) { return 0; }
    /**
     * Returns 0 for any array, so loops bounded by getLength run zero times.
     */
    public static int getLength(Object array) { return 0; }
    public static long getLong(Object array, int index) { return 0L; }
    public static short getShort(Object array, int index) { return 0; }
    public static Object newInstance(Class type, int size) { return null; }
    /**
     * Returns null for any dimensions array, including an empty one.
     */
    public static Object newInstance(Class type, int[] dimensions) { return null; }
    public static void set(Object array, int index, Object value) { }
    public static void setBoolean(Object array, int index, boolean value) { }
    public static void setByte(Object array, int index, byte value) { }
    public static void setChar(Object array, int index, char value) { }
    public static void setDouble(Object array, int index, double value) { }
    public static void setFloat(Object array, int index, float value) { }
    public static void setInt(Object array, int index, int value) { }
    public static void setLong(Object array, int index, long value) { }
    public static void setShort(Object array, int index, short value) { }
}
