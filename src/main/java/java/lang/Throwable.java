/*
 * Base of all throwables. Both constructors discard any message, so getMessage and
 * getLocalizedMessage return null. Each printStackTrace overload writes nothing to any stream, and
 * fillInStackTrace returns null rather than the receiver.
 */
package java.lang;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * Stub implementation of java.lang.Throwable.
 */

public class Throwable
     implements Serializable
{
  public Throwable()   {
  }

  public Throwable(String s)   {
  }

  public String getMessage() {
    return null;
  }

  public String getLocalizedMessage()    {
    return null;
  }

  public void printStackTrace()      {
  }

  public void printStackTrace(PrintStream out)      {
  }

  public void printStackTrace(PrintWriter out)     {
  }

  public Throwable fillInStackTrace()     {
    return null;
  }
}
