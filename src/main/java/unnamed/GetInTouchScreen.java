/*
 * A support screen whose back button finishes the whole flow controller, not only this screen.
 */
package unnamed;

class GetInTouchScreen extends SupportController
{
    final GetInTouchScreenFactory factory;

    GetInTouchScreen(GetInTouchScreenFactory factory, ProcessorProvider mk, BrandContact contact, boolean backButtonSupported)
    {
        super(mk, contact, backButtonSupported);
        this.factory = factory;
    }

    @Override
    public void onBackClicked()
    {
        factory.step.getController().finish();
    }
}
