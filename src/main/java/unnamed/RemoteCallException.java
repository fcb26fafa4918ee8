package unnamed;

import android.os.RemoteException;

/**
 * Unchecked form of a RemoteException thrown by the map delegate.
 */
public final class RemoteCallException extends RuntimeException {

    /**
     * Keeps the RemoteException as the cause, so its message and stack are preserved.
     */
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
