package unnamed;

/**
 * Thai variant for experts. It uses a booking address in place of a pickup point.
 */
class ExpertThaiStrings extends LocalizedStrings3 {
    /**
     * Same text as departure(). Keep the two in step.
     */
    @Override
    public String pickupPoint() { return "ที่อยู่การจอง"; }

    /**
     * This label is in English, with a line break before the role word.
     */
    @Override
    public String searchingDriver() { return "Requesting\nexpert";  }

    @Override
    public String driver() { return "ผู้เชี่ยวชาญ"; }

    @Override
    public String driverArrived() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String cancelledByDriver() { return "ถูกยกเลิกโดยผู้เชี่ยวชาญ"; }


    @Override
    public String driverOnTheWay() { return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง"; }

    @Override
    public String onTheWay() { return "อยู่ระหว่างการทำงาน"; }

    @Override
    public String departure() {
        return "ที่อยู่การจอง";
    }
}
