/*
 * Builds a custom dialog view; DialogScreen calls createView when the request is presented,
 * instead of building a standard sheet.
 */
package unnamed;

public interface DialogViewFactory
{
    DialogView createView();
}
