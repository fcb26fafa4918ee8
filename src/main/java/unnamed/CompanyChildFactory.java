/*
 * Builds the company selection screen for a CompanyStep from the child host, the user's info and
 * the controller's company list, and shows it with a right-to-left transition.
 */
package unnamed;

class CompanyChildFactory implements ChildFactory {

     final CompanyStep owner;
    
     CompanyChildFactory(CompanyStep t) {

         super();
         owner = t;
     }

     @Override
     public ScreenController create() {

         return createCompanyController();
     }

     public CompanySelectScreen createCompanyController() {

         CompanySelectScreen screen =
                 new CompanySelectScreen(owner
                         .getChildHost(), owner.getNavigator().getUserInfo(), owner.getController().companyState.companies);

         screen.setRetained(false);

         return screen;
     }

     @Override
     public void attachTo(int i) {

         owner. logNavigation("showSelectCompanyPage", i, TransitionView.rightToLeft);
         owner. getChildManager().showSelectCompanyPage(i, TransitionView.rightToLeft);

     }
  }
