/*
 * Credential holder that keeps neither argument, so getUserName and getPassword return null for
 * any input.
 */
package java.net;

/**
 * 包含用户名和密码的数据
 */
public final class PasswordAuthentication {

    public PasswordAuthentication(String userName, char[] password) {
    }

    public char[] getPassword() {
        return null;
    }

    public String getUserName() {
        return null;
    }
}
