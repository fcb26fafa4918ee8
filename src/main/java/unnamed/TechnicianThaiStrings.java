/*
 * Technician wording on top of LocalizedStrings3: it swaps the role noun, the request prompt, the
 * status texts and both address titles in Thai script, and inherits the rest.
 */
package unnamed;

class TechnicianThaiStrings extends LocalizedStrings3 {

    @Override
    public String getFirstPointTitle() {
        return "ที่อยู่การจอง";
    }

    /**
     * Latin-script prompt, split over two lines by the embedded line break.
     */
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ntechnician";
    }

    @Override
    public String providerRole() {
        return "ช่าง";
    }

    @Override
    public String getArrivedText() {
        return "ช่างได้มาถึงแล้ว";
    }

    @Override
    public String getCancelledByDriverText() {
        return "ถูกยกเลิกโดยช่าง";
    }


    @Override
    public String getAssignedText() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String getStartedText() {
        return "อยู่ระหว่างการทำงาน";
    }

    /**
     * Returns the same text as getFirstPointTitle, so both address places read alike.
     */
    @Override
    public String getAddressLabel() {
        return "ที่อยู่การจอง";
    }
}
