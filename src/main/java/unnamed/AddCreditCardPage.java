/*
 * Credit-card entry page that AddCreditCardPageHolder creates; it hands its constructor arguments
 * straight to the base controller and keeps the holder that made it.
 */
package unnamed;

import java.util.List;

class AddCreditCardPage extends AddCreditCardController<OrderListener2, PresenterHost, SearchPresenter, PageNavigator> {

    final AddCreditCardPageHolder owner;

    AddCreditCardPage(AddCreditCardPageHolder addCreditCardPageHolder, ProcessorProvider processorProvider, List list, List list2, boolean z) {
        super(processorProvider, list, list2, z);
        this.owner = addCreditCardPageHolder;
    }

    @Override
    public TransitionDirection getTransition() {
        // Leaves by sliding to the bottom, the reverse of the FROM_BOTTOM direction the holder
        // opens it with.
        return TransitionDirection.TO_BOTTOM;
    }
}
