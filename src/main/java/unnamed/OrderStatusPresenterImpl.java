/*
 * Drives the live order status screen. It mirrors order state into the map overlay, the status
 * text, the cancel button and a countdown or count-up timer, and loads the route once the status
 * reaches Arrived, Transferring or a no-contact state. Cancelling goes through a confirmation
 * dialog whose buttons depend on status, time and distances. That dialog is swapped for a fee
 * warning when a fee applies and any of the order's offers has a positive item count. Several
 * runnables are posted on the shared scheduler. onFinish removes them, cancels the route request
 * and adds one to a per-session completed-orders count in preferences.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class OrderStatusPresenterImpl extends CancelledOrderPresenter implements OrderStatusViewContract {
	/**
	 * Receives the response to every status-change request started from the cancellation dialogs.
	 */
	private final FutureListener<UpdateOrderStatusResponse> orderCallback = new PickupLocationCallback(this);
	private DeferredTask refreshTask = new DeferredTask(this);
	private NoOpRunnable pollTask = new NoOpRunnable(this);
	private ToggleRunnable2 pushRetryTask = new ToggleRunnable2(this);
	/**
	 * Route request in flight. It is set in onOrderStateChanged, cleared by
	 * OrderAssignmentCallback and cancelled in onFinish; while it is non-null, no second load
	 * starts.
	 */
	AsyncResult<BoundsList> pendingRequest;
	final OrderMapOverlay locationView;
	private AddressPresenter mapView;
	/**
	 * Last location from onTariffAdded; buildCancelButtons measures the driver's distance to it.
	 */
	private Location2 lastLocation;
	/**
	 * Route result; once it is non-null, later state changes do not reload the route.
	 */
	BoundsList nearbyDrivers;
	/**
	 * While true, each dialog result tries the push prompt again until it is shown.
	 */
	boolean pendingPushPrompt;
	/**
	 * Net count per shipping address of items added minus items removed. The fee check reads it by
	 * offer identifier.
	 */
	private HashMap<Identifier, Integer> pendingCounts = new HashMap();
	private final RouteResultBuilder routeBuilder = new RouteResultBuilder(this.getChildHolder().getDistanceCalculator(), null);
	/**
	 * Timer that counts down to the ETA or up from arrival or transfer, chosen by updateTimer.
	 */
	private final CountTimer orderPoller = new PickupTimeBinder(this, this.getChildHolder().getScheduler());
	private final PrefsStore prefs;
	private final DialogButton cancelButton;
	private final DialogButton confirmButton;
	private final DialogButton noTaxiButton;
	private final DialogButton feeConfirmButton;
	private final DialogButton feeCancelButton;
	
	@Override
	protected void showView(TransitionView view) {
		this.bindView((OrderStatusView)view);
	}
	
	@Override
	protected void attachView(OrderView view) {
		this.bindView((OrderStatusView)view);
	}
	
	@Override
	protected void hideView(TransitionView view) {
		this.unbindView((OrderStatusView)view);
	}
	
	@Override
	protected void onViewAttached(ResultHandler factory) {
		this.bindView((OrderStatusView)factory);
	}
	
	@Override
	protected void onViewDetached(ResultHandler factory) {
		this.unbindView((OrderStatusView)factory);
	}
	
	public OrderStatusPresenterImpl(ProcessorProvider canvasProvider, PassengerOrder order) {
		super(canvasProvider, order);
		this.locationView = new OrderMapOverlay(order);
		PresenterHost prev = (PresenterHost) getSession().getPresenterHost();
		this.mapView = new AddressPresenter(this.getOrder(), prev, false, true);
		this.prefs = this.getChildHolder().getPrefsStore();
		// Every dialog button is a field because dialog results are matched by identity.
		this.cancelButton = new DialogButton(getCommonStrings().dontCancelLabel(), ButtonType.SECONDARY);
		this.confirmButton = new DialogButton(this.getPricingModel().decidedNotToGoText(), ButtonType.PRIMARY);
		this.noTaxiButton = new DialogButton(this.getPricingModel().noTaxiText(), ButtonType.PRIMARY);
		this.feeConfirmButton = new DialogButton(getCommonStrings().yesCancelOrderLabel(), ButtonType.PRIMARY);
		this.feeCancelButton = new DialogButton(getCommonStrings().noDoNotCancelLabel(), ButtonType.SECONDARY);
	}
	
	@Override
	public void onTariffAdded(Location2 event) {
		super.onTariffAdded(event);
		// The stored location is later used as the pickup point for distance checks.
		this.locationView.moveTo(event);
		this.lastLocation = event;
	}
	
	@Override
	public void onOrderChanged(Identifier source, Location2 location) {
		// Only location updates from this order's driver move the driver marker.
		if(source.equals(this.getOrder().getDriver().getId())) {
			this.updateLocation();
		}
		
	}
	
	@Override
	public void setBusy(boolean enable) {
		super.setBusy(enable);
		// Entering the busy state re-selects the timer mode from the current order status.
		if(enable) {
			this.updateTimer();
		}
		
	}
	
	@Override
	public void onOrderStateChanged(PassengerOrder order) {
		// Updates for any other order object are ignored entirely, including the base handling.
		if(order == this.getOrder()) {
			this.onCancelBookingClicked();
			this.dismissDialog("confirmCancellationDialog");
			OrderStatus status = order.getStatus();
			// A posted push reminder is withdrawn once the status is no longer Started; bindView
			// posts it only for Started orders.
			if(status != OrderStatus.Started && this.pushRetryTask.dirty) {
				this.getChildHolder().getScheduler().removeCallbacks(this.pushRetryTask);
			}
			
			switch(status) {
				case Arrived:
				case Transferring:
				case NoContactByPassenger:
				case NoContactByDriver:
					// The route loads at most once: the load is skipped while a result is held or
					// a request is in flight.
					if(this.nearbyDrivers == null && this.pendingRequest == null) {
						this.pendingRequest = order.loadRoute(this.routeBuilder);
						this.pendingRequest.addListener(new OrderAssignmentCallback(this));
					}
					break;
				default:
					;
			}
			// The base handling runs after the local refresh and the route load.
			super.onOrderStateChanged(order);
		}
		
	}
	
	@Override
	public void onItemAdded(CreditCardModel event) {
		super.onItemAdded(event);
		Integer prevCount = this.pendingCounts.get(event.getShippingAddress());
		// A missing key starts at 0, so the first add stores 1 and a second add stores 2.
		int newCount = prevCount == null ? 0 : prevCount.intValue();
		this.pendingCounts.put(event.getShippingAddress(), Integer.valueOf(newCount + 1));
	}
	
	@Override
	public void onItemRemoved(CreditCardModel event) {
		super.onItemRemoved(event);
		Integer prevCount = this.pendingCounts.get(event.getShippingAddress());
		// Decrements the count that onItemAdded stored for the same shipping address.
		this.pendingCounts.put(event.getShippingAddress(), Integer.valueOf(prevCount.intValue() - 1));
	}
	
	@Override
	public void onConfirm() {
		this.invokeIfPlaying(true, "tripDetailsClicked", new Object[0]);
		this.showTripDetails();
	}
	
	@Override
	public void onCancel() {
		this.invokeIfPlaying(true, "cancelClicked", new Object[0]);
		this.showCancelDialog();
	}
	
	@Override
	public TransitionDirection getTransition() {
		// Moving on to a target slides right to left; with no target the base transition applies.
		return this.getState() != NavigationTarget.NONE ? TransitionView.rightToLeft : super.getTransition();
	}
	
	protected void bindView(OrderStatusView view) {
		super.attachView((OrderView)view);
		this.mapView.setView(view.getAddressView());
		// Refreshes the overlay, cancel button, status text and timer from the current order.
		this.onCancelBookingClicked();
		this.locationView.registerListener(view);
		// The reminder is posted only when notifications are off, none is already posted and the
		// order is Started. It fires 3 seconds later, and dirty records that it is posted.
		if(!view.areNotificationsEnabled() && !this.pushRetryTask.dirty && this.getOrder().getStatus() == OrderStatus.Started) {
			this.pushRetryTask.dirty = true;
			this.getChildHolder().getScheduler().postDelayed(this.pushRetryTask, 3000L);
		}
		
	}
	
	protected void unbindView(OrderStatusView view) {
		// The timer is stopped and the view links are dropped before the base hide runs last.
		this.orderPoller.stop();
		this.locationView.registerListener(null);
		this.mapView.setView(null);
		this.dismissDialog("orderStatusUpdateFailedDialog");
		super.hideView(view);
	}
	
	@Override
	protected void onDialogResult(String dialogId, DialogButton button, DialogView dialog) {
		super.onDialogResult(dialogId, button, dialog);
		
		AsyncResult<UpdateOrderStatusResponse> task;
		switch(dialogId) {
			case "enablePushNotificationsDialog":
				// Only the inherited logoutAction turns notifications on; any other button just
				// closes the dialog.
				if(button == this.logoutAction) {
					((TurnOnPushDialog)dialog).enableNotifications();
				}
				break;
			case "confirmCancellationWithFeeDialog":
				// The fee has been accepted, so cancellation is requested directly and loading
				// shows until the response reaches orderCallback.
				if(button == this.feeConfirmButton) {
					task = this.requestStatusChange(OrderStatus.CancelledDecidedNotToGo);
					this.startLoading(task);
					task.addListener(this.orderCallback);
				}
				break;
			case "confirmCancellationDialog":
				PassengerOrder order = this.getOrder();
				task = null;
				
				long cancellationFee;
				OrderStatus status;
				if(button == this.confirmButton) {
					cancellationFee = order.getTrip().cancelPassengerFee;
					status = order.getStatus();
					// The fee warning can replace the plain cancel only when a fee is set and the
					// status is Arrived or one of the no-contact states.
					if(cancellationFee > 0L && (status == OrderStatus.Arrived || status == OrderStatus.NoContactByDriver || status == OrderStatus.NoContactByPassenger)) {
						// Null offers count as none. The first offer with a positive pending count
						// opens the fee dialog; returning there also skips the push-prompt retry
						// below.
						Iterator iterator = Lists2.nullToEmpty(order.getOffers()).iterator();
						
						while(iterator.hasNext()) {
							Identifier offer = (Identifier)iterator.next();
							Integer pending = this.pendingCounts.get(offer);
							if(pending != null && pending.intValue() > 0) {
								this.showCancellationFeeDialog();
								return;
							}
						}
					}
					
					// No fee case applies, so the order is cancelled as decided-not-to-go.
					task = this.requestStatusChange(OrderStatus.CancelledDecidedNotToGo);
				} else if(button == this.noTaxiButton) {
					task = this.requestStatusChange(OrderStatus.CancelledNoTaxi);
				}
				
				// task stays null for the keep button, so nothing is sent.
				if(task != null) {
					this.startLoading(task);
					task.addListener(this.orderCallback);
				}
		}
		
		// showPushPrompt returns false when the dialog could not be shown, which leaves the flag
		// set for the next result.
		if(this.pendingPushPrompt) {
			this.pendingPushPrompt = !this.showPushPrompt();
		}
		
	}
	
	@Override
	protected void onFinish() {
		super.onFinish();
		TaskScheduler handler = this.getChildHolder().getScheduler();
		// dirty marks a posted reminder, so removal is attempted only when one was posted.
		if(this.pushRetryTask.dirty) {
			handler.removeCallbacks(this.pushRetryTask);
		}
		
		handler.removeCallbacks(this.pollTask);
		handler.removeCallbacks(this.refreshTask);
		// A completed order adds one to the stored per-session count.
		if(OrderStatusUtil.isCompleted(this.getOrder().getStatus())) {
			this.incrementCompletedOrders();
		}
		
		this.locationView.registerListener(null);
		if(this.pendingRequest != null) {
			this.pendingRequest.cancel();
		}
		
	}
	
	/**
	 * Refreshes everything derived from the order status: the view parts only when a view is
	 * bound, the timer always. For a Started order with a known ETA it also posts refreshTask at
	 * the ETA plus the no-taxi delay. For example, an ETA 300000 ms away and a 120000 ms delay
	 * give a 420000 ms delay. The pending flag prevents a second post while it is set.
	 */
	final void onCancelBookingClicked() {
		PassengerOrder order = this.getOrder();
		OrderStatusView view = (OrderStatusView)this.getView();
		if(view != null) {
			this.locationView.setOrder(order);
			this.updateLocation();
			this.updateCancelButton();
			this.updateStatusText();
		}
		
		this.updateTimer();
		if(order.getStatus() == OrderStatus.Started && !this.refreshTask.pending) {
			Long eta = order.getEstimatedTime();
			if(eta != null) {
				long remainingMillis = eta - System.currentTimeMillis();
				long refreshTimeMillis = order.getNoTaxiDelay() + remainingMillis;
				this.refreshTask.pending = true;
				this.getChildHolder().getScheduler().postDelayed(this.refreshTask, refreshTimeMillis);
			}
		}
		
	}
	
	private void updateStatusText() {
		if(this.getView() != null) {
			// Skipped when no view is bound.
			String statusText = BookingStatusTexts.getStatusText(this.getOrder().getStatus(), this.getPricingModel());
			this.logViewCall("setOrderStatus", statusText);
			((OrderStatusView)this.getView()).setOrderStatus(statusText);
		}
		
	}
	
	private void updateCancelButton() {
		if(this.getView() != null) {
			OrderStatus status = this.getOrder().getStatus();
			// The cancel button stays visible unless the status is failed, completed or cancelled.
			boolean visible = !OrderStatusUtil.isFailed(status) && !OrderStatusUtil.isCompleted(status) && !OrderStatusUtil.isCancelled(status);
			this.logViewCall("setVisibleCancelOrderButton", visible);
			((OrderStatusView)this.getView()).setCancelOrderButtonVisible(visible);
		}
		
	}
	
	private void updateLocation() {
		if(this.getView() != null) {
			Location2 location = this.getOrder().getDriver().getLocation();
			this.locationView.setDriverLocation(location);
		}
		
	}
	
	/**
	 * Started counts down to the ETA. Arrived and both no-contact states count up from the arrival
	 * time, and Transferring counts up from the transfer time. Any other status restarts the
	 * timer.
	 */
	private void updateTimer() {
		PassengerOrder order = this.getOrder();
		OrderStatus status = order.getStatus();
		if(status == OrderStatus.Started) {
			this.orderPoller.startCountdown(order.getEstimatedTime());
		} else if(status != OrderStatus.Arrived && status != OrderStatus.NoContactByDriver && status != OrderStatus.NoContactByPassenger) {
			if(status == OrderStatus.Transferring) {
				this.orderPoller.startCountUp(order.getTransferringTime());
			} else {
				this.orderPoller.restart();
			}
		} else {
			this.orderPoller.startCountUp(order.getArrivedTime());
		}
		
	}
	
	private void showCancelDialog() {
		LinkedList<DialogButton> buttons = this.buildCancelButtons();
		// The keep button always comes last and is also the dialog's cancel result.
		buttons.add(this.cancelButton);
		this.showDialog("confirmCancellationDialog", ProcessorDialogType.ACTION_LIST, this.getPricingModel().getConfirmCancelTitle(), null, buttons, this.cancelButton);
	}
	
	private void showCancellationFeeDialog() {
		PassengerOrder order = this.getOrder();
		long cancelFee = order.getTrip().cancelPassengerFee;
		Currency currency = order.getPaymentInfo();
		// The fee is formatted as money in the order's own currency.
		String message = this.getDimens().format(new Money(Long.valueOf(cancelFee), currency));
		String warning = this.getCommonStrings().cancellationFeeWarning(message);
		this.showDialog("confirmCancellationWithFeeDialog", ProcessorDialogType.ALERT, null, warning, Arrays.asList(this.feeConfirmButton, this.feeCancelButton), this.feeCancelButton);
	}
	
	/**
	 * Both distances stay 0 when the driver location is unknown. toPickupDistance also stays 0
	 * until onTariffAdded has supplied lastLocation, and with a positive threshold that hides the
	 * no-taxi option.
	 */
	private LinkedList<DialogButton> buildCancelButtons() {
		LinkedList buttons = new LinkedList();
		PassengerOrder order = this.getOrder();
		float toPickupDistance = 0.0F;
		float toDestinationDistance = 0.0F;
		Location2 location = order.getDriver().getLocation();
		if(location != null) {
			if(this.lastLocation != null) {
				toPickupDistance = GeoUtils.distanceBetweenFixes(location, this.lastLocation);
			}
			
			Location2 destination = order.lastLocation();
			if(destination != null) {
				toDestinationDistance = GeoUtils.distanceBetweenFixes(location, destination);
			}
		}
		
		// The order of the adds sets the button order: no-taxi comes before confirm.
		switch(order.getStatus()) {
			case Started:
				Long etaToDecide = order.getEstimatedTime();
				if(etaToDecide != null) {
					long now = System.currentTimeMillis();
					// No-taxi appears on a Started order only once the ETA plus the delay has
					// passed and the driver is at least the no-taxi distance from both points. For
					// example, an ETA of 12:00 with a 5-minute delay unlocks it at 12:05.
					long millisToDecide = etaToDecide.longValue() + order.getNoTaxiDelay();
					if(millisToDecide <= now && toPickupDistance >= order.getNoTaxiDistance() && toDestinationDistance >= order.getNoTaxiDistance()) {
						buttons.add(this.noTaxiButton);
					}
				}
				
				buttons.add(this.confirmButton);
				break;
			case Arrived:
			case NoContactByPassenger:
			case NoContactByDriver:
				if(toPickupDistance >= order.getNoTaxiDistance() && toDestinationDistance >= order.getNoTaxiDistance()) {
					buttons.add(this.noTaxiButton);
				}
				
				buttons.add(this.confirmButton);
				break;
			// A transfer offers only no-taxi. Any other status returns an empty list, which leaves
			// just the keep button.
			case Transferring:
				buttons.add(this.noTaxiButton);
		}
		
		return buttons;
	}
	
	private void incrementCompletedOrders() {
		int completedOrders = this.getCompletedOrders() + 1;
		// The count is stored as a string under a per-session key.
		this.prefs.putString(this.prefKey("_completed_orders"), String.valueOf(completedOrders));
	}
	
	private int getCompletedOrders() {
		String count = this.prefs.getString(this.prefKey("_completed_orders"));
		int countValue = 0;
		
		// A value that does not parse, null included, is logged, removed and read as 0.
		try {
			countValue = Integer.parseInt(count);
		} catch (NumberFormatException e) {
			this.logger.error(e.getMessage(), e);
			this.prefs.remove(this.prefKey("_completed_orders"));
		}
		
		return countValue;
	}
	
	private String prefKey(String suffix) {
		// Prefixing with the session identifier keeps counts separate per session.
		return getSession().getIdentifier().toString() + suffix;
	}
	
	private AsyncResult<OrderDetailScreen> showTripDetails() {
		AsyncResult<OrderDetailScreen> task = this.showPage(new TripDetailsPageFactory(this));
		// showPage may return null, and then no result listener is added.
		if(task != null) {
			task.addListener(new TripDetailsResultHandler(this));
		}
		
		return task;
	}
	
	final boolean showPushPrompt() {
		// Returns whether the prompt was shown; onDialogResult keeps retrying while this is false.
		return this.showDialogIfPossible("enablePushNotificationsDialog", new TurnOnPushDialogProvider(this));
	}
	
}
