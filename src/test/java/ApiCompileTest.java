/*
 * Compiles small client sources with the system Java compiler, with target/classes patched over
 * java.base, and judges each result by its error text. compile writes one source into a fresh
 * folder, runs javac and returns the joined error messages. assertCompiles requires that text to
 * be empty, while assertRefused wraps a single statement in a method and requires a given fragment
 * in it. The tests only compile their clients and never run them, so each call pins down which
 * classes, members, signatures, supertypes and checked exceptions the library declares.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compiles client programs against target/classes, patched into java.base as the library's users do.
 */
public class ApiCompileTest {

    /**
     * Gives each test its own scratch folders, deleted after the test, so sources and class files
     * of different tests never meet.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Returns the compiler's error text for a client declaring class Client, empty when it compiles. */
    private String compile(String source) throws Exception {
        // A new folder per call lets every client use the same file name Client.java without
        // clashing with earlier compiles in the same test.
        File dir = folder.newFolder();
        File file = new File(dir, "Client.java");
        Files.writeString(file.toPath(), source);
        // getSystemJavaCompiler returns null on a runtime without a compiler, so these tests need
        // a JDK.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        try (StandardJavaFileManager files = compiler.getStandardFileManager(null, null, null)) {
            // The patch path is relative, so it resolves against the working directory and expects
            // the build's output folder there. The -d option puts class files next to the source.
            // The boolean from call() is ignored because the collected error text already decides
            // the outcome.
            compiler.getTask(null, files, diagnostics,
                    Arrays.asList("--patch-module", "java.base=target/classes", "-d", dir.getPath()),
                    null, files.getJavaFileObjects(file)).call();
        }
        // Only ERROR diagnostics count, so warnings such as raw-type or deprecation notes from the
        // clients never fail a test. getMessage(null) uses the default locale, so the fragments
        // checked by assertRefused assume English compiler messages. An empty string means a clean
        // compile.
        return diagnostics.getDiagnostics().stream()
                .filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
                .map(d -> d.getMessage(null))
                .collect(Collectors.joining("\n"));
    }

    /**
     * Joins the lines with newlines so a compiler message points at the matching client line.
     */
    private void assertCompiles(String... lines) throws Exception {
        assertEquals("", compile(String.join("\n", lines)));
    }

    /**
     * The statement goes inside run() with a semicolon appended, so callers pass it without one.
     * The check is a substring match, so why only needs a stable part of the compiler's message;
     * the failure text shows the statement and every error for diagnosis.
     */
    private void assertRefused(String statement, String why) throws Exception {
        String errors = compile("class Client { void run() { " + statement + "; } }");
        assertTrue(statement + " -> " + errors, errors.contains(why));
    }

    @Test
    public void textClientCompiles() throws Exception {
        // Chained calls such as append(...).insert(...).reverse() compile only if each method
        // returns StringBuffer. The throws clause is there because new String(byte[], String)
        // declares UnsupportedEncodingException.
        assertCompiles(
                "import java.io.UnsupportedEncodingException;",
                "import java.util.Comparator;",
                "class Client {",
                "  void run() throws UnsupportedEncodingException {",
                "    char[] chars = {'a', 'b'};",
                "    StringBuffer buf = new StringBuffer(\"ab\");",
                "    String s = new String(chars);",
                "    String t = new String(s.getBytes(), \"UTF-8\");",
                "    String u = new String(buf);",
                "    int i = s.indexOf('a') + s.indexOf(\"b\", 1) + s.lastIndexOf('b') + s.lastIndexOf(\"a\");",
                "    String v = s.toUpperCase().toLowerCase().trim().substring(0, 1).concat(t).replace('a', 'c');",
                "    int order = s.compareTo(t) + s.compareToIgnoreCase(u);",
                "    Comparator c = String.CASE_INSENSITIVE_ORDER;",
                "    String w = String.valueOf(i) + String.valueOf(chars);",
                "    s.getChars(0, 1, chars, 0);",
                "    boolean m = s.regionMatches(true, 0, t, 0, 1);",
                "    buf.append(\"c\").append(1).insert(0, 'x').delete(0, 1).deleteCharAt(0).reverse();",
                "    buf.setCharAt(0, 'z');",
                "    buf.setLength(1);",
                "    String x = buf.substring(0, 1);",
                "  }",
                "}");
    }

    @Test
    public void throwablesClientCompiles() throws Exception {
        // Each catch names a supertype of the thrown class, so the client compiles only if
        // StringIndexOutOfBoundsException extends IndexOutOfBoundsException, UnknownError extends
        // VirtualMachineError, and both VerifyError and UnsatisfiedLinkError extend LinkageError.
        assertCompiles(
                "import java.io.PrintWriter;",
                "import java.io.StringWriter;",
                "class Client {",
                "  void run(boolean verify) {",
                "    try { throw new StringIndexOutOfBoundsException(3); }",
                "    catch (IndexOutOfBoundsException e) { e.printStackTrace(new PrintWriter(new StringWriter())); }",
                "    try { throw new UnsupportedOperationException(\"no\"); }",
                "    catch (UnsupportedOperationException e) { String m = e.getMessage(); }",
                "    try { throw new UnknownError(\"vm\"); }",
                "    catch (VirtualMachineError e) { Throwable t = e.fillInStackTrace(); }",
                "    try { if (verify) throw new VerifyError(\"v\"); throw new UnsatisfiedLinkError(\"lib\"); }",
                "    catch (LinkageError e) { String m = e.getMessage(); }",
                "  }",
                "}");
    }

    @Test
    public void perThreadValuesClientCompiles() throws Exception {
        // The anonymous subclass overrides the protected initialValue, and @Override fails the
        // compile unless ThreadLocal declares it; Void.TYPE must be assignable to Class.
        assertCompiles(
                "class Client {",
                "  Object run() {",
                "    ThreadLocal local = new ThreadLocal() {",
                "      @Override protected Object initialValue() { return \"first\"; }",
                "    };",
                "    local.set(\"x\");",
                "    Class none = Void.TYPE;",
                "    return local.get();",
                "  }",
                "}");
    }

    @Test
    public void referencesClientCompiles() throws Exception {
        // remove() and remove(10) are why run declares InterruptedException; the blocking call is
        // harmless because the client is never run. Both the one- and two-argument Weak and Soft
        // constructors are used, while PhantomReference only appears with a queue.
        assertCompiles(
                "import java.lang.ref.*;",
                "class Client {",
                "  void run(Object o) throws InterruptedException {",
                "    ReferenceQueue queue = new ReferenceQueue();",
                "    WeakReference weak = new WeakReference(o, queue);",
                "    SoftReference soft = new SoftReference(o, queue);",
                "    PhantomReference phantom = new PhantomReference(o, queue);",
                "    Reference r = queue.poll();",
                "    r = queue.remove(10);",
                "    r = queue.remove();",
                "    Object back = weak.get();",
                "    Object cached = new SoftReference(o).get();",
                "    Object plain = new WeakReference(o).get();",
                "    soft.clear();",
                "    phantom.clear();",
                "  }",
                "}");
    }

    @Test
    public void reflectionClientCompiles() throws Exception {
        // The int[] overload of Array.newInstance builds a two-by-three grid. The throws Exception
        // clause covers the checked exceptions of invoke, newInstance and the accessibility calls,
        // so their exact types are not pinned here.
        assertCompiles(
                "import java.lang.reflect.*;",
                "class Client {",
                "  void run(Method m, Constructor c, Field f) throws Exception {",
                "    Object a = Array.newInstance(String.class, 2);",
                "    Object grid = Array.newInstance(int.class, new int[] {2, 3});",
                "    Array.set(a, 0, \"x\");",
                "    Object x = Array.get(a, 0);",
                "    int n = Array.getLength(grid);",
                "    Member[] members = {m, c, f};",
                "    int which = Member.PUBLIC + Member.DECLARED + members[0].getModifiers();",
                "    m.setAccessible(true);",
                "    AccessibleObject.setAccessible(new AccessibleObject[] {m, c, f}, true);",
                "    try {",
                "      m.invoke(null, new Object[0]);",
                "      c.newInstance(new Object[0]);",
                "    } catch (InvocationTargetException e) {",
                "      Throwable cause = e.getTargetException();",
                "    }",
                "    InvocationHandler h = new InvocationHandler() {",
                "      public Object invoke(Object proxy, Method called, Object[] args) {",
                "        throw new UndeclaredThrowableException(new Exception());",
                "      }",
                "    };",
                "    Runnable r = (Runnable) Proxy.newProxyInstance(null, new Class[] {Runnable.class}, h);",
                "    ReflectPermission p = new ReflectPermission(\"suppressAccessChecks\");",
                "  }",
                "}");
    }

    @Test
    public void socketsClientCompiles() throws Exception {
        // javac rejects a multi-catch whose alternatives are subclasses of one another, and it
        // rejects a later catch whose type is already covered by an earlier one, so these three
        // clauses also pin down how the socket exceptions relate. Impl compiles only if these ten
        // methods cover every abstract method of DatagramSocketImpl. Its getOption and setOption
        // need matching supertype methods for @Override, and SO_TIMEOUT and localPort must be
        // inherited and visible to a subclass.
        assertCompiles(
                "import java.io.*;",
                "import java.net.*;",
                "class Client {",
                "  void run() throws IOException {",
                "    try {",
                "      InetAddress local = InetAddress.getLocalHost();",
                "      InetAddress[] all = InetAddress.getAllByName(\"localhost\");",
                "      InetAddress group = InetAddress.getByName(\"230.0.0.1\");",
                "      boolean multicast = group.isMulticastAddress();",
                "      String name = local.getHostAddress() + local.getHostName();",
                "      Socket.setSocketImplFactory(null);",
                "      ServerSocket server = new ServerSocket(0, 5, local);",
                "      server.setSoTimeout(100);",
                "      Socket s = new Socket(local, server.getLocalPort());",
                "      Socket accepted = server.accept();",
                "      s.setSoTimeout(100);",
                "      s.setSoLinger(true, 1);",
                "      s.setTcpNoDelay(true);",
                "      s.setSendBufferSize(s.getReceiveBufferSize());",
                "      OutputStream out = s.getOutputStream();",
                "      InputStream in = accepted.getInputStream();",
                "      s.close();",
                "      DatagramPacket packet = new DatagramPacket(new byte[8], 8);",
                "      DatagramSocket udp = new DatagramSocket(0, local);",
                "      udp.connect(local, 9);",
                "      udp.send(packet);",
                "      udp.receive(packet);",
                "      udp.close();",
                "      MulticastSocket ms = new MulticastSocket(0);",
                "      ms.joinGroup(group);",
                "      ms.setTimeToLive(2);",
                "      ms.send(packet, (byte) 1);",
                "      ms.leaveGroup(group);",
                "    } catch (BindException | ConnectException | NoRouteToHostException e) {",
                "    } catch (UnknownHostException e) {",
                "    } catch (SocketException e) {",
                "    }",
                "  }",
                "}",
                "class Impl extends DatagramSocketImpl {",
                "  protected void create() { }",
                "  protected void bind(int port, InetAddress address) { }",
                "  protected int peek(InetAddress address) { return 0; }",
                "  protected void send(DatagramPacket p) { }",
                "  protected void receive(DatagramPacket p) { }",
                "  protected void setTimeToLive(int ttl) { }",
                "  protected int getTimeToLive() { return 1; }",
                "  protected void join(InetAddress group) { }",
                "  protected void leave(InetAddress group) { }",
                "  protected void close() { }",
                "  @Override public Object getOption(int id) { return id == SO_TIMEOUT ? Integer.valueOf(localPort) : null; }",
                "  @Override public void setOption(int id, Object value) { }",
                "}");
    }

    @Test
    public void urlsAndAuthenticationClientCompiles() throws Exception {
        // The one-argument URLEncoder.encode and URLDecoder.decode forms must exist. The anonymous
        // Authenticator calls the protected getRequesting accessors from inside a subclass, which
        // is the only place they are reachable. Jar must pass its URL to a JarURLConnection
        // constructor that declares MalformedURLException and supply connect, the one abstract
        // method left.
        assertCompiles(
                "import java.io.IOException;",
                "import java.net.*;",
                "import java.util.Enumeration;",
                "class Client {",
                "  void run(URL url) throws IOException {",
                "    String text = URLDecoder.decode(URLEncoder.encode(\"a b\"));",
                "    URLClassLoader loader = new URLClassLoader(new URL[] {url});",
                "    URLClassLoader child = URLClassLoader.newInstance(loader.getURLs(), loader);",
                "    URL found = child.findResource(\"a.txt\");",
                "    Enumeration all = child.findResources(\"a.txt\");",
                "    Authenticator.setDefault(new Authenticator() {",
                "      @Override protected PasswordAuthentication getPasswordAuthentication() {",
                "        String asked = getRequestingProtocol() + getRequestingPrompt() + getRequestingScheme()",
                "            + getRequestingPort() + getRequestingSite();",
                "        return new PasswordAuthentication(\"user\", new char[] {'p'});",
                "      }",
                "    });",
                "    PasswordAuthentication auth = Authenticator.requestPasswordAuthentication(",
                "        InetAddress.getByName(\"localhost\"), 80, \"http\", \"realm\", \"basic\");",
                "    String user = auth.getUserName() + new String(auth.getPassword());",
                "    NetPermission permission = new NetPermission(\"setDefaultAuthenticator\");",
                "    try {",
                "      Jar jar = new Jar(url);",
                "      String entry = jar.getEntryName() + jar.getJarFileURL();",
                "      jar.getInputStream();",
                "    } catch (MalformedURLException | ProtocolException | UnknownServiceException e) {",
                "    }",
                "  }",
                "}",
                "class Jar extends JarURLConnection {",
                "  Jar(URL url) throws MalformedURLException { super(url); }",
                "  public void connect() { }",
                "}");
    }

    @Test
    public void whatTheApiDoesNotDeclareIsRefused() throws Exception {
        // isEmpty exists in the real java.base, so a cannot-find-symbol error shows that the
        // patched String replaces it.
        assertRefused("boolean b = \"x\".isEmpty()", "cannot find symbol");
        // Passes only if the patched StringBuffer declares no indexOf taking a String.
        assertRefused("int i = new StringBuffer().indexOf(\"a\")", "cannot find symbol");
        // Passes only if the patched Throwable declares no getCause.
        assertRefused("Throwable t = new Throwable(\"m\").getCause()", "cannot find symbol");
        // Cannot be applied means encode exists but only with another arity, here the one-argument
        // form used above.
        assertRefused("String s = java.net.URLEncoder.encode(\"a\", \"UTF-8\")", "cannot be applied");
    }

    @Test
    public void accessAbstractClassesAndCheckedExceptionsHold() throws Exception {
        // Private constructors in InetAddress and Field keep clients from creating instances
        // directly.
        assertRefused("new java.net.InetAddress()", "private access");
        assertRefused("new java.lang.reflect.Field()", "private access");
        // Authenticator must be abstract, which is why the other test subclasses it anonymously.
        assertRefused("new java.net.Authenticator()", "abstract");
        // The String-and-port Socket constructor must declare a checked exception, and run() here
        // has no throws clause to cover it.
        assertRefused("new java.net.Socket(\"localhost\", 1)", "unreported exception");
    }
}
