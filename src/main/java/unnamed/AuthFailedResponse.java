/*
 * Carries a failed authentication: a required failure code plus optional companies data, an update
 * link and an account status. parseField reads ids 2, 4, 6 and 7, turning integer codes into enums
 * through fromCode. writeTo writes type code 132 as field 1, then writeFields writes the required
 * result and any non-null optional fields in id order.
 */
package unnamed;

import java.io.IOException;

public class AuthFailedResponse extends ProtoMessage
{
    @Override
    public boolean isInitialized()
    {
        return result != null;
    }

    @Override
    public int create()
    {
        return 132;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
            {
                // An unknown code becomes null through AuthFailureCode.fromCode. A value of 7, for
                // example, leaves result null, so isInitialized returns false and a later write
                // throws MissingFieldException.
                result = AuthFailureCode.fromCode(protoReader.readInt32());
                return true;
            }
            case 4:
            {
                profilesAndCompanies = (ProfilesAndCompanies) protoReader.readMessage(registry);
                return true;
            }
            case 6:
            {
                updateUrl = protoReader.readString();
                return true;
            }
            case 7:
            {
                // AccountStatus.fromCode turns the wire number into the status; how it treats
                // unknown numbers is decided by that enum.
                profileState = AccountStatus.fromCode(protoReader.readInt32());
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
        if ((notAllowedProto != null) && (!notAllowedProto.equals(AuthFailedResponse.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 132);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(AuthFailedResponse.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // Checked before any field is written, so a missing result leaves only the type code
            // in the stream.
            if (result == null)
            {
                throw new MissingFieldException("AuthFailedResponse", "result");
            }
            // Enums travel as their numeric code, so ServerError goes out as 500.
            codedOutputStream.writeUInt32(2, result.code);
            if (profilesAndCompanies != null)
            {
                // writePrefixes together with ProfilesAndCompanies.isNestedTypeAllowed decides
                // whether its class is passed to writeMessage.
                codedOutputStream.writeMessage(4, writePrefixes, writePrefixes && ProfilesAndCompanies.isNestedTypeAllowed() ? ProfilesAndCompanies.class : null, profilesAndCompanies);
            }
            if (updateUrl != null)
            {
                codedOutputStream.writeString(6, updateUrl);
            }
            if (profileState != null)
            {
                codedOutputStream.writeUInt32(7, profileState.code);
            }
        }
    }

    protected AuthFailedResponse() {}

    public AuthFailureCode result;

    public ProfilesAndCompanies profilesAndCompanies;

    public String updateUrl;

    public AccountStatus profileState;


    @Override
    public String toString()
    {
        return "AuthFailedResponse{" +
                "result*=" + result +
                ", profilesAndCompanies=" + profilesAndCompanies +
                ", updateUrl=" + (updateUrl == null ? null : ("'" + updateUrl + '\'')) +
                ", profileState=" + profileState +
                '}';
    }
}
