/*
 * Checked exception carrying a reason message, declared by MessageHandler's abstract hooks.
 */
package unnamed;

public class CommunicationException extends Exception {

    public CommunicationException(String reason) {
        super(reason);
    }
}
