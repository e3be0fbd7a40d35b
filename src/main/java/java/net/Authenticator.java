/*
 * Defines the base class for credential callbacks. Every method here returns null or 0 regardless
 * of input, so a caller of requestPasswordAuthentication always receives null.
 */
package java.net;

/**
 * 认证器
 */
public abstract class Authenticator {

    /**
     * This method is not final, so a subclass may override it. The base version returns null.
     */
    protected PasswordAuthentication getPasswordAuthentication() {
        return null;
    }

    protected final int getRequestingPort() {
        return 0;
    }

    protected final String getRequestingPrompt() {
        return null;
    }

    protected final String getRequestingProtocol() {
        return null;
    }

    protected final String getRequestingScheme() {
        return null;
    }

    protected final InetAddress getRequestingSite() {
        return null;
    }

    /**
     * Ignores all five arguments. It also ignores any Authenticator passed to setDefault, because
     * setDefault keeps nothing.
     */
    public static PasswordAuthentication requestPasswordAuthentication(InetAddress addr,
                                                                      int port,
                                                                      String protocol,
                                                                      String prompt,
                                                                      String scheme) {
        return null;
    }

    public static void setDefault(Authenticator a) {
    }
}
