/*
 * Declares one method that returns a string description of the implementing object.
 */
package unnamed;

public interface Describable
{
    String describe();
}
