/*
 * Class loader built from URL arrays, but the constructors store neither urls, parent nor factory.
 * As a result getURLs, findResource, findResources and both newInstance factories return null.
 */
package java.net;

import java.io.IOException;
import java.security.SecureClassLoader;
import java.util.Enumeration;

/**
 * 从指定的URL而不是文件系统加载类和资源的类加载器
 */
public class URLClassLoader extends SecureClassLoader {
    public URLClassLoader(URL[] urls) {
    }

    public URLClassLoader(URL[] urls, ClassLoader parent) {
    }

    public URLClassLoader(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
    }

    /**
     * The url is not recorded, so getURLs still returns null after this call.
     */
    protected void addURL(URL url) {
    }

    public URL findResource(String name) {
        return null;
    }

    public Enumeration findResources(String name) throws IOException {
        return null;
    }

    public URL[] getURLs() {
        return null;
    }

    public static URLClassLoader newInstance(URL[] urls) {
        return null;
    }

    public static URLClassLoader newInstance(URL[] urls, ClassLoader parent) {
        return null;
    }
}
