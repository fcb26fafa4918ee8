/*
 * Turns throwables into text. describe gives a one-line class-and-message summary. fullStackTrace
 * captures printStackTrace output as a string by handing it a print stream that appends to a
 * StringBuilder instead of writing bytes.
 */
package unnamed;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

public class ErrorFormatter
{
    private static final OutputStream NULL_STREAM = new NullOutputStream();
    private static boolean verbose = false;


    public static String describe(Throwable t)
    {
        // A null message still concatenates, giving e.g. "java.lang.IllegalStateException: null".
        return (t.getClass().getName() + ": " + t.getMessage());
    }

    public static String fullStackTrace(Throwable t)
    {
        StringBuilder sb = new StringBuilder(10000);
        // With verbose off, only the printStackTrace output is kept, without the extra header or
        // numbered cause sections.
        if (verbose)
        {
            sb.append(t.getClass().getName()).append(": ").append(t.getMessage()).append("\n");
            appendStackTrace(t, sb);

            Throwable c = t.getCause();
            // the set stops the walk on cyclic cause chains
            Set<Throwable> set = new HashSet<Throwable>();
            // exceptionID is pre-incremented, so causes are labelled from 1: the first cause reads
            // "Caused by[1]".
            for (int exceptionID = 0; c != null && set.add(c); c = c.getCause())
            {
                sb.append("Caused by[").append(++exceptionID).append("]:\n")
                        .append(c.getClass().getName()).append(": ").append(c.getMessage()).append("\n");
                appendStackTrace(c, sb);
            }
        }
        else
        {
            appendStackTrace(t, sb);
        }
        return sb.toString();
    }

    private static void appendStackTrace(Throwable t, StringBuilder sb)
    {
        // The stream's own sink discards bytes; only the overridden print and println calls reach
        // the builder.
        PrintStream printStream = new StringBuilderPrintStream(NULL_STREAM, sb);
        t.printStackTrace(printStream);
    }
}
