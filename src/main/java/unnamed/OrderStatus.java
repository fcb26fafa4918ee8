/*
 * Maps order lifecycle statuses to signed wire codes. Negative codes hold the cancelled states,
 * and 0 is Disposed. Positive codes climb in steps of ten from search through assignment, trip and
 * payment, with neighbouring values such as 21, 22, 61, 62 and 101 for variants. fromCode inverts
 * the mapping and returns null for unlisted codes, for example 15 or -12.
 */
package unnamed;

public enum  OrderStatus {

    /**
     * Negative codes run from -1 to -11 without gaps.
     */
    CancelledByDispatcher(-1),
    CancelledByDriver(-2),
    CancelledNoPassenger(-3),
    ObsoleteCancelledPassengerOutOfCondition(-4),
    CancelledDecidedNotToGo(-5),
    CancelledNoTaxi(-6),
    ObsoleteCancelledOrderKilled(-7),
    CancelledDriverOffline(-8),
    CancelledSearchExceeded(-9),
    ObsoleteCancelledNoRadioCar(-10),
    CancelledNoConfirm(-11),
    /**
     * Zero is a real status here, so code 0 maps to Disposed rather than to null.
     */
    Disposed(0),
    ObsoleteOpen(10),
    Search(20),
    ObsoleteSearchBroadcast(21),
    ObsoleteSearchManual(22),
    Assigned(30),
    Confirm(40),
    Started(50),
    Arrived(60),
    NoContactByDriver(61),
    NoContactByPassenger(62),
    Transferring(70),
    ReviewSummary(80),
    Payment(90),
    FinishedPaid(100),
    FinishedUnpaid(101);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /**
     * Every constant has a case here; a new constant needs a matching case, or fromCode returns
     * null for its code.
     */
    public static OrderStatus fromCode(int code) {
        switch (code) {
            case -1:
                return CancelledByDispatcher;
            case -2:
                return CancelledByDriver;
            case -3:
                return CancelledNoPassenger;
            case -4:
                return ObsoleteCancelledPassengerOutOfCondition;
            case -5:
                return CancelledDecidedNotToGo;
            case -6:
                return CancelledNoTaxi;
            case -7:
                return ObsoleteCancelledOrderKilled;
            case -8:
                return CancelledDriverOffline;
            case -9:
                return CancelledSearchExceeded;
            case -10:
                return ObsoleteCancelledNoRadioCar;
            case -11:
                return CancelledNoConfirm;
            case 0:
                return Disposed;
            case 10:
                return ObsoleteOpen;
            case 20:
                return Search;
            case 21:
                return ObsoleteSearchBroadcast;
            case 22:
                return ObsoleteSearchManual;
            case 30:
                return Assigned;
            case 40:
                return Confirm;
            case 50:
                return Started;
            case 60:
                return Arrived;
            case 61:
                return NoContactByDriver;
            case 62:
                return NoContactByPassenger;
            case 70:
                return Transferring;
            case 80:
                return ReviewSummary;
            case 90:
                return Payment;
            case 100:
                return FinishedPaid;
            case 101:
                return FinishedUnpaid;
            default:
                return null;
        }
    }
}
