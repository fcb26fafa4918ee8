/*
 * Holds brand contact details: one required flag and fifteen optional strings, each with a fixed
 * field number in the groups 2 to 5, 10 to 11 and 20 to 29. parseField fills one field per call.
 * writeTo emits the type id 147, and writeFields then emits the flag followed by each non-null
 * string. toString lists every field.
 */
package unnamed;

import java.io.IOException;

public class BrandContact extends ProtoMessage {
  /**
   * This is a boxed Boolean so that null can mean "not received"; with a primitive, false and
   * missing would look the same and the required check could not work.
   */
  public Boolean showPoweredBy;
  public String termsUrl;
  public String privacyUrl;
  public String copyrightUrl;
  public String contactEmail;
  public String contactPhone;
  public String facebookUrl;
  public String googlePlusUrl;
  public String twitterUrl;
  public String instagramUrl;
  public String linkedInUrl;
  public String tumblrUrl;
  public String vkUrl;
  public String okUrl;
  public String weiboUrl;
  public String renrenUrl;

  /**
   * Always true. Embedding messages in this package make the same kind of check on Identifier,
   * together with their writeClass flag, to decide whether writeMessage gets a class; this one
   * answers yes for BrandContact.
   */
  public static boolean shouldWriteClass() {
    return true;
  }

  /**
   * This is the only constructor and it is protected, so BrandContactFactory in the same package
   * can create the empty instance that parseField fills.
   */
  protected BrandContact() {
  }

  @Override
  public int create() {
    return 147;
  }

  @Override
  public boolean isInitialized() {
    // Only showPoweredBy is required; every URL, email and phone may stay null.
    return (this.showPoweredBy != null);
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldNo) throws IOException {
    switch (fieldNo) {
      case 2:
        // Field 1 is not read here because writeTo puts the type id there; any unlisted number
        // falls to default and returns false to the caller.
        this.showPoweredBy = reader.readBool();
        break;
      case 3:
        this.termsUrl = reader.readString();
        break;
      case 4:
        this.privacyUrl = reader.readString();
        break;
      case 5:
        this.copyrightUrl = reader.readString();
        break;
      case 10:
        this.contactEmail = reader.readString();
        break;
      case 11:
        this.contactPhone = reader.readString();
        break;
      case 20:
        this.facebookUrl = reader.readString();
        break;
      case 21:
        this.googlePlusUrl = reader.readString();
        break;
      case 22:
        this.twitterUrl = reader.readString();
        break;
      case 23:
        this.instagramUrl = reader.readString();
        break;
      case 24:
        this.linkedInUrl = reader.readString();
        break;
      case 25:
        this.tumblrUrl = reader.readString();
        break;
      case 26:
        this.vkUrl = reader.readString();
        break;
      case 27:
        this.okUrl = reader.readString();
        break;
      case 28:
        this.weiboUrl = reader.readString();
        break;
      case 29:
        this.renrenUrl = reader.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    // Any stopClass other than null or BrandContact throws, because this class has no parent
    // message to delegate to, unlike CreditCard, which hands such a request to its superclass.
    if(stopClass != null && !stopClass.equals(BrandContact.class)) throw new RuntimeException(getClass() + " does not extends " + stopClass);
    output.writeInt32(1, 147);
    writeFields(output, writeClass, stopClass);
  }

  protected void writeFields(CodedOutputStream output, boolean writeClass, Class stopClass) throws IOException {
    if(stopClass != null && stopClass.equals(BrandContact.class)) stopClass = null;
    if(stopClass == null) {
      // The flag is checked before field 2 is written so a missing flag fails here; by then
      // writeTo has already written the type id in field 1.
      if(this.showPoweredBy == null) throw new MissingFieldException("BrandContact", "showPoweredBy");
      // The null check above is what lets booleanValue unbox without a NullPointerException.
      output.writeBool(2, this.showPoweredBy.booleanValue());
      // Optional strings are written in field-number order and only when non-null; an empty string
      // is still written, because only null is tested.
      if(this.termsUrl != null) output.writeString(3, this.termsUrl);
      if(this.privacyUrl != null) output.writeString(4, this.privacyUrl);
      if(this.copyrightUrl != null) output.writeString(5, this.copyrightUrl);
      if(this.contactEmail != null) output.writeString(10, this.contactEmail);
      if(this.contactPhone != null) output.writeString(11, this.contactPhone);
      if(this.facebookUrl != null) output.writeString(20, this.facebookUrl);
      if(this.googlePlusUrl != null) output.writeString(21, this.googlePlusUrl);
      if(this.twitterUrl != null) output.writeString(22, this.twitterUrl);
      if(this.instagramUrl != null) output.writeString(23, this.instagramUrl);
      if(this.linkedInUrl != null) output.writeString(24, this.linkedInUrl);
      if(this.tumblrUrl != null) output.writeString(25, this.tumblrUrl);
      if(this.vkUrl != null) output.writeString(26, this.vkUrl);
      if(this.okUrl != null) output.writeString(27, this.okUrl);
      if(this.weiboUrl != null) output.writeString(28, this.weiboUrl);
      if(this.renrenUrl != null) output.writeString(29, this.renrenUrl);
    }
  }

  @Override
  public String toString() {
    return "BrandContact{" +
        "showPoweredBy*=" +
        this.showPoweredBy +
        ", termsUrl=" +
        ((this.termsUrl == null) ? null : ("'" + this.termsUrl + '\'')) +
        ", privacyUrl=" +
        ((this.privacyUrl == null) ? null : ("'" + this.privacyUrl + '\'')) +
        ", copyrightUrl=" +
        ((this.copyrightUrl == null) ? null : ("'" + this.copyrightUrl + '\'')) +
        ", contactEmail=" +
        ((this.contactEmail == null) ? null : ("'" + this.contactEmail + '\'')) +
        ", contactPhone=" +
        ((this.contactPhone == null) ? null : ("'" + this.contactPhone + '\'')) +
        ", facebookUrl=" +
        ((this.facebookUrl == null) ? null : ("'" + this.facebookUrl + '\'')) +
        ", googlePlusUrl=" +
        ((this.googlePlusUrl == null) ? null : ("'" + this.googlePlusUrl + '\'')) +
        ", twitterUrl=" +
        ((this.twitterUrl == null) ? null : ("'" + this.twitterUrl + '\'')) +
        ", instagramUrl=" +
        ((this.instagramUrl == null) ? null : ("'" + this.instagramUrl + '\'')) +
        ", linkedInUrl=" +
        ((this.linkedInUrl == null) ? null : ("'" + this.linkedInUrl + '\'')) +
        ", tumblrUrl=" +
        ((this.tumblrUrl == null) ? null : ("'" + this.tumblrUrl + '\'')) +
        ", vkUrl=" +
        ((this.vkUrl == null) ? null : ("'" + this.vkUrl + '\'')) +
        ", okUrl=" +
        ((this.okUrl == null) ? null : ("'" + this.okUrl + '\'')) +
        ", weiboUrl=" +
        ((this.weiboUrl == null) ? null : ("'" + this.weiboUrl + '\'')) +
        ", renrenUrl=" +
        ((this.renrenUrl == null) ? null : ("'" + this.renrenUrl + '\'')) +
        '}';
  }
}
