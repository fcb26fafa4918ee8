/*
 * Brand settings message covering credit card sign-up visibility, a default merchant, the service
 * space, two booking-confirmation flags and four sharing strings, serialized under type id 262.
 * Field numbers come in groups with gaps between them (2 to 4, 10 to 11, 20 to 23), and parseField
 * returns false for anything outside them. The two enums travel as numeric codes.
 * creditCardSignUp, serviceSpace and both flags are required and throw on write when null, while
 * the merchant id and the share strings are written only when set.
 */
package unnamed;

import java.io.IOException;

public class BrandConfig extends ProtoMessage {

    /**
     * Defines credit card sign up options availability of that brand
     */
    public Visibility creditCardSignUp;

    /**
     * Default merchant used for brand
     */
    public Identifier defaultMerchantId;

    /**
     * Service space the brand is linked to
     */
    public Environment2 serviceSpace;

    /**
     * Shows estimated time on confirmation page before creating order
     */
    public Boolean confirmBookingShowETA;

    /**
     * Shows estimated cost on confirmation page before creating order
     */
    public Boolean confirmBookingShowCostEstimation;

    /**
     * Share link for passengers
     */
    public String sharePassengerLink;

    /**
     * App name used with the passenger share link
     */
    public String sharePassengerAppName;

    /**
     * Share link for drivers
     */
    public String shareDriverLink;

    /**
     * App name used with the driver share link
     */
    public String shareDriverAppName;


    protected BrandConfig() {
    }

    @Override
    public int create() {
        return 262;
    }

    @Override
    public boolean isInitialized() {
        // Checks the four required values. defaultMerchantId and the share strings are optional.
        return creditCardSignUp != null && serviceSpace != null && confirmBookingShowETA != null && confirmBookingShowCostEstimation != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 2: {
                // A code outside 1 to 3 makes Visibility.fromCode return null, which leaves
                // creditCardSignUp unset.
                creditCardSignUp = Visibility.fromCode(in.readUInt32());
                break;
            }
            case 3: {
                // The nested message is cast to Identifier, so another message type here throws a
                // ClassCastException.
                defaultMerchantId = (Identifier) in.readMessage(serializer);
                break;
            }
            case 4: {
                serviceSpace = Environment2.fromCode(in.readUInt32());
                break;
            }
            case 10: {
                // Both flags are boxed Booleans, so a received false still counts as set.
                confirmBookingShowETA = in.readBool();
                break;
            }
            case 11: {
                confirmBookingShowCostEstimation = in.readBool();
                break;
            }
            case 20: {
                sharePassengerLink = in.readString();
                break;
            }
            case 21: {
                sharePassengerAppName = in.readString();
                break;
            }
            case 22: {
                shareDriverLink = in.readString();
                break;
            }
            case 23: {
                shareDriverAppName = in.readString();
                break;
            }
            default:
                // Field numbers in the gaps, such as 5 or 12, land here and are not read by this
                // method.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Only null or BrandConfig.class is accepted, and any other class throws.
        if (cls != null) {
            if (!cls.equals(BrandConfig.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 262);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(BrandConfig.class)) {
            cls = null;
        }

        if (cls == null) {
            if (creditCardSignUp == null) {
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            }
            // The enum is written as its code, 1 to 3, which is the input Visibility.fromCode
            // expects on read.
            out.writeUInt32(2, creditCardSignUp.code);
            // defaultMerchantId is optional. The Identifier class is embedded only when
            // embedClassName is set and Identifier.shouldWriteClass() agrees.
            if (defaultMerchantId != null) {
                out.writeMessage(3, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, defaultMerchantId);
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("BrandConfig", "serviceSpace");
            }
            out.writeUInt32(4, serviceSpace.code);
            if (confirmBookingShowETA == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
            }
            // Both flags are written even when false. Only null throws.
            out.writeBool(10, confirmBookingShowETA);
            if (confirmBookingShowCostEstimation == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            }
            out.writeBool(11, confirmBookingShowCostEstimation);
            // Each share string is written only when non-null, in field order 20 to 23.
            if (sharePassengerLink != null) {
                out.writeString(20, sharePassengerLink);
            }
            if (sharePassengerAppName != null) {
                out.writeString(21, sharePassengerAppName);
            }
            if (shareDriverLink != null) {
                out.writeString(22, shareDriverLink);
            }
            if (shareDriverAppName != null) {
                out.writeString(23, shareDriverAppName);
            }
        }
    }

    /**
     * Non-null strings are printed in quotes, while null strings print as an unquoted null.
     */
    public String toString() {
        return "BrandConfig{" +
                "creditCardSignUp*=" + creditCardSignUp +
                ", defaultMerchantId=" + defaultMerchantId +
                ", serviceSpace*=" + serviceSpace +
                ", confirmBookingShowETA*=" + confirmBookingShowETA +
                ", confirmBookingShowCostEstimation*=" + confirmBookingShowCostEstimation +
                ", sharePassengerLink=" + (sharePassengerLink == null ? null : "'" + sharePassengerLink + '\'') +
                ", sharePassengerAppName=" + (sharePassengerAppName == null ? null : "'" + sharePassengerAppName + '\'') +
                ", shareDriverLink=" + (shareDriverLink == null ? null : "'" + shareDriverLink + '\'') +
                ", shareDriverAppName=" + (shareDriverAppName != null ? "'" + shareDriverAppName + '\'' : null) +
                '}';
    }
}
