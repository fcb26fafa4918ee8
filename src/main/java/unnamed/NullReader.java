/*
 * Response parser that ignores its input and returns null from both read and parseVoid.
 */
package unnamed;

final class NullReader implements Parser<Void>
{
    public Void parseVoid(final String response)
    {
        return null;
    }


    @Override
    public Void read(final String response)
    {
        return parseVoid(response);
    }
}
