/*
 * Two-state open or closed flag stored as code 1 or 0; fromCode returns null for any other code.
 */
package unnamed;

public enum OpenClosedState {
  
  Open(1),
  Closed(0);


  public final int code;

  OpenClosedState(final int value) {
    code = value;
  }

  public static OpenClosedState fromCode(int code) {
    switch (code){
      case 1:
        return Open;
      case 0:
        return Closed;

      default:
        return null;
    }
  }
}
