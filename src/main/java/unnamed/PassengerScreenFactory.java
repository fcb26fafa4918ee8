/*
 * Creates an OrderMainScreen for each processor provider it receives, and keeps a reference to the
 * PassengerScreen that created it.
 */
package unnamed;

class PassengerScreenFactory implements ControllerFactory<SearchPresenter, PageNavigator> {
    final PassengerScreen screen;

    PassengerScreenFactory(PassengerScreen screen) {
        this.screen = screen;
    }

    @Override
    public ScreenController createController(ProcessorProvider<SearchPresenter, PageNavigator> processorProvider) {
        return new OrderMainScreen(processorProvider);
    }
}
