/*
 * Creates a new notes page over the booking form's order manager on each create call and opens it
 * through the page navigator, sliding in from the bottom after logging the call.
 */
package unnamed;

class NotesPageHolder implements ChildFactory {

    final BookingFormPresenter host;

    NotesPageHolder(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public ScreenController create() {
        return createPage();
    }

    public PremiseNotesPresenter createPage() {
        return new PremiseNotesPresenter(host.getProcessorProvider(), host.orderManager);
    }

    @Override
    public void attachTo(int childGroupId) {
        host.logChildCall("showNotesPage", Integer.valueOf(childGroupId), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) host.childManager()).showNotesPage(childGroupId, TransitionDirection.FROM_BOTTOM);
    }
}
