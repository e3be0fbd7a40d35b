/*
 * Declares the string type with its constructors, case conversions, comparisons, searches and
 * static valueOf conversions, but keeps no character data. Every constructor body is empty, and
 * each method returns a fixed value whatever its arguments: length() is 0, every indexOf and
 * lastIndexOf gives 0, comparisons give 0, boolean tests give false, and methods returning objects
 * or arrays give null. Members share no state, so no call order matters.
 */
package java.lang;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Comparator;
import java.util.Locale;

public final class String
     implements Serializable, Comparable
{
    public String() { }


    public String(String original) { }


    public String(char[] value) { }


    public String(char[] value, int offset, int count) { }


    public String(StringBuffer buffer) { }


    public String(byte[] bytes) { }


    public String(byte[] bytes, String charsetName) throws UnsupportedEncodingException { }


    public String(byte[] bytes, int offset, int length) { }


    public String(byte[] bytes, int offset, int length, String charsetName) throws UnsupportedEncodingException { }


    /**
     * Always 0 because no characters are stored, so a loop such as for (i = 0; i < s.length();
     * i++) runs zero times.
     */
    public int length() { return 0; }


    /**
     * Returns '\0' for any index, including negative or out-of-range ones, since nothing is
     * checked.
     */
    public char charAt(int index) { return '\0'; }


    public String toUpperCase(Locale locale) { return null; }


    public String toUpperCase() { return null; }


    public String toLowerCase(Locale locale) { return null; }


    public String toLowerCase() { return null; }


    public String trim() { return null; }


    /**
     * Returns 0 for any argument, so any two strings compare as equal; the String overload and
     * compareToIgnoreCase behave the same way.
     */
    public int compareTo(Object anotherObject) { return 0; }


    public int compareTo(String anotherString) { return 0; }


    public int compareToIgnoreCase(String str) { return 0; }


    public boolean equalsIgnoreCase(String anotherString) { return false; }


    public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) { }


    public byte[] getBytes(String charsetName) throws UnsupportedEncodingException { return null; }


    public byte[] getBytes() { return null; }


    public boolean regionMatches(int toffset, String other, int ooffset, int len) { return false; }


    public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len) { return false; }


    public char[] toCharArray() { return null; }


    public String substring(int beginIndex) { return null; }


    public String substring(int beginIndex, int endIndex) { return null; }


    public String concat(String str) { return null; }


    public String replace(char oldChar, char newChar) { return null; }


    /**
     * Returns 0 even when the character is absent, so a caller testing for -1 never sees a miss;
     * the other search overloads do likewise.
     */
    public int indexOf(int ch) { return 0; }


    public int indexOf(int ch, int fromIndex) { return 0; }


    public int indexOf(String str) { return 0; }


    public int indexOf(String str, int fromIndex) { return 0; }


    public int lastIndexOf(int ch) { return 0; }


    public int lastIndexOf(int ch, int fromIndex) { return 0; }


    public int lastIndexOf(String str) { return 0; }


    public int lastIndexOf(String str, int fromIndex) { return 0; }


    public boolean startsWith(String prefix) { return false; }


    public boolean startsWith(String prefix, int toffset) { return false; }


    public boolean endsWith(String suffix) { return false; }


    /**
     * Each valueOf overload returns null instead of text, including for non-null objects and
     * arrays.
     */
    public static String valueOf(boolean arg) { return null; }


    public static String valueOf(char arg) { return null; }


    public static String valueOf(int arg) { return null; }


    public static String valueOf(long arg) { return null; }


    public static String valueOf(float arg) { return null; }


    public static String valueOf(double arg) { return null; }


    public static String valueOf(Object arg) { return null; }


    public static String valueOf(char[] data) { return null; }


    public static String valueOf(char[] data, int offset, int count) { return null; }


    /**
     * Returns null, not the receiver, so the result cannot stand in for the original string.
     */
    public String intern() { return null; }


    /**
     * The static block sets this to null, so it holds no comparator.
     */
    public static final Comparator CASE_INSENSITIVE_ORDER;
    static { CASE_INSENSITIVE_ORDER = null; }
}
