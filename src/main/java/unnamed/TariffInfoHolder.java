/*
 * Caches the region and tariff info for a location, loads it through the search presenter and
 * tells listeners when it is usable. updateCriteria sets a new location and calls ensureLoaded.
 * ensureLoaded reuses the cached info when the point lies inside an include circle and outside
 * every exclude circle, and otherwise starts a request, one at a time. operationComplete drops
 * tariffs with no vehicle or tariff type, turns empty tariff lists into null, and notifies
 * listeners once the data counts as loaded. The query methods read zones, payment methods and
 * merchant ids from the cached info, and hasMatchingTariff keeps its answer until the criteria or
 * the data change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TariffInfoHolder implements FutureListener<RegionInfoResponse>
{
	private final Logger log = LogManager.getLogger(this);

	/**
	 * Insertion-ordered set: listeners are notified in the order they were added, and a listener
	 * added twice is kept once.
	 */
	private final LinkedHashSet<TariffInfoListener> listeners = new LinkedHashSet<>();
	private final SearchPresenter loaderFactory;
	private RegionInfoResponse regionInfo;
	/**
	 * Non-null while a request is in flight; ensureLoaded starts no new request until this is
	 * cleared on completion.
	 */
	private AsyncResult<RegionInfoResponse> regionInfoCall;
	private Location2 criteria;
	/**
	 * The location the latest request was made for, compared with criteria when the response
	 * arrives.
	 */
	private Location2 requestedCriteria;
	/**
	 * True once the cached info is known to cover criteria.
	 */
	private boolean loaded;
	/**
	 * Memoised result of hasMatchingTariff; null means it has not been computed for the current
	 * criteria and data.
	 */
	private Boolean cachedMatch;

	public TariffInfoHolder(ControllerManager<SearchPresenter, PageNavigator> cm) {
		loaderFactory = cm.getSearchPresenter();
	}

	public RegionInfoResponse getRegionInfo() {
		return regionInfo;
	}

	public void addListener(TariffInfoListener listener) {
		// A duplicate add is ignored and gets no notification. A new listener gets the cached info
		// at once only if it already covers the criteria; otherwise it waits for
		// operationComplete.
		if (listener != null && listeners.add(listener) && ensureLoaded()) {
			listener.onTariffInfo(regionInfo);
		}
	}

	public void removeListener(TariffInfoListener listener) {
		listeners.remove(listener);
	}

	public boolean updateCriteria(Location2 location) {
		criteria = location;
		cachedMatch = null;
		// Clearing loaded makes ensureLoaded recheck the cached regions against the new location.
		loaded = false;
		return ensureLoaded();
	}

	@Override
	public void operationComplete(AsyncResult<RegionInfoResponse> task) {
		// Cleared first so that the ensureLoaded call below can start a follow-up request.
		regionInfoCall = null;
		cachedMatch = null;
		RegionInfoResponse response = task.getResult();
		// A null result keeps the previous info and notifies nobody.
		if (response != null) {
			regionInfo = response;
			for (ZoneInfo zone : Lists2.nullToEmpty(regionInfo.zones)) {
				for (Iterator<Tariff> iter = Lists2.nullToEmpty(zone.tariffs).iterator(); iter.hasNext(); ) {
					Tariff tariff = iter.next();
					if (tariff.vehicleType == null || tariff.tariffType == null) {
						log.warn("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
						// Removing through the iterator avoids a concurrent-modification error
						// while the zone's tariff list is being filtered.
						iter.remove();
					}
				}
				// A zone left with no tariffs gets null, which hasMatchingTariff treats as having
				// no tariff.
				if (zone.tariffs != null && zone.tariffs.size() == 0) {
					zone.tariffs = null;
				}
			}
			// A response for the current location is used as is; if the location changed since the
			// request, this may start another request and hold off notifying.
			if (criteria == requestedCriteria) {
				loaded = true;
			}
			if (ensureLoaded()) {
				for (TariffInfoListener listener : listeners) {
					listener.onTariffInfo(regionInfo);
				}
			}
		}
	}

	public void cancelLoad() {
		// Listeners are dropped before the request is cancelled, so a completion after this call
		// notifies nobody.
		listeners.clear();
		if (regionInfoCall != null) {
			regionInfoCall.cancel();
		}
	}

	public boolean hasMatchingTariff() {
		if (cachedMatch != null) {
			return cachedMatch;
		}
		List<ZoneInfo> zones = getTariffs();
		// Set to false before the search, so a missing zone list or missing criteria also memoises
		// false.
		cachedMatch = false;
		if (zones != null && criteria != null) {
			Point2 position = GeoUtils.toLatLng(criteria);
			for (ZoneInfo zone : zones) {
				// The first zone that has tariffs and whose circle contains the point settles the
				// answer as true.
				if (zone.tariffs != null && GeoUtils.isWithinCircle(position, zone.region)) {
					cachedMatch = true;
					break;
				}
			}
		}
		return cachedMatch;
	}

	public boolean isEnabled() {
		return regionInfo != null && regionInfo.info.addressConfirmRequired;
	}

	public Visibility getCurrency() {
		return regionInfo != null ? regionInfo.info.destinationAddressMode : null;
	}

	public List<Identifier> getCardMethods(Point2 position, VehicleType vehicleType, PricingMode tariffType) {
		List<Identifier> ids = null;
		if (getTariffs() != null) {
			Set<Identifier> tmp = new HashSet<>();
			for (ZoneInfo zone : getTariffs()) {
				if (zone.merchantIds != null) {
					for (Tariff tariff : Lists2.nullToEmpty(zone.tariffs)) {
						if (TariffCalculator.matches(tariff, vehicleType, tariffType)) {
							// Only zones containing the position that have a matching tariff
							// accepting credit card alone add their merchant ids. The set removes
							// duplicates, and an empty result becomes null.
							if (tariff.paymentMethods.size() == 1
									&& tariff.paymentMethods.get(0) == PaymentMethod.CreditCard
									&& GeoUtils.isWithinCircle(position, zone.region)) {
								tmp.addAll(zone.merchantIds);
							}
						}
					}
				}
			}
			if (!tmp.isEmpty()) {
				ids = new ArrayList<>(tmp);
			}
		}
		return ids;
	}

	public List<ZoneInfo> getTariffs() {
		return regionInfo != null ? regionInfo.zones : null;
	}

	public boolean hasRegionInfo() {
		return regionInfo != null;
	}

	public List<PaymentMethod> getPaymentTypes(Identifier merchantId, VehicleType vehicleType, PricingMode tariffType) {
		List<ZoneInfo> regionInfo = getTariffs();
		if (regionInfo != null) {
			for (ZoneInfo zone : regionInfo) {
				// Only the first zone whose company id matches is used; the payment methods of its
				// matching tariffs are merged without duplicates. If no zone matches, the result
				// is null.
				if (Identifier.areEqual(zone.companyId, merchantId)) {
					Set<PaymentMethod> tmp = new HashSet<>();
					for (Tariff tariff : Lists2.nullToEmpty(zone.tariffs)) {
						if (TariffCalculator.matches(tariff, vehicleType, tariffType)) {
							tmp.addAll(tariff.paymentMethods);
						}
					}
					return new ArrayList<>(tmp);
				}
			}
		}
		return null;
	}

	public List<Identifier> getRouteTariffs(Identifier merchantId) {
		List<ZoneInfo> zones = getTariffs();
		if (zones != null) {
			for (ZoneInfo zone : zones) {
				if (Identifier.areEqual(zone.companyId, merchantId)) {
					// Returns the zone's own merchant id list directly.
					return zone.merchantIds;
				}
			}
		}
		return null;
	}

	/**
	 * Requests region info unless the criteria lies inside the cached include region
	 * and outside its exclude region.
	 *
	 * @return <code>true</code> if the cached region info can be used.
	 */
	public boolean ensureLoaded() {
		boolean result = false;
		// When already loaded, this answers true without a request; when a request is in flight or
		// criteria is null, it gives false.
		if (loaded) {
			result = true;
		} else if (criteria != null && regionInfoCall == null) {
			boolean loadRequired = true;
			// With no cached info, or no include region, a request is always needed.
			if (regionInfo != null && regionInfo.includeRegion != null) {
				Point2 point = GeoUtils.toLatLng(criteria);
				boolean inCircle = false;
				for (Circle c : regionInfo.includeRegion) {
					if (GeoUtils.isWithinCircle(point, c)) {
						inCircle = true;
						break;
					}
				}
				boolean excludedCircle = false;
				if (inCircle && regionInfo.excludeRegion != null) {
					for (Circle c : regionInfo.excludeRegion) {
						if (GeoUtils.isWithinCircle(point, c)) {
							excludedCircle = true;
							break;
						}
					}
				}
				// For example, a point inside an include circle and in no exclude circle needs no
				// load; a point inside an exclude circle, or outside every include circle, does.
				loadRequired = !inCircle || excludedCircle;
			}
			if (loadRequired) {
				// Remembered so operationComplete can tell whether criteria changed while the
				// request was running.
				requestedCriteria = criteria;
				regionInfoCall = loaderFactory.requestDetails(criteria);
				regionInfoCall.addListener(this);
			} else {
				loaded = true;
				result = true;
			}
		}
		return result;
	}

}
