/*
 * Unchecked error naming a message and the required field it lacks.
 */
package unnamed;

public class MissingFieldException extends RuntimeException {
    public MissingFieldException(String messageName, String fieldName) {
        super(messageName + " is missing required field ." + fieldName);
    }
}
