/*
 * Checked exception carrying no message or extra state of its own.
 */
package unnamed;

public class ProcessingException extends Exception {
}
