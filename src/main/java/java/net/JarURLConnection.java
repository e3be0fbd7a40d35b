/*
 * Abstract URLConnection for JAR entries. The constructor hands null to the URLConnection
 * constructor and does not keep url, and getEntryName and getJarFileURL return null.
 */
package java.net;

/**
 * JAR文件的URLConnection
 */
public abstract class JarURLConnection extends URLConnection {

    protected URLConnection jarFileURLConnection;

    protected JarURLConnection(URL url) throws MalformedURLException {
        super(null);
    }

    public String getEntryName() {
        return null;
    }

    public URL getJarFileURL() {
        return null;
    }
}
