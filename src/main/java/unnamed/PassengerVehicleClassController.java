/*
 * Presents the vehicle class list for a booking. The constructor groups the booking's tariffs into
 * one entry per vehicle type and pricing mode, sorted by VehicleClassKey. Each list row is built
 * from its group: minimum seat count, price ranges, the best selectable coupon, a booking mode
 * hint and the union of payment methods. Coupons arrive through onCouponAdded and onCouponRemoved,
 * are kept per zone id in tariffsByKey, and the list is refreshed when one is dropped. Selecting a
 * class writes the vehicle and payment methods into the BookingContext and then calls onShown,
 * which subclasses override to advance a flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class PassengerVehicleClassController
	extends BaseOrderPresenter
	implements VehicleClassPresenter
{
	final BookingContext request;
	private final boolean backAsCross;
	private final boolean showTimeDetails;
	/**
	 * Sorted groups of tariffs; a row position indexes this list, and FaresPageSource flattens it.
	 * Each group holds at least one tariff, because a group is created only when a tariff is added
	 * to it.
	 */
	ArrayList<Pair<VehicleClassKey, List<ExtendedTariff>>> vehicleClasses;
	/**
	 * Set by selection and by back; getTransition picks right-to-left while it is true.
	 */
	private boolean backVisible;

	/**
	 * Selectable coupons per key. No list holds the same coupon twice, and no list stays empty,
	 * because empty lists are removed.
	 */
	private HashMap<Identifier, List<CouponViewModel>> tariffsByKey
			= new HashMap<Identifier, List<CouponViewModel>>();

	@Override
	protected void showView(TransitionView view)
	{
		// Both paths go through applyView, which calls super.showView; calling showView there
		// would route back to this override and loop.
		applyView((VehicleClassView)view);
	}

	@Override
	protected void onViewAttached(ResultHandler view)
	{
		applyView((VehicleClassView)view);
	}

	public PassengerVehicleClassController(ProcessorProvider<SearchPresenter, PageNavigator> provider, BookingContext bookingContext, boolean showBackAsCross)
	{
		super(provider);
		request = bookingContext;
		backAsCross = showBackAsCross;
		List<ExtendedTariff> tariffs = bookingContext.getTariffs();
		// A null tariff list fails construction at once, and the message reports the region info.
		if(tariffs == null) {
			throw new RuntimeException("availableInPickupPointTariffs null on creating PassengerSelectVehicleClassController. RegionInfo = " + bookingContext.getRegionInfoManager().getRegionInfo(), new StackTrace());
		}
		// group the tariffs by vehicle class and pricing type
		TreeMap<VehicleClassKey, List<ExtendedTariff>> tariffsByClass = new TreeMap<VehicleClassKey, List<ExtendedTariff>>();
		for (ExtendedTariff tariff : tariffs)
		{
			VehicleClassKey classKey = new VehicleClassKey(tariff.vehicleType, tariff.tariffType);
			List<ExtendedTariff> classTariffs = tariffsByClass.get(classKey);
			if (classTariffs == null)
			{
				classTariffs = new LinkedList<ExtendedTariff>();
				tariffsByClass.put(classKey, classTariffs);
			}
			classTariffs.add(tariff);
		}
		Set<VehicleClassKey> classKeys = tariffsByClass.keySet();
		vehicleClasses = new ArrayList<Pair<VehicleClassKey, List<ExtendedTariff>>>(classKeys.size());
		// TreeMap key order follows compareKeys, so rows are sorted by vehicle type and then by
		// pricing mode; tariffs inside a group keep their input order.
		for (VehicleClassKey classKey : classKeys)
		{
			vehicleClasses.add(Pair.of(classKey, tariffsByClass.get(classKey)));
		}
		showTimeDetails = ((SearchPresenter) getActor()).getFeatureFlags().showTariffDetails;
	}

	public void onCouponAdded(CouponViewModel coupon)
	{
		super.onCouponAdded(coupon);
		if(coupon.isSelectable())
		{
			Identifier key = coupon.getZoneId();
			List<CouponViewModel> coupons = tariffsByKey.get(key);
			if(coupons == null) {
				coupons = new LinkedList<CouponViewModel>();
				tariffsByKey.put(key, coupons);
			}
			// A coupon reported twice is stored once.
			if(!coupons.contains(coupon))
				coupons.add(coupon);
		} else {
			// A coupon that is no longer selectable is dropped, as though it had been removed.
			removeTariff(coupon);
		}
	}

	public void onCouponRemoved(CouponViewModel coupon)
	{
		super.onCouponRemoved(coupon);
		removeTariff(coupon);
	}

	public int getVehicleClassCount()
	{
		logCallback("getVehicleClassesCount");
		return vehicleClasses.size();
	}

	public void populateVehicleClassRow(int position, VehicleClassItemView vehicleClassItemView)
	{
		logCallback("initVehicleClassView", position, vehicleClassItemView);
		Pair<VehicleClassKey, List<ExtendedTariff>> classPair = vehicleClasses.get(position);

		VehicleClassKey key = classPair.getKey();
		List<ExtendedTariff> classTariffs = classPair.getValue();
		// The first tariff seeds every aggregate, and the loop below folds in the rest of the
		// group.
		ExtendedTariff first = classTariffs.get(0);
		PricingModel pricingModel = getPricingModel();
		int seatCount = first.numberOfPassengers;
		TimeRange hourRange = new TimeRange(this, first.perHourAmount, first.currency);
		TimeRange distanceRange = new TimeRange(this, first.perKilometerAmount, first.currency);

		CouponViewModel coupon = findMergedTariff(first);

		TariffBookingModeChecker bookingModeChecker = new TariffBookingModeChecker();
		bookingModeChecker.addTariff(first);

		HashSet<PaymentMethod> paymentMethods = new HashSet<PaymentMethod>(first.paymentMethods);
		for (int tariffIndex = 1; tariffIndex < classTariffs.size(); tariffIndex++)
		{
			ExtendedTariff tariff = classTariffs.get(tariffIndex);
			// Keeps the smallest seat count, e.g. tariffs with 4, 3 and 6 seats give 3.
			seatCount = tariff.numberOfPassengers < seatCount ? tariff.numberOfPassengers : seatCount;

			// Amounts whose currency object differs from the first tariff's are left out of the
			// ranges, which are labelled with the first tariff's currency.
			if(first.currency == tariff.currency) {
				hourRange.include(tariff.perHourAmount);
				distanceRange.include(tariff.perKilometerAmount);
			}

			coupon = OfferFilters.chooseBetter(coupon, findMergedTariff(tariff));
			bookingModeChecker.addTariff(tariff);
			paymentMethods.addAll(tariff.paymentMethods);
		}
		// A price shows only when some tariff in the group has a coupon. The coupon's car name is
		// used as the price text when set, otherwise its price text.
		boolean fixedPriceAvailable = coupon != null;
		String price = null;
		String currency = null;
		if(fixedPriceAvailable)
		{
			price = coupon.getCarName();
			if(price == null)
				price = coupon.getPriceText();
			currency =  coupon.getCarType();
		}
		String bookingString = null;
		BookingMode mode = bookingModeChecker.getBookingMode();
		// Only a single-mode result gets a hint. ALL_ORDERS shows none, and UNKNOWN is logged and
		// then also shows none.
		switch (mode)
		{
			case INSTANT_ORDERS_ONLY:
				bookingString = pricingModel.getInstantOrdersHint();
				break;
			case FUTURE_ORDERS_ONLY:
				bookingString = pricingModel.getFutureOrdersHint();
				break;
			case ALL_ORDERS:
				break;
			case UNKNOWN:
	        	logger.error(new StringBuilder().append("UNKNOWN future booking mode in tariff ( ").append(classTariffs.toString()).append(") for vehicle class: ").append(key).toString());
			default:
				break;
		}
		String timeHint = null;
		if(showTimeDetails)
		{
			if (first.tariffType == PricingMode.HOURLY)
			{
				StringBuilder sb = new StringBuilder();
				sb.append(pricingModel.formatHourlyPrice(hourRange.toString()));
				// Distance is appended only when a same-currency tariff has a positive
				// per-kilometer amount; both range ends are rounded for the unit system first.
				if(distanceRange.end > 0L){
			        UnitSystem unitSystem = request.getRegionInfoManager().getRegionInfo().info.measurement;
			        DistanceFormatter distanceFormatter = getResource(unitSystem);
			        distanceRange.start = ValueUtils.roundScaled(distanceRange.start, unitSystem);
			        distanceRange.end = ValueUtils.roundScaled(distanceRange.end, unitSystem);
			        sb.append(", ").append(distanceRange.toString()).append(" / ").append(distanceFormatter.getFarUnit());
				}
				timeHint = sb.toString();
			}
			else
			{
				// Non-hourly groups show a total fare only once a pickup timestamp has been
				// selected.
				if(request.getSelectedTimestamp() != null)
				{
					TimeMessage dt = request.getSelectedTimestamp();
					timeHint = TotalPriceFormatter.formatTotalFare(classTariffs, dt.timestamp, dt.offset, getPricingModel(), getPriceFormatter());
				}
			}
		}
		VehicleLabel vehicleLabel = VehicleLabels.getLabelForList(classTariffs, getLabelResources());
		vehicleClassItemView.setVehicleClass(key.vehicleClass);
		vehicleClassItemView.setRange(vehicleLabel.name, vehicleLabel.suffix);
		vehicleClassItemView.setSeatCount(seatCount);
		vehicleClassItemView.setDescription(timeHint);
		vehicleClassItemView.setFeatures(new ArrayList<PaymentMethod>(paymentMethods));
		vehicleClassItemView.setPriceInfo(fixedPriceAvailable, price, currency);
		vehicleClassItemView.setBookingHint(bookingString);
	}

	public void onVehicleClassSelected(int position)
	{
		invokeIfPlaying(true, "vehicleClassSelected", position);
		Pair<VehicleClassKey, List<ExtendedTariff>> classPair = vehicleClasses.get(position);

		VehicleClassKey key = classPair.getKey();
		List<ExtendedTariff> classTariffs = classPair.getValue();
		request.setVehicle(key.vehicleClass, key.pricingType);

		// The request gets the union of payment methods over the group, so a method offered by any
		// of its tariffs is kept.
		HashSet<PaymentMethod> paymentMethods = new HashSet<PaymentMethod>();
		for (Tariff tariff : classTariffs)
			paymentMethods.addAll(tariff.paymentMethods);
		request.setPaymentMethods(new ArrayList<PaymentMethod>(paymentMethods));
		setBackVisible(true);
	}

	public void onFaresClicked()
	{
		invokeIfPlaying(true, "faresClicked");
		showFares();
	}

	public void onBackClicked()
	{
		invokeIfPlaying(true, "backClicked");
		setBackVisible(false);
	}

	public TransitionDirection getTransition()
	{
		return backVisible ? TransitionView.rightToLeft : TransitionView.leftToRight;
	}

	/**
	 * Shows the view through the base class, then sets whether the back button is drawn as a
	 * cross.
	 */
	protected void applyView(VehicleClassView view)
	{
		super.showView(view);
		logViewCall("showBackButtonAsCross", backAsCross);
		view.setBackAsCross(backAsCross);
	}

	protected void onShown(boolean shown)
	{
		// Finishing is the default here; SelectVehicleClassPage overrides this method to advance
		// its step first.
		finish();
	}

	private void setBackVisible(boolean visible)
	{
		backVisible = visible;
		onShown(visible);
	}

	/**
	 * Disabled tariffs get no coupon. Otherwise the coupons stored under the tariff's companyId
	 * are reduced pairwise with chooseBetter; when no list exists the result is null.
	 */
	private CouponViewModel findMergedTariff(ExtendedTariff tariff){
		if(!TariffCalculator.isEnabled(tariff))
			return null;
		List<CouponViewModel> tariffs = tariffsByKey.get(tariff.companyId);
		CouponViewModel coupon = null;
		if(tariffs != null)
		{
			coupon = tariffs.get(0);
			for (int i = 1; i < tariffs.size(); i++)
				coupon = OfferFilters.chooseBetter(coupon, tariffs.get(i));
		}
		return coupon;
	}

	private void removeTariff(CouponViewModel coupon){
		Identifier key = coupon.getZoneId();
		List<CouponViewModel> coupons = tariffsByKey.get(key);
		// The view is refreshed only when a coupon was actually removed and a view is attached.
		if(coupons != null && coupons.remove(coupon)){
			if(coupons.isEmpty())
				tariffsByKey.remove(key);
			if(getView() != null){
				logViewCall("updateList");
				((VehicleClassView) getView()).refreshList();
			}
		}
	}

	private void showFares()
	{
		attachChild(new FaresPageSource(this));
	}
}
