/*
 * Holds one payment record and converts it to and from a stream of numbered binary fields.
 * parseField stores one field per call, keyed by its number, and turns the method and status codes
 * into enums through PaymentMethod and PaymentStatus. writeTo first writes the type number that
 * create() also returns, then writeFields writes every set field in ascending number order.
 * isInitialized and writeFields agree on the eight required fields: a missing one makes the first
 * return false and the second throw MissingFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Payment
        extends ProtoMessage
{
/*
  message Payment
  {
    required Identifier paymentId = 1;
    required Identifier referenceId = 2;

    required Method method = 5;
    required Money money = 6;
    required Identifier authorProfileId = 8;
    optional Identifier cardId = 9;

    required Status paymentStatus = 10;
    required int64 requestedAt = 11;
    optional int64 completedAt = 12;

    enum Method
    {
      Cash = 1;
      CreditCard = 2;
      PayPal = 3;
      Terminal = 4;
    }

    enum Status
    {
      Paid = 1;
      Processing = 2;
      Rejected = 3;
      NoFunds = 10;
    }

    required Identifier payerProfileId = 13;
    repeated CreditCardError errors = 15;
  }
  */

    public Identifier paymentId;
    public Identifier referenceId;
    public PaymentMethod method;
    public Money money;
    public Identifier authorProfileId;
    public Identifier cardId;
    public PaymentStatus paymentStatus;
    /**
     * Boxed so that null marks it unset; writeFields throws while it is still null.
     */
    public Long requestedAt;
    /**
     * A primitive, so zero stands for absent: writeFields skips it at 0, and a stream without
     * field 12 leaves the default 0.
     */
    public long completedAt;
    public Identifier payerProfileId;
    /**
     * Null until the first field 15 is parsed; writeFields writes nothing for both null and an
     * empty list.
     */
    public List<CreditCardError> errors;

    /**
     * Leaves every field unset, so isInitialized is false until the required ones are assigned.
     */
    protected Payment() {}

    @Override
    public int create()
    {
        // Must equal the number writeTo writes under field 1, so the two change together.
        return 161;
    }

    @Override
    public boolean isInitialized()
    {
        // Only the eight required fields are checked; cardId, completedAt and errors may be
        // absent. A payment whose method code was unknown also fails here, because fromCode left
        // method null.
        return paymentId != null
                && referenceId != null
                && method != null
                && money != null
                && authorProfileId != null
                && paymentStatus != null
                && requestedAt != null
                && payerProfileId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader,
            MessageRegistry registry, int fieldId)
        throws IOException
    {
        // Stays true for every known field number; false tells the caller this method did not
        // consume the field.
        boolean parsed = true;
        
        switch (fieldId)
        {
        // A second field 1 overwrites the earlier value, and the same holds for every singular
        // field below.
        case 1:
            this.paymentId = (Identifier)reader.readMessage(registry);
            break;

        case 2:
            this.referenceId = (Identifier)reader.readMessage(registry);
            break;

        case 5:
            // An unknown code such as 7 makes fromCode return null, leaving method unset as if the
            // field were missing.
            this.method = PaymentMethod.fromCode(reader.readUInt32());
            break;

        case 6:
            this.money = (Money)reader.readMessage(registry);
            break;

        case 8:
            this.authorProfileId = (Identifier)reader.readMessage(registry);
            break;

        case 9:
            this.cardId = (Identifier)reader.readMessage(registry);
            break;

        case 10:
            this.paymentStatus = PaymentStatus.fromCode(reader.readUInt32());
            break;

        case 11:
            this.requestedAt = reader.readInt64();
            break;

        case 12:
            this.completedAt = reader.readInt64();
            break;

        case 13:
            this.payerProfileId = (Identifier)reader.readMessage(registry);
            break;

        case 15:
            // The list is created on first use, and each field 15 appends one error in stream
            // order.
            if (this.errors == null)
                this.errors = new ArrayList<CreditCardError>();

            this.errors.add((CreditCardError)reader.readMessage(registry));
            break;

        default:
            parsed = false;
        }
        
        return parsed;
    }
    
    @Override
    public void writeTo(CodedOutputStream output, boolean allowWriteClass,
            Class created)
        throws IOException
    {
        // Rejects any declared class other than Payment before anything is written, so the output
        // is untouched on this failure.
        if (created != null && !created.equals(Payment.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        // Writes the type number ahead of the fields; it equals the result of create().
        output.writeInt32(1, 161);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        // True when created is null or Payment.class; for any other class no field is written.
        // Called from writeTo, the check there has already thrown for other classes, so the block
        // always runs on that path.
        if ((created != null && created.equals(Payment.class) ? null : created) == null)
        {
            // Each required field is checked just before it is written, so a null later field
            // throws after earlier fields have already reached the output.
            if (this.paymentId == null)
                throw new MissingFieldException("Payment", "paymentId");
                
            // Because && binds tighter than ?:, Identifier.class is passed only when
            // allowWriteClass is true and Identifier.isSubclassAllowed() also returns true;
            // otherwise null is passed.
            output.writeMessage(1, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.paymentId);
            
            if (this.referenceId == null)
                throw new MissingFieldException("Payment", "referenceId");
                
            output.writeMessage(2, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.referenceId);
            
            if (this.method == null)
                throw new MissingFieldException("Payment", "method");
                
            output.writeUInt32(5, this.method.code);
            
            if (this.money == null)
                throw new MissingFieldException("Payment", "money");
                
            output.writeMessage(6, allowWriteClass, allowWriteClass && Money.shouldWriteClass() ? Money.class : null, this.money);
            
            if (this.authorProfileId == null)
                throw new MissingFieldException("Payment", "authorProfileId");
                
            output.writeMessage(8, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.authorProfileId);
            
            // Optional: a null cardId is left out rather than rejected.
            if (this.cardId != null)
                output.writeMessage(9, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.cardId);
            
            if (this.paymentStatus == null)
                throw new MissingFieldException("Payment", "paymentStatus");
                
            output.writeUInt32(10, this.paymentStatus.code);
            
            if (this.requestedAt == null)
                throw new MissingFieldException("Payment", "requestedAt");
                
            output.writeInt64(11, this.requestedAt);
            
            // Zero counts as unset, so a completion time of 0 never reaches the output.
            if (this.completedAt != 0)
                output.writeInt64(12, this.completedAt);
            
            if (this.payerProfileId == null)
                throw new MissingFieldException("Payment", "payerProfileId");
                
            output.writeMessage(13, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.payerProfileId);
            
            // Null entries are skipped, and each non-null error is written as its own field 15.
            if (this.errors != null)
            {
                for (CreditCardError creditCardError : this.errors)
                {
                    if (creditCardError != null)
                        output.writeMessage(15, allowWriteClass, allowWriteClass && CreditCardError.shouldWriteClass() ? CreditCardError.class : null, creditCardError);
                }
            }
        }
    }

    @Override
    public String toString()
    {
        // An asterisk after a name marks the required fields, the same set isInitialized checks.
        return
                "Payment{" +
                "paymentId*=" + this.paymentId +
                ", referenceId*=" + this.referenceId +
                ", method*=" + this.method +
                ", money*=" + this.money +
                ", authorProfileId*=" + this.authorProfileId +
                ", cardId=" + this.cardId +
                ", paymentStatus*=" + this.paymentStatus +
                ", requestedAt*=" + this.requestedAt +
                ", completedAt=" + this.completedAt +
                ", payerProfileId*=" + this.payerProfileId +
                ", errors=" + this.errors +
                "}";
    }

    public static boolean isSubclassAllowed()
    {
        return true;
    }
}
