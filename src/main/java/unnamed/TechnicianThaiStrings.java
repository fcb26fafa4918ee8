package unnamed;

/**
 * Thai variant for technicians. It mirrors the expert variant with the role word swapped.
 */
class TechnicianThaiStrings extends LocalizedStrings3 {

    /**
     * Same text as departure(). Keep the two in step.
     */
    @Override
    public String pickupPoint() {
        return "ที่อยู่การจอง";
    }

    /**
     * This label is in English, with a line break before the role word.
     */
    @Override
    public String searchingDriver() {
        return "Requesting\ntechnician";
    }

    @Override
    public String driver() {
        return "ช่าง";
    }

    @Override
    public String driverArrived() {
        return "ช่างได้มาถึงแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยช่าง";
    }


    @Override
    public String driverOnTheWay() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String onTheWay() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String departure() {
        return "ที่อยู่การจอง";
    }
}
