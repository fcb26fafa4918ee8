/*
 * Screen controller for a menu of profile, wallet, trips, promo and support entries that also
 * drives the order screen for the current trip. Each update method fills one part of the menu
 * view, and the click handlers open child pages through the app state's attachChild.
 * updateCurrentTrip picks a live trip from scheduledTrips, setCurrentTrip maps its status to a
 * ScreenId, and setState either cancels the screen open on the app state or loads a new order
 * page. createCurrentPage builds the presenter for that state, showPage tells the PageNavigator
 * which page to show, and the page's result returns through onOrderPageResult to choose the next
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TripsPresenter extends ScreenController 
	implements OrderViewCallbacks
{
	/**
	 * One shared TripComparator instance serves every presenter.
	 */
	static final Comparator<PassengerOrder> BY_PICKUP_TIME_COMPARATOR = new TripComparator();
	
	/**
	 * Null until set; updateWalletInfo reports the wallet as present only when this is non-null
	 * and passes it to the formatter.
	 */
	List<Identifier> trips;
	/**
	 * Searched in list order by updateCurrentTrip; the first live trip found becomes the current
	 * one.
	 */
	final ArrayList<PassengerOrder> scheduledTrips = new ArrayList();
	/**
	 * Its size adds to scheduledTrips for the trips badge.
	 */
	final Set<PassengerOrder> activeTripIds = new HashSet<PassengerOrder>();
	/**
	 * Only its first item feeds the route and time text of updateTripsInfo.
	 */
	final SortedTimedList<PassengerOrder> upcomingTrips = new SortedTimedList(SortType.BY_PICKUP_TIME);
	/**
	 * Only its number of keys is shown, as the wallet badge.
	 */
	final HashMap<String, Set<CreditCardModel>> walletCardsByType = new HashMap<String, Set<CreditCardModel>>();
	/**
	 * Its size plus the active inTouchItems makes the promo badge.
	 */
	final HashSet<CouponViewModel> promoItems = new HashSet<CouponViewModel>();
	final HashSet<ReferralViewModel> inTouchItems = new HashSet<ReferralViewModel>();
	/**
	 * When non-empty, a credit card summary text is built for the wallet row.
	 */
	final Set<CreditCardModel> walletCardIds = new HashSet<CreditCardModel>();
	/**
	 * Shown as the second trips badge text only when above zero.
	 */
	int unreadCount = 0;
	boolean isProfileRequested;
	/**
	 * Passed to setProfile for one update, then reset to false by updateProfile.
	 */
	boolean isPromoRequested;
	/**
	 * Owns the order flow and the open screen; attachChild and EXIT navigation go through it.
	 */
	private final PickupAddressPresenter appState;
	private final BookingContext orderStatus;
	private final OrderScreenListener tripListener;
	private final PresenterHost tripRepository;
	private PassengerOrder currentTrip;
	/**
	 * Screen chosen for the current trip; setState ignores a repeat of the same value.
	 */
	private ScreenId currentState;
	/**
	 * Transition for the next order page, taken from the last page model and defaulting to
	 * rightToLeft in showPage.
	 */
	private TransitionDirection currentMode;
	/**
	 * Set by createCurrentPage and read by onOrderPageResult for its transition.
	 */
	private BaseOrderPresenter currentPageModel;
	/**
	 * Non-null means a new version is offered; the view gets a flag and this URL.
	 */
	String newVersionUrl;

	@Override
	protected void onViewAttached(ResultHandler view)
	{
		// Every view attach refreshes all menu sections through refreshView.
		this.refreshView((OrderView2) view);
	}

	public TripsPresenter(
		ProcessorProvider<SearchPresenter, PageNavigator> factory,
	    PickupAddressPresenter appState)
	{
		super(factory);
		this.appState = appState;
		// The booking context is read once here and reused for booking pages and trip restore.
		this.orderStatus = this.appState.getOrderFlow();
		this.tripListener = new OrderScreenListener(this);
		// Presenter host of the actor, used to get the default PricingModel for wallet text.
		this.tripRepository = ((SearchPresenter) this.getActor())
		    .getPresenterHost();
	}

	/**
	 * Each menu click handler logs its event name, then opens the matching child page.
	 */
	@Override
	public void onEditProfileClicked()
	{
		this.invokeIfPlaying(true, "editProfileCLicked", new Object[0]);
		this.openProfile();
	}

	@Override
	public void onWalletClicked()
	{
		this.invokeIfPlaying(true, "walletButtonClicked", new Object[0]);
		this.openWallet();
	}

	@Override
	public void onTripsClicked()
	{
		this.invokeIfPlaying(true, "tripsButtonClicked", new Object[0]);
		this.openTrips();
	}

	@Override
	public void onPromoClicked()
	{
		this.invokeIfPlaying(true, "promoClicked", new Object[0]);
		this.openPromo();
	}

	@Override
	public void onGetInTouchClicked()
	{
		this.invokeIfPlaying(true, "getInTouchClicked", new Object[0]);
		this.openGetInTouch();
	}

	@Override
	public AsyncResult attachChild(ChildFactory factory)
	{
		// Children attach to the app state rather than to this controller, and its result is
		// returned as is.
		return this.appState.attachChild(factory);
	}

	public void onConfirmBooking()
	{
		this.setState(ScreenId.CONFIRM_BOOKING);
	}

	protected void refreshView(OrderView2 v)
	{
		// Base attach first, then each update method writes its own part; each checks for a view
		// itself.
		super.onViewAttached(v);
		this.updateProfile();
		this.updateCurrentTrip();
		this.updateWalletInfo();
		this.updatePromoCount();
		this.updateGetInTouch();
		this.updateNewVersion();
	}

	/**
	 * The order listener added here is removed again in onFinish, so order updates reach this
	 * presenter only between start and finish.
	 */
	@Override
	protected void onStart()
	{
		((SearchPresenter) this.getActor()).addOrderListener(
		        (OrderListener2) this.tripListener);
	}

	@Override
	protected void onFinish()
	{
		((SearchPresenter) this.getActor()).removeOrderListener(this.tripListener);
	}

	private void setState(ScreenId state)
	{
		// A repeat of the current state does nothing. A new state loads the order page directly
		// when the app state has no open screen, or otherwise cancels that screen's finish future
		// and leaves the follow-up to ExitListener.
		if (this.currentState != state)
		{
			this.currentState = state;
			// Entering PICKUP_LOCATION resets the app state before any screen change.
			if (state == ScreenId.PICKUP_LOCATION)
			{
				this.appState.reset();
			}
			ScreenController screen = this.appState.getScreenController();
			if (screen == null)
				this.loadProfile();
			else
			{
				AsyncResult future = screen.getFinishFuture();
				future.addListener(new ExitListener(this));
				// The listener is added before cancel so it is in place when the cancel completes
				// the future.
				future.cancel();
			}
		}
	}

	AsyncResult<BaseOrderPresenter> loadProfile()
	{
		// A null result gets no listener and is returned as is.
		AsyncResult<BaseOrderPresenter> future = this
				.attachChild(new OrderPageItem(this));
		if (future != null)
			future.addListener(new OrderResultListener(this));
		return future;
	}

	/**
	 * Static entry that forwards to the private onOrderPageResult.
	 */
	static void handleOrderResult(TripsPresenter presenter, AsyncResult<BaseOrderPresenter> future)
	{
		presenter.onOrderPageResult(future);
	}

	/**
	 * Static entry that forwards to the private showPage.
	 */
	static void attachPage(TripsPresenter presenter, int requestCode)
	{
		presenter.showPage(requestCode);
	}

	private void onOrderPageResult(AsyncResult<BaseOrderPresenter> future)
	{
		// The transition is copied from the page model even when the future failed, and the next
		// showPage uses it.
		this.currentMode = this.currentPageModel.getTransition();
		if (future.isSuccess())
		{
			// EXIT leads to exit, CONFIRM_BOOKING to booking, and NONE, BACK or PICKUP_LOCATION
			// back to pickup; a null target re-evaluates the current trip, while other targets and
			// failed futures leave the state as it is.
			NavigationTarget state = future.getResult().getState();
			if (state != null)
			{
				switch (state)
				{
				case EXIT:
					this.setState(ScreenId.EXIT);
					break;
				case CONFIRM_BOOKING:
					this.setState(ScreenId.CONFIRM_BOOKING);
					break;
				case NONE:
				case BACK:
				case PICKUP_LOCATION:
					this.setState(ScreenId.PICKUP_LOCATION);
					break;
				default:
					break;
				}
			}
			else
				this.updateCurrentTrip();
		}
	}

	final void updateCurrentTrip()
	{
		PassengerOrder trip = null;
		// Takes the first trip that is not terminal and is either outside the booking stage or
		// still unassigned; e.g. an assigned booking-stage trip is skipped. With none found, null
		// is passed on, and both badge texts are refreshed afterwards.
		if (this.scheduledTrips.size() > 0)
		{
			Iterator itr = this.scheduledTrips.iterator();
			while(itr.hasNext())
			{
				PassengerOrder nextTrip = (PassengerOrder) itr.next();
				OrderStatus status = nextTrip.getStatus();
				if (!OrderStatusUtil.isTerminal(status)
				        && (!OrderStatusUtil.isBookingStage(status)
				                || !nextTrip.isAssigned()))
				{
					trip = nextTrip;
					break;
				}
			}
		}
		this.setCurrentTrip(trip);
		this.updateTripsCount();
		this.updateTripsInfo();
	}

	private void setCurrentTrip(PassengerOrder trip)
	{
		// No trip: if the previous one was in its summary stage, the summary screen is shown
		// before the current trip is cleared.
		if (trip == null)
		{
			if ((this.currentTrip != null)
			        && OrderStatusUtil.isSummaryStage(this.currentTrip.getStatus()))
			{
				if (this.currentState != ScreenId.TRIP_SUMMARY)
					this.setState(ScreenId.TRIP_SUMMARY);
			}
			this.currentTrip = null;
		}
		else
		{
			this.currentTrip = trip;
			OrderStatus status = this.currentTrip.getStatus();
			// Checked first: an assigned pickup-stage trip sends the screen back to pickup and is
			// not kept as current.
			if (OrderStatusUtil.isPickupStage(status)
			        && this.currentTrip.isAssigned())
			{
				this.setState(ScreenId.PICKUP_LOCATION);
				this.currentTrip = null;
			}
			else if (OrderStatusUtil.isInProgress(status))
			{
				// Confirm shows the driver confirmation page, Payment the trip summary, and any
				// other in-progress status the running order page.
				if (status == OrderStatus.Confirm)
					this.setState(ScreenId.CONFIRM_DRIVER);
				else if (status == OrderStatus.Payment)
					this.setState(ScreenId.TRIP_SUMMARY);
				else
					this.setState(ScreenId.RUN_ORDER);
			}
			else if (OrderStatusUtil.isBookingStage(status))
			{
				// The order is restored into the booking context only while its region info is not
				// ready, then the booking page is chosen.
				if (!this.orderStatus.isRegionInfoReady())
					this.orderStatus.restoreOrder(trip);
				this.setState(ScreenId.CONFIRM_BOOKING);
			}
			else if (OrderStatusUtil.isSummaryStage(status))
			{
				this.setState(ScreenId.TRIP_SUMMARY);
			}
		}
	}

	final BaseOrderPresenter createCurrentPage()
	{
		// PICKUP_LOCATION only resets the transition and EXIT sends the app state to EXIT and
		// finishes this controller, so both leave the page null; the result is kept for
		// onOrderPageResult.
		Object page = null;
		switch (this.currentState)
		{
		case PICKUP_LOCATION:
			this.currentMode = TransitionView.rightToLeft;
			break;
		case CONFIRM_BOOKING:
			page = new BookingFormPresenter(this.getFactory(), this.orderStatus,
			        this.currentTrip);
			break;
		case CONFIRM_DRIVER:
			page = new DriverArrivedPresenter(this.getFactory(),
			        this.currentTrip);
			break;
		case RUN_ORDER:
			page = new OrderStatusPresenterImpl(this.getFactory(),
			       this.currentTrip);
			break;
		case TRIP_SUMMARY:
			page = new PaymentRatingPresenter(this.getFactory(),
			        this.currentTrip);
			break;
		case EXIT:
			this.appState.state = NavigationTarget.EXIT;
			this.appState.navigateToTarget();
			this.navigateToTarget();
			break;
		default:
			this.logger.error("Unhandled app state");
		}
		this.currentPageModel = (BaseOrderPresenter) page;
		return (BaseOrderPresenter) page;
	}

	private void showPage(int requestCode)
	{
		// Defaults to rightToLeft when no page has supplied a transition yet.
		if (this.currentMode == null)
			this.currentMode = TransitionView.rightToLeft;
		switch (this.currentState)
		{
		case CONFIRM_BOOKING:
			this.logChildCall("showConfirmBookingPage",
			        new Object[] { Integer.valueOf(requestCode),
			                this.currentMode });
			((PageNavigator) this.childManager()).showConfirmBookingPage(requestCode,
			        this.currentMode);
			break;
		case CONFIRM_DRIVER:
			this.logChildCall("showConfirmDriverPage",
			        new Object[] { Integer.valueOf(requestCode),
			                this.currentMode });
			((PageNavigator) this.childManager()).showConfirmDriverPage(requestCode,
			        this.currentMode);
			break;
		case RUN_ORDER:
			this.logChildCall("showRunOrderPage",
			        new Object[] { Integer.valueOf(requestCode),
			                this.currentMode });
			((PageNavigator) this.childManager()).showRunOrderPage(requestCode,
			        this.currentMode);
			break;
		case TRIP_SUMMARY:
			this.logChildCall("showTripSummaryPage",
			        new Object[] { Integer.valueOf(requestCode),
			                this.currentMode });
			((PageNavigator) this.childManager()).showTripSummaryPage(requestCode,
			        this.currentMode);
			break;
		// No page is shown for these states, since createCurrentPage built none for them.
		case PICKUP_LOCATION:
		case EXIT:
		}
	}

	private void updateTripsCount()
	{
		if (this.getView() != null)
		{
			String activeTrips = null;
			String scheduledTrips = null;
			// E.g. 2 active and 3 scheduled give "5"; a total of 0 sends null rather than "0", and
			// the unread count is handled the same way.
			int totalTrips = activeTripIds.size() + this.scheduledTrips.size();
			if (totalTrips > 0) {
				activeTrips = String.valueOf(totalTrips);
			}
			if (this.unreadCount > 0)
				scheduledTrips = String.valueOf(this.unreadCount);
			this.logViewCall("updateTripsCount",
					new Object[] { activeTrips, scheduledTrips });
			((OrderView2) this.getView()).setTripsCount(activeTrips,
					scheduledTrips);
		}
	}

	final void updateTripsInfo()
	{
		if (this.getView() != null)
		{
			PassengerOrder trip = null;
			// Only the first upcoming trip is shown, with its route built using false and true;
			// with no upcoming trip both texts are null.
			if (this.upcomingTrips.size() > 0) {
				trip = this.upcomingTrips.getItem(0);
			}

			String activeTrips = null;
			String scheduledTrips = null;

			if (trip != null) {
				activeTrips = trip.buildRoute(false, true).getDisplayText();
				scheduledTrips = trip.getTimeText();
			}

			this.logViewCall("updateTripsInfo",
        		new Object[] { activeTrips, scheduledTrips });
			((OrderView2) this.getView()).setTripInfo(activeTrips, scheduledTrips);
		}
	}

	final void updatePromoCount()
	{
		if (this.getView() != null)
		{
			String activeTrips = null;
			int scheduledTrips = this.promoItems.size();
			// E.g. 2 promo items and 1 active in-touch entry give "3"; a sum of 0 sends null.
			int totalTrips = this.countUnreadTrips() + scheduledTrips;
			if (totalTrips > 0) {
				activeTrips = String.valueOf(totalTrips);
			}
			this.logViewCall("updatePromoCount", new Object[] { activeTrips });
			((OrderView2) this.getView()).setPromoCount(activeTrips);
		}
	}

	private int countUnreadTrips()
	{
		int count = 0;
		for(ReferralViewModel each : this.inTouchItems)
		{
			if (each.isActive()) {
				count++;
			}
		}
		return count;
	}

	final void updateWalletInfo()
	{
		boolean activeTrips = false;
		String scheduledTrips = null;
		String unreadTripsCount = null;
		if (this.getView() != null)
		{
			// The wallet counts as present only once trips is set; otherwise false and two nulls
			// are sent.
			activeTrips = this.trips != null;
			if (activeTrips)
			{
				// The badge is the number of keys in walletCardsByType; e.g. 2 keys give "2", none
				// give null.
				int trips = this.walletCardsByType.size();
				if (trips > 0) {
					unreadTripsCount = String.valueOf(trips);
				}
				if (this.walletCardIds.isEmpty()) {
					scheduledTrips = null;
				}
				else {
					// The summary is formatted for CreditCard only, from the trips list, the card
					// ids and a default PricingModel from the presenter host.
					List<PaymentMethod> methods = Collections.singletonList(PaymentMethod.CreditCard);
					PricingModel pricing = this.tripRepository.<PricingModel>newDefaultPresenter();
					scheduledTrips = PaymentMethodFormatter.formatPaymentMethods(
					        methods, this.trips, this.walletCardIds, pricing);
				}
			}
			logViewCall("updateWalletInfo", Boolean.valueOf(activeTrips),
			    scheduledTrips, unreadTripsCount);
			((OrderView2) this.getView()).setWalletInfo(activeTrips,
			    scheduledTrips, unreadTripsCount);
		}
	}

	final void updateProfile()
	{
		if (this.getView() != null)
		{
			Passenger profile = ((SearchPresenter) this.getActor())
					.getSearchState();
			// Details are shown only with a search state and a non-null actor identifier;
			// otherwise all fields are cleared and the flag is false.
			if ((profile != null)
					&& !this.isProfileHidden())
			{
				String imageUrl = UrlUtils.toAbsoluteUrl(profile.imageUrl);
				this.logViewCall("updateProfile", new Object[] { profile.name,
	                    profile.phone, imageUrl,
	                    Boolean.valueOf(this.isPromoRequested) });
				((OrderView2) this.getView()).setProfile(profile.name,
	                    profile.phone, imageUrl, this.isPromoRequested);
			}
			else
			{
				this.logViewCall("updateProfile", new Object[] { null, null,
						null, Boolean.valueOf(false) });
				((OrderView2) this.getView()).setProfile(null, null, null, false);
			}
			// Reset after every update with a view, even when the profile was hidden.
			this.isPromoRequested = false;
		}
	}

	private void updateGetInTouch()
	{
		if (this.getView() != null)
		{
			// The get-in-touch entry is visible only when the brand contact has contacts.
			boolean isSupportAvailable = SupportController.hasContacts(
			        ((SearchPresenter) this.getActor()).getBrandContact());
			this.logViewCall("updateGetInTouch",
			        new Object[] { Boolean.valueOf(isSupportAvailable) });
			((OrderView2) this.getView()).setGetInTouchVisible(isSupportAvailable);
		}
	}

	/**
	 * Each open method attaches its own page item through attachChild and returns the child's
	 * result.
	 */
	private AsyncResult<ReferralCodePage> openProfile()
	{
		return this.attachChild(new UserInfoPageItem(this));
	}

	private AsyncResult<WalletPresenter> openWallet()
	{
		return this.attachChild(new WalletEditPageItem(this));
	}

	private AsyncResult<OrderListPresenter> openTrips()
	{
		return this.attachChild(new OrderListPageItem(this));
	}

	private AsyncResult<PromoCodePresenter> openPromo()
	{
		return this.attachChild(new WalletPageItem(this));
	}

	private AsyncResult<SupportController> openGetInTouch()
	{
		return this.attachChild(new GetInTouchPageItem(this));
	}

	/**
	 * Closes the side menu once the app state has left towards its target.
	 */
	void navigateToTarget()
	{
		finish();
	}

	/**
	 * The profile row stays empty while no session is signed in.
	 */
	private boolean isProfileHidden()
	{
		return ((SearchPresenter) this.getActor()).getIdentifier() == null;
	}

	final void updateNewVersion()
	{
		if (this.getView() != null)
		{
			// The log records the flag twice, while the view receives the flag and the URL itself.
			this.logViewCall("showNewVersionAvailable",
					new Object[] {Boolean.valueOf(this.newVersionUrl != null), Boolean.valueOf(this.newVersionUrl != null)});
			((OrderView2) this.getView()).setNewVersion(this.newVersionUrl != null, this.newVersionUrl);
		}
	}
}
