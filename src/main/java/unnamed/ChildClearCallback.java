/*
 * Clears a ChildStep's pending child once the shown child's result completes, so the step can show
 * another screen.
 */
package unnamed;

class ChildClearCallback implements FutureListener {
      final ChildStep owner;
    
      ChildClearCallback( ChildStep step) {
      
        super();
          owner = step;
      }
  
      @Override
      public void operationComplete(AsyncResult result) {
    
          owner. childController = null;
      }
  }
