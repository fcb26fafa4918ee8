package unnamed;

/**
 * Thai courier variant built on LocalizedStrings3. Only role and status strings are overridden.
 */
class CourierThaiStrings extends LocalizedStrings3 {

    @Override
    public String searchingDriver() {
        return "Requesting\ncourier";
    }

    @Override
    public String driver() {
        return "คนส่งสาร";
    }

    @Override
    public String driverArrived() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String finished() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String driverOnTheWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String onTheWay() {
        return "กำลังไปส่งผู้โดยสาร";
    }

}
