/*
 * Holds a profile with its user, optional profile, company and partner references, settings, and
 * two lists of documents, and converts it to and from numbered binary fields. parseField stores
 * one field per call and appends to documents and deletedDocuments for the repeated numbers 12 and
 * 13. After writeTo has written the type number, writeFields writes the fields in ascending number
 * order. Only type and user are required: isInitialized checks just those two, and writeFields
 * throws MissingFieldException when either is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Profile
        extends ProtoMessage
{
/*
  message Profile
  {
    required int32 type = 2;
    optional AccountStatus state = 3;
    optional Identifier profileId = 4;
    optional Identifier companyId = 5;
    required User user = 7;
    optional string partnerId = 9;
    optional ProfileProperties properties = 10;
    optional ProfileSettings settings = 11;
    repeated ProfileDocument documents = 12;
    repeated ProfileDocument deletedDocuments = 13;
    optional int64 createdAt = 14;
    optional int64 stateAt = 15;
  }
  */

    public Integer type;
    /**
     * Null when the field is absent or AccountStatus.fromCode does not know its code; writeFields
     * leaves it out while null.
     */
    public AccountStatus state;
    public Identifier profileId;
    public Identifier companyId;
    public User user;
    public String partnerId;
    public ProfileProperties properties;
    public ProfileSettings settings;
    /**
     * Both lists are created on first use during parsing, so null means no such field was read.
     */
    public List<ProfileDocument> documents;
    public List<ProfileDocument> deletedDocuments;
    /**
     * Primitives where zero means absent: writeFields omits createdAt and stateAt when they are 0.
     */
    public long createdAt;
    public long stateAt;

    protected Profile() {}

    @Override
    public int create()
    {
        return 151;
    }

    @Override
    public boolean isInitialized()
    {
        return this.type != null &&
                this.user != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader,
            MessageRegistry registry, int fieldId)
        throws IOException
    {
        boolean parsed = true;
        
        switch (fieldId)
        {
        case 2:
            // Read as a signed 32-bit value and kept boxed, so null means the field has not been
            // read.
            this.type = reader.readInt32();
            break;

        case 3:
            this.state = AccountStatus.fromCode(reader.readUInt32());
            break;

        case 4:
            this.profileId = (Identifier)reader.readMessage(registry);
            break;

        case 5:
            this.companyId = (Identifier)reader.readMessage(registry);
            break;

        case 7:
            this.user = (User)reader.readMessage(registry);
            break;

        case 9:
            this.partnerId = reader.readString();
            break;

        case 10:
            this.properties = (ProfileProperties)reader.readMessage(registry);
            break;

        case 11:
            this.settings = (ProfileSettings)reader.readMessage(registry);
            break;

        case 12:
            // Each field 12 appends one document in stream order; field 13 does the same for
            // deletedDocuments.
            if (this.documents == null)
                this.documents = new ArrayList<ProfileDocument>();

            this.documents.add((ProfileDocument)reader.readMessage(registry));
            break;

        case 13:
            if (this.deletedDocuments == null)
                this.deletedDocuments = new ArrayList<ProfileDocument>();

            this.deletedDocuments.add((ProfileDocument)reader.readMessage(registry));
            break;

        case 14:
            this.createdAt = reader.readInt64();
            break;

        case 15:
            this.stateAt = reader.readInt64();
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
        // Any declared class other than Profile is rejected before writing starts.
        if (created != null && !created.equals(Profile.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 151);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        // True when created is null or Profile.class; through writeTo it is always true, because
        // other classes have already thrown.
        if ((created != null && created.equals(Profile.class) ? null : created) == null)
        {
            if (this.type == null)
                throw new MissingFieldException("Profile", "type");
                
            output.writeInt32(2, this.type);
            
            // The enum is written as its numeric code under field 3, and only when set.
            if (this.state != null)
                output.writeUInt32(3, this.state.code);
            
            if (this.profileId != null)
                output.writeMessage(4, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.profileId);
            
            if (this.companyId != null)
                output.writeMessage(5, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.companyId);
            
            if (this.user == null)
                throw new MissingFieldException("Profile", "user");
                
            output.writeMessage(7, allowWriteClass, allowWriteClass && User.isNestedTypeAllowed() ? User.class : null, this.user);
            
            if (this.partnerId != null)
                output.writeString(9, this.partnerId);
            
            // ProfileProperties.isSubclassAllowed() returns false, so the class argument here is
            // always null.
            if (this.properties != null)
                output.writeMessage(10, allowWriteClass, allowWriteClass && ProfileProperties.isSubclassAllowed() ? ProfileProperties.class : null, this.properties);
            
            if (this.settings != null)
                output.writeMessage(11, allowWriteClass, allowWriteClass && ProfileSettings.isNestedTypeAllowed() ? ProfileSettings.class : null, this.settings);
            
            if (this.documents != null)
            {
                // Null elements are skipped. Every non-null document is written as a separate
                // entry, and when allowWriteClass is true, ProfileDocument.class is passed because
                // ProfileDocument.isSubclassAllowed() returns true.
                for (ProfileDocument profileDocument : this.documents)
                {
                    if (profileDocument != null)
                        output.writeMessage(12, allowWriteClass, allowWriteClass && ProfileDocument.isSubclassAllowed() ? ProfileDocument.class : null, profileDocument);
                }
            }
            
            if (this.deletedDocuments != null)
            {
                for (ProfileDocument profileDocument : this.deletedDocuments)
                {
                    if (profileDocument != null)
                        output.writeMessage(13, allowWriteClass, allowWriteClass && ProfileDocument.isSubclassAllowed() ? ProfileDocument.class : null, profileDocument);
                }
            }
            
            // A zero timestamp cannot be told apart from an absent one in the output.
            if (this.createdAt != 0)
                output.writeInt64(14, this.createdAt);
            
            if (this.stateAt != 0)
                output.writeInt64(15, this.stateAt);
        }
    }

    @Override
    public String toString()
    {
        return
                "Profile{" +
                "type*=" + this.type +
                ", state=" + this.state +
                ", profileId=" + this.profileId +
                ", companyId=" + this.companyId +
                ", user*=" + this.user +
                ", partnerId=" + (this.partnerId != null ? "'" + this.partnerId + "'" : null) +
                ", properties=" + this.properties +
                ", settings=" + this.settings +
                ", documents=" + this.documents +
                ", deletedDocuments=" + this.deletedDocuments +
                ", createdAt=" + this.createdAt +
                ", stateAt=" + this.stateAt +
                "}";
    }

    /**
     * Returns true, which lets ProfileAndCompany pass Profile.class for its profile field when
     * allowWriteClass is set.
     */
    public static boolean isSubclassAllowed()
    {
        return true;
    }

}
