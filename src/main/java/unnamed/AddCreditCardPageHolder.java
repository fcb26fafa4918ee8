/*
 * Builds the add-card page from the booking form's order data and opens it through the page
 * navigator, sliding in from the bottom after logging the call.
 */
package unnamed;

import java.util.List;

class AddCreditCardPageHolder implements ChildFactory {

    final BookingFormPresenter host;

    AddCreditCardPageHolder(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public ScreenController create() {
        return createPage();
    }

    public AddCreditCardController createPage() {
        List<Identifier> zoneCards = host.orderManager.getZoneCards();
        List<Identifier> availableCards = host.orderManager.getAvailableCards();
        boolean useTestCard = ((SearchPresenter) host.getActor()).getEnvironment() == Environment2.DEMO;
        // Mind the argument order: the available cards go first and the zone cards second. The
        // last flag is true only when the search presenter's environment is DEMO.
        AddCreditCardPage page = new AddCreditCardPage(this, host.getProcessorProvider(), availableCards, zoneCards, useTestCard);
        page.setRetained(true);
        return page;
    }

    @Override
    public void attachTo(int childGroupId) {
        // Shown through showAddCreditCardPage, which PageNavigator inherits from ChildManagerHandler
        // rather than declaring its own.
        host.logChildCall("showAddCreditCardPage", Integer.valueOf(childGroupId), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) host.childManager()).showAddCreditCardPage(childGroupId, TransitionDirection.FROM_BOTTOM);
    }
}
