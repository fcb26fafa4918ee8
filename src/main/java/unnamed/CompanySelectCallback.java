/*
 * Handles the end of the company selection screen. A chosen company is selected and the step
 * completed. No choice sends the flow back to sign-in with company and profile state cleared. A
 * failed result requests a profile logout.
 */
package unnamed;

class CompanySelectCallback implements FutureListener  {
      final CompanyStep owner;
    
      CompanySelectCallback(CompanyStep step) {
      
        super();
        owner = step;
      }
  
      @Override
      public void operationComplete(AsyncResult result) {
    
        if (result.isSuccess()) {

            CompanySelectScreen screen = (CompanySelectScreen) result.getResult();

            if (screen.getSelectedCompany() != null) {

                owner.companySelected = true;
                owner.getNavigator().selectCompany(screen.getSelectedCompany().companyId);
                owner.enable();

            } else {

                // The direction is set before tryEnable because AuthChildFactory.attachTo reads
                // the status bar to place the auth page.
                owner.getController().setStatusBar(TransitionView.leftToRight);
                owner.getController().authStep.tryEnable();

                owner.getController().companyState.reset();
                owner.getController().companyState.clearState();
                owner.getController().profileState.clearState();
                owner.getController().authStep.setEnabled(true);

            }

        } else {

            owner.getNavigator().requestProfileLogout();

        }
    }
  }
