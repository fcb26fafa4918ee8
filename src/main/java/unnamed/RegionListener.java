/*
 * Applies the region picked on the region screen to ProfileEditPresenter when the picker's task
 * succeeds with a non-null selection; otherwise the earlier region stays.
 */
package unnamed;

class RegionListener implements FutureListener {

    final ProfileEditPresenter presenter;

    RegionListener(ProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult task) {
        if (task.isSuccess() && ((RegionScreen)task.getResult()).selectedRegion != null) {
            this.presenter.applyRegion(((RegionScreen)task.getResult()).selectedRegion);
        }
    }

}
