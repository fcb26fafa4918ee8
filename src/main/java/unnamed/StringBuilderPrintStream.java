/*
 * A PrintStream that sends print and println of strings into a StringBuilder, each followed by a
 * newline.
 */
package unnamed;

import java.io.OutputStream;
import java.io.PrintStream;

final class StringBuilderPrintStream extends PrintStream
{
    final StringBuilder builder;

    StringBuilderPrintStream(OutputStream nullOutputStream, StringBuilder sb)
    {
        super(nullOutputStream);
        this.builder = sb;

    }

    @Override
    public void print(String message)
    {
        // print also adds a newline, so each printed fragment becomes its own line.
        builder.append(message).append("\n");
    }

    @Override
    public void println(String message)
    {
        builder.append(message).append("\n");
    }
}
