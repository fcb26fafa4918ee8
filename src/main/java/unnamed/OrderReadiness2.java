package unnamed;

public class OrderReadiness2 {
    /**
     * Needs pickup, destination and confirmation, and the properties must be enabled.
     */
    public static boolean isReady(Passenger passenger, PassengerProperties passengerProperties) {
        return passengerProperties.enabled &&
         passenger.pickupPoint != null && passenger.destinationPoint != null && passenger.confirmed;
    }
}
