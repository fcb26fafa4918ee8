package unnamed;

public class OrderReadiness2 {
    /**
     * Needs the user's name, and the profile properties must be loaded.
     */
    public static boolean isReady(User passenger, PassengerProperties passengerProperties) {
        return passengerProperties != null &&
         passenger != null && passenger.name != null && !passenger.name.isEmpty();
    }
}
