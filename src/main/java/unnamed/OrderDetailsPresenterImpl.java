/*
 * Presents an order's details. Each show or attach binds child presenters for two waypoints and
 * for the address and status rows, then pushes formatted name, date, cost, distance and duration,
 * and status text into an OrderDetailsView; hide or detach unbinds them again. Cards reported
 * through onItemAdded are kept so the status line can name the card of the last payment. Calling
 * the company goes through a confirmation dialog whose call button triggers the view's
 * callCompany.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class OrderDetailsPresenterImpl extends TariffAwareOrderPresenter implements OrderDetailsPresenter
{
	private final PassengerOrder order;
	/**
	 * Cards keyed by billing address, filled by onItemAdded. bindView looks a payment's cardId up
	 * here and gets null for keys never added.
	 */
	private HashMap<Identifier, CreditCardModel> ordersByKey = new HashMap();
	private WaypointStep firstAddressView;
	private WaypointStep secondAddressView;
	private AddressPresenter dateView;
	private FareSummaryPresenter statusView;
	private final DialogButton callAction;
	
	@Override
	protected void showView(TransitionView view) {
		this.bindView((OrderDetailsView)view);
	}
	
	@Override
	protected void hideView(TransitionView view) {
		this.unbindView((OrderDetailsView)view);
	}
	
	@Override
	protected void onViewAttached(ResultHandler factory) {
		this.bindView((OrderDetailsView)factory);
	}
	
	@Override
	protected void onViewDetached(ResultHandler factory) {
		this.unbindView((OrderDetailsView)factory);
	}
	
	protected OrderDetailsPresenterImpl(ProcessorProvider<SearchPresenter, PageNavigator> canvasProvider, PassengerOrder order) {
		super(canvasProvider);
		this.order = order;
		// Steps 0 and 1 are the order's first two waypoints; they get their views only in
		// bindView.
		this.firstAddressView = new WaypointStep(order, 0, this.getChildHolder());
		this.secondAddressView = new WaypointStep(order, 1, this.getChildHolder());
		PresenterHost prev = (PresenterHost) getSession().getPresenterHost();
		this.dateView = new AddressPresenter(order, prev, true, false);
		this.statusView = new FareSummaryPresenter(order, prev, true);
		// Kept as a field because onDialogResult recognises the pressed button by identity.
		this.callAction = new DialogButton(this.getPricingModel().getCallButtonText(), ButtonType.PRIMARY);
	}
	
	@Override
	public void onItemAdded(CreditCardModel model) {
		super.onItemAdded(model);
		this.ordersByKey.put(model.getBillingAddress(), model);
	}
	
	@Override
	public void onCallClicked() {
		this.invokeIfPlaying(true, "callToCompanyClicked", new Object[0]);
		// The close action is both a listed button and the cancel result, so only callAction leads
		// to a call.
		this.showDialog("confirmCallDialog", ProcessorDialogType.ACTION_LIST, null, null, Arrays.asList(this.callAction, this.closeAction), this.closeAction);
	}
	
	@Override
	public void onBackClicked() {
		this.invokeIfPlaying(true, "backClicked", new Object[0]);
		this.finish();
	}
	
	@Override
	protected void onDialogResult(String id, DialogButton button, DialogView view) {
		super.onDialogResult(id, button, view);
		// Other dialogs, and the close button, stop after the base handling.
		if(id.equals("confirmCallDialog") && button == this.callAction) {
			String phone = this.order.getPassengerPhone();
			this.logViewCall("call", phone);
			((OrderDetailsView)this.getView()).callCompany(phone);
		}
		
	}
	
	protected void bindView(OrderDetailsView view) {
		super.showView(view);
		this.firstAddressView.bindWaypoint(view.showSplash());
		this.secondAddressView.bindWaypoint(view.showLogin());
		this.dateView.setView(view.getAddressView());
		this.statusView.setView(view.getStatusView());
		this.logViewCall("setCompanyName", this.order.getPassengerName());
		// The call option is offered only when the order carries a phone number.
		view.setCompanyName(this.order.getPassengerName(), this.order.getPassengerPhone() != null);
		// Scheduled orders show their booked time; other orders show when they were created.
		long displayTime = this.order.isScheduled() ? this.order.getTimeAtLength() : this.order.getCreatedTime();
		String pickupDate = this.getFonts().formatDate(displayTime);
		this.logViewCall("setPickupDate", pickupDate);
		view.setPickupDate(pickupDate);
		Money originalPrice = this.order.getOriginalPrice();
		String costText = this.getDimens().format(originalPrice);
		// When the formatter returns null, a dash placeholder is shown instead of a price.
		if(costText == null) {
			costText = "- -";
		}
		
		this.logViewCall("setTotalCost", costText);
		view.setTotalCost(costText);
		Long duration = this.order.getEstimatedDuration();
		String durationText = duration == null ? null : this.getIcons().formatDuration(duration.longValue());
		Long distance = this.order.getDeadline();
		String distanceText = distance != null ? this.order.getStatus2().formatDistance(distance.longValue(), true) : null;
		// Either part may be null; the same join helper builds both the logged text and the text
		// sent to the view.
		this.logViewCall("setTotalDistanceAndDuration", StringUtils2.joinWithSeparator(durationText, " / ", distanceText));
		view.setDistance(StringUtils2.joinWithSeparator(durationText, " / ", distanceText));
		OrderStatus status = this.order.getLastState();
		boolean inProgress = false;
		String statusText;
		// Cancelled and finished-unpaid orders show a plain status text with inProgress false.
		// Every other status counts as in progress and prefers the label of the last payment.
		if(OrderStatusUtil.isCancelled(status) || status == OrderStatus.FinishedUnpaid) {
			statusText = BookingStatusTexts.getStatusText(status, this.getPricingModel());
		} else {
			inProgress = true;
			Payment payment = this.order.getLastItem();
			if(payment != null) {
				// The payment's cardId is looked up against billing-address keys; on a miss the
				// label builder receives null.
				statusText = PaymentStatusText.getPaymentLabel(payment.method, payment.paymentStatus, this.getCommonStrings(), this.ordersByKey.get(payment.cardId));
			} else {
				statusText = BookingStatusTexts.getStatusText(status, this.getPricingModel());
			}
		}
		
		this.logViewCall("setStatus", statusText != null, statusText, inProgress);
		view.setStatus(statusText, inProgress);
	}
	
	protected void unbindView(OrderDetailsView view) {
		// Each child presenter bound in bindView is detached by being given null.
		super.hideView(view);
		this.firstAddressView.bindWaypoint(null);
		this.secondAddressView.bindWaypoint(null);
		this.dateView.setView(null);
		this.statusView.setView(null);
	}
	
	@Override
	protected VehicleType getVehicleClassFilter() {
		return this.order.getVehicleCategory();
	}
	
}
