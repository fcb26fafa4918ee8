/*
 * Carries an authentication request: a required token string and an optional obsoleteBundle
 * string. parseField reads ids 1 and 2 as strings. writeTo writes type code 140 as field 1, then
 * writeFields writes the token and, when present, the bundle.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateRequest extends ProtoMessage
{
    @Override
    public boolean isInitialized()
    {
        // Only token is required; obsoleteBundle may stay null.
        return token != null;
    }

    @Override
    public int create()
    {
        return 140;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        // Here id 1 is a data field, the token, while writeTo also uses field number 1 for the
        // type code.
        switch (fieldId)
        {
            case 1:
            {
                token = protoReader.readString();
                return true;
            }
            case 2:
            {
                obsoleteBundle = protoReader.readString();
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
        if ((notAllowedProto != null) && (!notAllowedProto.equals(AuthenticateRequest.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 140);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(AuthenticateRequest.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // A null token throws MissingFieldException after the type code has been written. An
            // empty token passes the check and is written.
            if (token == null)
            {
                throw new MissingFieldException("AuthenticateRequest", "token");
            }
            codedOutputStream.writeString(1, token);
            if (obsoleteBundle != null)
            {
                codedOutputStream.writeString(2, obsoleteBundle);
            }
        }
    }

    protected AuthenticateRequest() {}

    /**
     * Sets the required token only. A null argument is not rejected here and surfaces only through
     * isInitialized or writeFields.
     */
    public AuthenticateRequest(String token)
    {
        this.token = token;
    }

    public String token;

    public String obsoleteBundle;


    @Override
    public String toString()
    {
        // Prints the token in full inside single quotes, with an asterisk marking it as required.
        return "AuthenticateRequest{" +
                "token*=" + (token == null ? null : ("'" + token + '\'')) +
                ", obsoleteBundle=" + (obsoleteBundle != null ? ("'" + obsoleteBundle + '\'') : null) +
                '}';
    }
}
