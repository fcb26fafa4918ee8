/*
 * Carries a successful authentication: a required action and session identifier, plus optional
 * permit, user, profile, company and document data. parseField fills fields from wire ids 1 to 12,
 * with nested messages from readMessage and each repeated id 12 appending to documents. writeTo
 * writes type code 131 as field 1, then writeFields emits the fields in id order, checking each
 * required field only when its turn comes. extra and config accept any ProtoMessage, while the
 * other nested fields are cast to fixed types.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AuthSucceededResponse extends ProtoMessage
{
    @Override
    public boolean isInitialized()
    {
        // result and sessionId are the two required fields. result can also end up null when the
        // wire carries an AuthResultAction code other than 1 or 2.
        return result != null && sessionId != null;
    }

    @Override
    public int create()
    {
        return 131;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 1:
            {
                authPermitId = (Identifier) protoReader.readMessage(registry);
                return true;
            }
            case 2:
            {
                result = AuthResultAction.fromCode(protoReader.readInt32());
                return true;
            }
            case 4:
            {
                sessionId = (Identifier) protoReader.readMessage(registry);
                return true;
            }
            case 5:
            {
                user = (User) protoReader.readMessage(registry);
                return true;
            }
            case 6:
            {
                // extra and config keep whatever ProtoMessage subtype the registry produces, with
                // no cast.
                extra = protoReader.readMessage(registry);
                return true;
            }
            case 7:
            {
                config = protoReader.readMessage(registry);
                return true;
            }
            case 8:
            {
                properties = (ProfileProperties) protoReader.readMessage(registry);
                return true;
            }
            case 9:
            {
                profileState = AccountStatus.fromCode(protoReader.readInt32());
                return true;
            }
            case 10:
            {
                profileId = (Identifier) protoReader.readMessage(registry);
                return true;
            }
            case 11:
            {
                companyId = (Identifier) protoReader.readMessage(registry);
                return true;
            }
            case 12:
            {
                // The list is created on the first document, so it stays null when none arrive.
                // Each further id 12 appends in wire order.
                if (documents == null)
                {
                    documents = new ArrayList<ProfileDocument>();
                }
                documents.add((ProfileDocument) protoReader.readMessage(registry));
                return true;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto != null) && (!notAllowedProto.equals(AuthSucceededResponse.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 131);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(AuthSucceededResponse.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // authPermitId is written before result is checked. A missing result therefore throws
            // after the type code, and possibly the permit, are already in the stream.
            if (authPermitId != null)
            {
                codedOutputStream.writeMessage(1, writePrefixes, writePrefixes && Identifier.isSchemaEnabled() ? Identifier.class : null, authPermitId);
            }
            if (result == null)
            {
                throw new MissingFieldException("AuthSucceededResponse", "result");
            }
            codedOutputStream.writeUInt32(2, result.code);
            // sessionId is checked only after result has been written, so a missing sessionId also
            // leaves a partial message behind.
            if (sessionId == null)
            {
                throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            }
            codedOutputStream.writeMessage(4, writePrefixes, writePrefixes && Identifier.isSchemaEnabled() ? Identifier.class : null, sessionId);
            if (user != null)
            {
                codedOutputStream.writeMessage(5, writePrefixes, writePrefixes && User.isNestedTypeAllowed() ? User.class : null, user);
            }
            if (extra != null)
            {
                // For the untyped fields, the class is passed only when writePrefixes is set and
                // ProtoMessage.isDebugMode returns true.
                codedOutputStream.writeMessage(6, writePrefixes, writePrefixes && ProtoMessage.isDebugMode() ? ProtoMessage.class : null, extra);
            }
            if (config != null)
            {
                codedOutputStream.writeMessage(7, writePrefixes, writePrefixes && ProtoMessage.isDebugMode() ? ProtoMessage.class : null, config);
            }
            if (properties != null)
            {
                codedOutputStream.writeMessage(8, writePrefixes, writePrefixes && ProfileProperties.isSubclassAllowed() ? ProfileProperties.class : null, properties);
            }
            if (profileState != null)
            {
                codedOutputStream.writeUInt32(9, profileState.code);
            }
            if (profileId != null)
            {
                codedOutputStream.writeMessage(10, writePrefixes, writePrefixes && Identifier.isSchemaEnabled() ? Identifier.class : null, profileId);
            }
            if (companyId != null)
            {
                codedOutputStream.writeMessage(11, writePrefixes, writePrefixes && Identifier.isSchemaEnabled() ? Identifier.class : null, companyId);
            }
            if (documents != null)
            {
                for (ProfileDocument document : documents)
                {
                    // Null entries are skipped rather than failing. A list of three with one null
                    // writes two field-12 messages.
                    if (document != null)
                    {
                        codedOutputStream.writeMessage(12, writePrefixes, writePrefixes && ProfileDocument.isSubclassAllowed() ? ProfileDocument.class : null, document);
                    }
                }
            }
        }
    }

    /**
     * This is the only constructor and it is protected. AuthSucceededResponseFactory in the same
     * package can create instances, but unrelated code outside the package cannot.
     */
    protected AuthSucceededResponse() {}

    public Identifier authPermitId;

    public AuthResultAction result;

    public Identifier sessionId;

    public User user;

    public ProtoMessage extra;

    public ProtoMessage config;

    public ProfileProperties properties;

    public AccountStatus profileState;

    public Identifier profileId;

    public Identifier companyId;

    /**
     * Null until the first field 12 is parsed. It may hold null entries, which writeFields skips.
     */
    public List<ProfileDocument> documents;


    @Override
    public String toString()
    {
        // The asterisks mark result and sessionId as required; documents prints through the list's
        // own toString.
        return "AuthSucceededResponse{" +
                "authPermitId=" + authPermitId +
                ", result*=" + result +
                ", sessionId*=" + sessionId +
                ", user=" + user +
                ", extra=" + extra +
                ", config=" + config +
                ", properties=" + properties +
                ", profileState=" + profileState +
                ", profileId=" + profileId +
                ", companyId=" + companyId +
                ", documents=" + documents +
                '}';
    }
}
