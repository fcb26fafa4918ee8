/*
 * Presents one scheduled order. The constructor builds sub-presenters for the date, time, address,
 * passenger and notes rows; bindView binds each to its view row and unbindView detaches it. Credit
 * card additions and removals are tracked in paymentSelection and feed the payment method text.
 * Calling and cancelling both go through confirmation dialogs whose answers arrive in
 * onDialogResult. Confirming a cancellation starts a status change whose outcome
 * FutureOrderCancelHandler handles.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FutureOrderPresenter extends CancelledOrderPresenter
	implements FutureOrderContract
{
	protected FutureOrderPresenter(ProcessorProvider fareprovider, PassengerOrder passengerorder){
		super(fareprovider, passengerorder);
		paymentSelection = new HashSet();
		PresenterHost presenterhost = (PresenterHost) ((SearchPresenter)getActor()).getPresenterHost();
		order = passengerorder;
		// The two WaypointStep instances differ only by the index argument, 0 here and 1 below.
		dateField = new WaypointStep(order, 0, getHost());
		timeField = new WaypointStep(order, 1, getHost());
		addressField = new AddressPresenter(order, presenterhost, true, false);
		addressField.setForceVisible(true);
		callTag = new DialogButton(getPricingModel().getCallButtonText(),
				ButtonType.PRIMARY);
		passengerField = new ServiceInfoPresenter(order, presenterhost);
		notesField = new FareSummaryPresenter(order, presenterhost, true);
	}

	@Override
	public void onItemAdded(CreditCardModel x)
	{
		super.onItemAdded(x);
		paymentSelection.add(x);
		// Before onStart the card is still recorded, so the first bind shows it; only the
		// immediate view refresh waits until started2 is set.
		if (started2)
			refreshPaymentMethod();
	}

	@Override
	public void onItemRemoved(CreditCardModel x)
	{
		super.onItemRemoved(x);
		paymentSelection.remove(x);
		if (started2)
			refreshPaymentMethod();
	}

	@Override
	public void onOrderStateChanged(PassengerOrder passengerorder)
	{
		super.onOrderStateChanged(passengerorder);
		// Reference comparison: only the exact order instance this page was built for triggers the
		// row refreshes.
		if (order == passengerorder) {
			addressField.refresh();
			passengerField.refresh();
			refreshCompanyName();
			refreshPaymentMethod();
		}
	}

	@Override
	public void onStart()
	{
		super.onStart();
		started2 = true;
	}

	@Override
	public void onConfirm()
	{
		invokeIfPlaying(true, "callToCompanyClicked", new Object[0]);
		// callTag is kept in a field because onDialogResult matches the pressed button against it
		// by identity.
		showDialog("confirmCallDialog", ProcessorDialogType.ACTION_LIST, null,
				null, Arrays.asList(new DialogButton[] {
						callTag, defaultAction }),
				defaultAction);
	}

	@Override
	public void onCancel()
	{
		invokeIfPlaying(true, "backClicked", new Object[0]);
		finish();
	}

	@Override
	public void onCancelBookingClicked()
	{
		invokeIfPlaying(true, "cancelBookingClicked", new Object[0]);
		PricingModel pricingmodel = getPricingModel();
		// tertiaryAction is the button that starts the cancellation in onDialogResult; closeAction
		// is passed again as the last argument.
		showDialog("confirmCancellationDialog", ProcessorDialogType.ALERT,
				pricingmodel.getConfirmCancelTitle(),
				pricingmodel.getConfirmCancelMessage(),
				Arrays.asList(new DialogButton[] { tertiaryAction,
						closeAction }),
						closeAction);
	}

	@Override
	protected void onDialogResult(String s, DialogButton dialogbutton,
			DialogView dialogview)
	{
		super.onDialogResult(s, dialogbutton, dialogview);
		// The super call runs first, so base handling sees every dialog result; only the two
		// dialogs shown by this class are checked afterwards.
		if ("confirmCancellationDialog".equals(s)) {
			if (dialogbutton == tertiaryAction) {
				FutureOrderCancelHandler futureordercancelhandler = new FutureOrderCancelHandler(
						this);
				AsyncResult task = changeStatus(OrderStatus.CancelledDecidedNotToGo);
				task.addListener(futureordercancelhandler);
				startLoading(task);
			}
		} else if ("confirmCallDialog".equals(s) && dialogbutton == callTag) {
			// Assumes a view is bound, because getView is cast and used without a null check. The
			// phone passed to the view is the order's passenger phone.
			String s1 = order.getPassengerPhone();
			FutureOrderView futureorderview;
			logViewCall("call",
					(new Object[] { s1 }));
			futureorderview = (FutureOrderView) getView();
			futureorderview.setCompanyPhone(s1);
		}
	}

	@Override
	protected void showView(TransitionView mq)
	{
		bindView((FutureOrderView)mq);
	}

	@Override
	protected void attachView(OrderView aop)
	{
		bindView((FutureOrderView)aop);
	}

	protected void bindView(FutureOrderView futureorderview)
	{
		// showView, attachView and onViewAttached all arrive here, so the base attach runs once
		// per bind before the sub-presenters get their rows.
		super.attachView((OrderView) futureorderview);
		dateField.bindView(futureorderview.getDateField());
		timeField.bindView(futureorderview.getTimeField());
		addressField.bindView(futureorderview.getAddressField());
		passengerField.bindView(futureorderview.getPassengerField());
		notesField.bindView(futureorderview.getNotesField());
		String s;
		String s1;
		s = order.getLengthText();
		s1 = order.getTimeText();
		logViewCall("setPickupDateTime", new Object[] { s, s1 });
		futureorderview.setPickupDateTime(s, s1);
		refreshCompanyName();
		refreshPaymentMethod();
	}

	@Override
	protected void hideView(TransitionView mq)
	{
		unbindView((FutureOrderView)mq);
	}

	protected void unbindView(FutureOrderView futureorderview)
	{
		super.hideView(futureorderview);
		dateField.bindView(null);
		timeField.bindView(null);
		addressField.bindView(null);
		passengerField.bindView(null);
		notesField.bindView(null);
		// Closes any failure alert raised by FutureOrderCancelHandler along with the view.
		dismissDialog("orderStatusUpdateFailedDialog");
	}

	@Override
	protected void onViewAttached(ResultHandler factory)
	{
		bindView((FutureOrderView)factory);
	}

	@Override
	protected void onViewDetached(ResultHandler factory)
	{
		unbindView((FutureOrderView)factory);
	}
	
	private void refreshPaymentMethod()
	{
		if (getView() != null) {
			PassengerOrder order = getOrder();
			// Uses the order's waypoints when they are present, otherwise the route's payment
			// methods. The order used here comes from getOrder, not from the field.
			List list = order.getWaypoints() == null ? order.getRoute().paymentMethods: order.getWaypoints();
			String s = PaymentMethodFormatter.formatPaymentMethods(list, order.getOffers(), paymentSelection, getPricingModel());
			boolean flag;
			// Example: [CreditCard] gives true, while [CreditCard, Cash] or an empty list gives
			// false; the size test runs first, so get(0) is never reached on an empty list.
			if (list.size() == 1 && list.get(0) == PaymentMethod.CreditCard)
				flag = true;
			else
				flag = false;
			logViewCall("setPaymentMethod", new Object[] { s,
					Boolean.valueOf(flag) });
			((FutureOrderView)getView()).setPaymentMethod(s,
					flag);
		}
	}

	private void refreshCompanyName()
	{
		boolean flag = false;
		if (getView() != null) {
			logViewCall("setCompanyName", new Object[] { order.getPassengerName() });
			FutureOrderView futureorderview = (FutureOrderView)getView();
			String s = order.getPassengerName();
			// The flag is true exactly when a passenger phone exists; a null phone gives false.
			if (order.getPassengerPhone() != null)
				flag = true;
			futureorderview.setCompanyName(s, flag);
		}
	}

	private final PassengerOrder order;
	private final DialogButton callTag;
	/**
	 * Credit cards reported through onItemAdded, minus those removed; as a HashSet it collapses
	 * duplicates.
	 */
	private final Set paymentSelection;
	/**
	 * Set in onStart; it gates the payment refreshes triggered by card events.
	 */
	private boolean started2;
	private WaypointStep dateField;
	private AddressPresenter addressField;
	private WaypointStep timeField;
	private ServiceInfoPresenter passengerField;
	private FareSummaryPresenter notesField;
}
