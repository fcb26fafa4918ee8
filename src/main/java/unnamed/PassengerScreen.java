/*
 * Builds the passenger screen by passing the caller's processors plus a new ActiveBookingTracker
 * to the parent manager. Both getCore and createModel return a new SearchPresenter on each call,
 * and getControllerFactory returns a new PassengerScreenFactory bound to this screen.
 */
package unnamed;

import java.util.List;

public class PassengerScreen extends AbstractActorManager {
    @Override
    public ControllerActor getCore() {
        return createModel();
    }

    public PassengerScreen(final AppComponents components, final PageNavigator pages,
                           final List<ProcessorLifecycle<SearchPresenter, PageNavigator>> initialProcessors) {
        super(components, pages,
                ListUtils.appendAll(initialProcessors,
                        new ProcessorLifecycle[]{new ActiveBookingTracker()}));
    }

    public SearchPresenter createModel() {
        return new SearchPresenter();
    }

    @Override
    public ControllerFactory<SearchPresenter, PageNavigator> getControllerFactory() {
        return new PassengerScreenFactory(this);
    }
}
