/*
 * Drives the screen shown when the driver has arrived: it fills the view with arrival time, fixed
 * price, car, name and driver details, and handles confirm and cancel. Confirming flips the
 * transition direction and requests the Started status. Cancelling first asks for confirmation,
 * and only the tertiary answer requests CancelledDecidedNotToGo. Both requests run through
 * startLoading, so the working indicator shows until they complete, and a successful cancellation
 * returns to pickup through PickupRetryCallback. Every attach route narrows the view to
 * DriverArrivedView before filling it.
 */
package unnamed;

import java.util.Arrays;

/**
 * Presenter for driver arrived.
 */
public class DriverArrivedPresenter extends CancelledOrderPresenter implements DriverArrivedActions {

	/**
	 * Read by the view layer through getTransition; starts left-to-right and becomes right-to-left
	 * once the ride is confirmed.
	 */
	private TransitionDirection transition = TransitionView.leftToRight;

	@Override
	protected void showView(TransitionView view) {
		attachView((DriverArrivedView) view);
	}

	@Override
	protected void attachView(OrderView view) {
		attachView((DriverArrivedView) view);
	}

	@Override
	protected void onViewAttached(ResultHandler factory) {
		attachView((DriverArrivedView) factory);
	}

	/**
	 * Constructor.
	 *
	 * @param processorProvider core presenter.
	 * @param order order
	 */
	public DriverArrivedPresenter(ProcessorProvider processorProvider,
								  PassengerOrder order) {
		super(processorProvider, order);
	}

	@Override
	public void onConfirm() {
		invokeIfPlaying(true, "confirmClicked", new Object[0]);
		// The direction is changed before the request starts, so it applies whatever the request's
		// result.
		transition = TransitionView.rightToLeft;
		startLoading(changeStatus(OrderStatus.Started));
	}

	@Override
	public void onCancel() {
		invokeIfPlaying(true, "cancelClicked", new Object[0]);
		PricingModel pricing = getPricing();
		// Offers the tertiary and close actions; only the tertiary one is acted on in
		// onDialogResult.
		showDialog("confirmCancellationDialog", ProcessorDialogType.ALERT, pricing.getConfirmCancelTitle(), pricing.getConfirmCancelMessage(), Arrays.asList(tertiaryAction, closeAction), closeAction);
	}

	@Override
	public TransitionDirection getTransition() {
		return transition;
	}

	@Override
	protected void onDialogResult(String name, DialogButton button, DialogView view) {
		super.onDialogResult(name, button, view);
		switch (name) {
			case "confirmCancellationDialog":
				// The close button, or any other button, does nothing here; only the tertiary one
				// sends the cancellation.
				if (button == tertiaryAction) {
					AsyncResult<UpdateOrderStatusResponse> task = changeStatus(OrderStatus.CancelledDecidedNotToGo);
					// This callback finishes to pickup only on a successful response; on failure
					// the screen stays open and the working flag is still cleared.
					task.addListener(new PickupRetryCallback(this));
					startLoading(task);
				}
				break;
		}
	}

	protected void attachView(DriverArrivedView view) {
		// The base attach runs first so the working state is shown. This method requires a
		// non-null order, ride info and estimation.
		super.attachView((OrderView) view);
		PassengerOrder order = getOrder();
		RideInfoModel rideInfo = order.getRideInfo();
		Estimation estimation = order.getEstimation();

		// The arrival time is the current clock plus the estimated time, formatted as a time of
		// day.
		String arrivalTime = getTimeFormatter().formatTime(System.currentTimeMillis() + estimation.time);
		logViewCall("setArrivalTime", arrivalTime);
		view.setArrivalTime(arrivalTime);

		Money fixedCostMoney = EstimationUtils.getFixedPrice(estimation);
		String fixedCost = getPriceFormatter().format(fixedCostMoney);
		logViewCall("setFixedCost", fixedCost);
		view.setFixedCost(fixedCost);

		// The car text joins the second subtitle and the second title with a space, subtitle
		// first.
		String car = rideInfo.getSubtitle2() + ' ' + rideInfo.getTitle2();
		logViewCall("setCar", car);
		view.setCar(car);

		// The company-name field shows the order's passenger name.
		String companyName = order.getPassengerName();
		logViewCall("setCompanyName", companyName);
		view.setCompanyName(companyName);

		String url =rideInfo.getDriverAvatarUrl();
		logViewCall("setDriverAvatarUrl", url);
		view.setDriverAvatarUrl(url);

		String driverName = rideInfo.getDriverName();
		logViewCall("setDriverName", driverName);
		view.setDriverName(driverName);

		// The timeline is always hidden on this screen, with zero start and end times.
		hideTimeline();
	}

	private void hideTimeline() {
		if(getView()!=null) {
			logViewCall("showTimeLine", false, Integer.valueOf(0), Integer.valueOf(0));
			((DriverArrivedView) getView()).setTimeLine(false, 0L, 0L);
		}
	}
}
