/*
 * Static helpers for offers and coupons. They label an offer by price or percent and pick the
 * better of two coupons. They also check whether a coupon applies to the current zone, tariffs,
 * pickup point and payment methods. Zone checks find the zone whose companyId equals the coupon's
 * zone id, and that first matching zone decides the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class OfferFilters {
    /**
     * A non-null cost wins and is formatted as a price. Otherwise the coefficient is shown as a
     * percent, or null when it is 0 or negative.
     */
    public static String describeLocation(PriceFormatter formattingService, NumberFormatter numberFormatter, Money cost, double distanceCoefficient) {
        if (cost != null) {
            return formattingService.formatPrice(cost);
        }
        return formatDistance(numberFormatter, distanceCoefficient);
    }

    public static String formatDistance(NumberFormatter numberFormatter, double distanceCoefficient) {
        if (distanceCoefficient > 0.0) {
            return numberFormatter.formatPercent(distanceCoefficient);
        }
        return null;
    }

    public static CouponViewModel chooseBetter(CouponViewModel a, CouponViewModel b) {
        // The winner is the one with the larger cash bonus; b wins ties. A coupon with a cash bonus
        // beats one without, and between two without one the larger discount wins, b winning ties.
        if (a != b) {
            if (a == null) {
                a = b;
            } else if (b != null) {
                if (a.getCashBonus() != null) {
                    // Cash bonuses are compared by their longValue, so 5 and 5.4 count as a tie
                    // and b wins.
                    if (b.getCashBonus() != null && a.getCashBonus().amount.longValue() <= b.getCashBonus().amount.longValue()) {
                        a = b;
                    }
                } else if (b.getCashBonus() != null || !(a.getDiscountBonus() > b.getDiscountBonus())) {
                    a = b;
                }
            }
        }
        return a;
    }

    /**
     * Only the first zone with the coupon's id is searched. Within it, the first tariff that
     * matches the vehicle type and pricing mode and is enabled decides, by whether the pickup lies
     * inside the zone region. A matching but disabled tariff is skipped and the search continues.
     */
    public static boolean matchesSelection(CouponViewModel coupon, Point2 pickupLocation, RegionInfoResponse regionInfo, VehicleType vehicleType, PricingMode pricingMode) {
        if (!coupon.isSelectable()) {
            return false;
        }
        Identifier zoneId = coupon.getZoneId();
        for (ZoneInfo zone : regionInfo.zones) {
            if (zone.companyId.equals(zoneId)) {
                Iterator<Tariff> iterator = zone.tariffs.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Tariff tariff = iterator.next();
                    if (TariffCalculator.matches(tariff, vehicleType, pricingMode)) {
                        if (TariffCalculator.isEnabled(tariff)) {
                            return GeoUtils.isWithinCircle(pickupLocation, zone.region);
                        }
                    }
                }
                // The zone matched but no enabled matching tariff exists; later zones are not
                // tried.
                return false;
            }
        }
        return false;
    }

    /**
     * Stops at the first match; an empty collection gives false.
     */
    public static boolean anyMatches(Collection<CouponViewModel> coupons, Point2 pickupLocation, RegionInfoResponse regionInfo, VehicleType vehicleType, PricingMode pricingMode) {
        for (CouponViewModel coupon : coupons) {
            if (matchesSelection(coupon, pickupLocation, regionInfo, vehicleType, pricingMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks only the zone and booking mode. It does not check whether the coupon is selectable or
     * where the pickup is. The checker receives all of the zone's tariffs, and hasPickupTime
     * decides which booking mode is tested.
     */
    public static boolean canUseOffer(CouponViewModel coupon, BookingContext context) {
        if (!(context.getVehicleClass() == null || context.getVehicleOption() == null)) {
            List<ZoneInfo> zones = context.getRegionInfoManager().getTariffs();
            if (zones != null) {
                for (ZoneInfo zone : zones) {
                    if (zone.companyId.equals(coupon.getZoneId())) {
                        TariffBookingModeChecker checker = new TariffBookingModeChecker(context.getVehicleClass(), context.getVehicleOption());
                        checker.addTariffs(zone.tariffs);
                        return checker.supportsBookingMode(context.hasPickupTime());
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Full applicability check: coupon selectable, vehicle class, option, zones and payment
     * methods all known, pickup inside the first matching zone, a booking mode the zone supports,
     * and a trip payment method the zone accepts. Credit cards add a merchant check.
     */
    public static boolean isApplicable(CouponViewModel coupon, BookingContext context, Set<Identifier> tripMerchantIds) {
        if (!coupon.isSelectable()) {
            return false;
        }
        List<ZoneInfo> regions = context.getRegionInfoManager().getTariffs();
        List<PaymentMethod> tripPaymentMethods = context.getPaymentMethods();
        VehicleType vehicleClass = context.getVehicleClass();
        PricingMode vehicleOption = context.getVehicleOption();
        if (!(regions == null || tripPaymentMethods == null || vehicleClass == null || vehicleOption == null)) {
            // The pickup is taken from the route's first point.
            Point2 location = context.getRouteManager().get(0).getPoint();
            boolean isEstimateAvailable = context.hasPickupTime();
            Identifier zoneId = coupon.getZoneId();
            for (ZoneInfo zone : regions) {
                if (zone.companyId.equals(zoneId)) {
                    if (GeoUtils.isWithinCircle(location, zone.region)) {
                        Set<PaymentMethod> availablePaymentMethods = new HashSet<>();
                        TariffBookingModeChecker modeChecker = new TariffBookingModeChecker(vehicleClass, vehicleOption);
                        for (Tariff tariff : zone.tariffs) {
                            // Payment methods are collected only from tariffs that match and are
                            // enabled, but every tariff of the zone goes to the booking-mode
                            // checker.
                            if (TariffCalculator.matches(tariff, vehicleClass, vehicleOption) && TariffCalculator.isEnabled(tariff)) {
                                availablePaymentMethods.addAll(tariff.paymentMethods);
                            }
                            modeChecker.addTariff(tariff);
                        }
                        List<PaymentMethod> currentPaymentMethods = new ArrayList<>(availablePaymentMethods);
                        if (!currentPaymentMethods.isEmpty() && modeChecker.supportsBookingMode(isEstimateAvailable)) {
                            // The first trip method the zone accepts decides. A lone Cash gives
                            // true, and a lone CreditCard needs a merchant match. With several
                            // trip methods, the merchant check runs whenever the zone accepts
                            // CreditCard; for example, [Cash, CreditCard] against {Cash,
                            // CreditCard} still checks merchants.
                            for (PaymentMethod currentPaymentMethod : tripPaymentMethods) {
                                if (currentPaymentMethods.contains(currentPaymentMethod)) {
                                    return tripPaymentMethods.size() == 1 ? currentPaymentMethod == PaymentMethod.CreditCard ? matchesPaymentTypes(context, tripMerchantIds, zone) : true : Lists2.contains(currentPaymentMethods, PaymentMethod.CreditCard) ? matchesPaymentTypes(context, tripMerchantIds, zone) : true;
                                }
                            }
                        }
                    }
                    // Reached when the first matching zone fails any check; later zones with the
                    // same id are not considered.
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Saved cards, when the list is non-null, decide alone: true if any of them is among the
     * zone's merchant ids. An empty saved-card list gives false without looking at
     * tripMerchantIds. Those are used only when savedCards is null.
     */
    private static boolean matchesPaymentTypes(BookingContext context, Set<Identifier> tripMerchantIds, ZoneInfo zone) {
        List<Identifier> savedCards = context.getSavedCards();
        if (savedCards != null) {
            for (Identifier cardMerchantId : savedCards) {
                if (zone.merchantIds.contains(cardMerchantId)) {
                    return true;
                }
            }
            return false;
        } else if (tripMerchantIds.size() == 0) {
            return false;
        } else {
            for (Identifier tripMerchantId : tripMerchantIds) {
                if (zone.merchantIds.contains(tripMerchantId)) {
                    return true;
                }
            }
            return false;
        }
    }
}
