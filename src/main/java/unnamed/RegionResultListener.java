/*
 * Copies the region picked on the region screen into PhoneSignInController, which redraws it. A
 * failed result or an empty selection leaves the region unchanged.
 */
package unnamed;

class RegionResultListener implements FutureListener<RegionScreen<ControllerActor, ChildManager>> {
    final PhoneSignInController controller;

    RegionResultListener(PhoneSignInController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult<RegionScreen<ControllerActor, ChildManager>> result) {
        if (result.isSuccess() && (result.getResult()).selectedRegion != null) {
            this.controller.setRegion((result.getResult()).selectedRegion);
        }
    }
}
