/*
 * Courier wording on top of LocalizedStrings3: it overrides the role noun, the request prompt and
 * the status texts, and inherits everything else.
 */
package unnamed;

class CourierThaiStrings extends LocalizedStrings3 {

    @Override
    public String getRequestingDriverText() {
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "คนส่งสาร";
    }

    @Override
    public String getArrivedText() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String getCancelledByDriverText() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String getFinishedPaidText() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String getAssignedText() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String getStartedText() {
        return "กำลังไปส่งผู้โดยสาร";
    }

}
