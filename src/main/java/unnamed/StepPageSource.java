/*
 * Child factory for a flow step's page: create builds the page and records it as the step's
 * pending page, and attachTo lets the step show it.
 */
package unnamed;

class StepPageSource
  implements ChildFactory<ScreenController>
{
  final PaymentFlowStep step;

  StepPageSource(PaymentFlowStep flowStep)
  {
    step = flowStep;
  }

  public ScreenController create()
  {
    step.pendingStep = step.createPage();
    return step.pendingStep;
  }

  public void attachTo(int index)
  {
    step.showPage(index, (PageNavigator)step.presenter.childManager());
  }
}
