/*
 * Holds a subscription plan's monthly fee, per-order fee and count of included orders as a message
 * that can be read field by field and written back out. parseField maps field numbers 2 to 4 onto
 * the three fields, and writeTo writes CLASS_ID under number 1 before handing off to writeFields,
 * which writes only the fields that are set. No field is required, so isInitialized always reports
 * true.
 */
package unnamed;

import java.io.IOException;

public class DriverSubscriptionPlanInfo extends ProtoMessage {

    public static boolean isClassAllowed() {
        return true;
    }
    public static final int CLASS_ID = 410;

    public Money monthlyFee;
    public OrderFee orderFee;
    public int includedOrders;

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return true;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 2: monthlyFee = (Money) r.readMessage(registry); return true;
            case 3: orderFee = (OrderFee) r.readMessage(registry); return true;
            case 4: includedOrders = r.readInt32(); return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        // Only null or this exact class is accepted; any other class, a superclass included,
        // throws before anything is written.
        if (cls != null && !cls.equals(DriverSubscriptionPlanInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        // Passing this class counts the same as passing null, so the fields below are written in
        // both cases; any other class makes the call write nothing.
        if (cls != null && cls.equals(DriverSubscriptionPlanInfo.class)) cls = null;
        if (cls == null) {
            if (monthlyFee != null) output.writeMessage(2, writeObject, writeObject && Money.shouldWriteClass() ? Money.class : null, monthlyFee);
            if (orderFee != null) output.writeMessage(3, writeObject, writeObject && OrderFee.canWriteClass() ? OrderFee.class : null, orderFee);
            // Zero is the default and is skipped, so a plan with includedOrders 0 writes no field
            // 4 and still reads back as 0.
            if (includedOrders != 0) output.writeInt32(4, includedOrders);
        }
    }

    public String toString() {
        return "DriverSubscriptionPlanInfo{monthlyFee=" + monthlyFee + ", orderFee=" + orderFee + ", includedOrders=" + includedOrders + "}";
    }
}
