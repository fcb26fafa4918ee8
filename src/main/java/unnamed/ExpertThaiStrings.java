/*
 * Expert wording on top of LocalizedStrings3, replacing the role noun, the request prompt, the
 * status texts and the address titles, and inheriting the rest.
 */
package unnamed;

class ExpertThaiStrings extends LocalizedStrings3 {
    @Override
    public String getFirstPointTitle() { return "ที่อยู่การจอง"; }

    @Override
    public String getRequestingDriverText() { return "Requesting\nexpert";  }

    @Override
    public String providerRole() { return "ผู้เชี่ยวชาญ"; }

    @Override
    public String getArrivedText() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String getCancelledByDriverText() { return "ถูกยกเลิกโดยผู้เชี่ยวชาญ"; }


    @Override
    public String getAssignedText() { return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง"; }

    @Override
    public String getStartedText() { return "อยู่ระหว่างการทำงาน"; }

    /**
     * Returns the same text as getFirstPointTitle, so the address label and the first-point title
     * read identically.
     */
    @Override
    public String getAddressLabel() {
        return "ที่อยู่การจอง";
    }
}
