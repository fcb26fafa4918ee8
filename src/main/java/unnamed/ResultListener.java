package unnamed;

/**
 * Receives the outcome of a search, either a result string or a failure kind.
 */
public interface ResultListener {

    void onSuccess(String result);

    void onFailure(ErrorKind2 kind, Exception e);
}
