/*
 * Applies the region chosen on the region screen to the controller and advances its current step.
 */
package unnamed;

class RegionSelectListener implements FutureListener {
    final AddCreditCardController controller;

    RegionSelectListener(AddCreditCardController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult future) {
        // A failed or cancelled screen, or one closed without a choice, leaves the region
        // unchanged.
        if (future.isSuccess() && ((RegionScreen)future.getResult()).selectedRegion != null) {
            controller.setRegionCode(((RegionScreen) future.getResult()).selectedRegion);
            controller.cardFieldsState.advance();
        }
    }
}
