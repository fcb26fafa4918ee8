/*
 * A message with type code 130 that holds repeated ProfileAndCompany entries as field 2, repeated
 * CompanyBase entries as field 3, and a required publicSignUp flag as field 4. The lists are
 * created only when their first element is parsed, so a message with no entries keeps them null,
 * and the count methods treat null as zero. isInitialized stays false until publicSignUp is set.
 * When writing, the lists go out first and then the flag.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfilesAndCompanies
                                  extends ProtoMessage
{
	public List<ProfileAndCompany> profiles;

	public List<CompanyBase> companies;

	public Boolean publicSignUp;

	public static boolean isNestedTypeAllowed()
	{
		return true;
	}

	/**
	 * ProfilesAndCompaniesFactory, in the same package, builds instances through this protected
	 * constructor.
	 */
	protected ProfilesAndCompanies()
	{
	}


	public int getProfileCount()
	{
		return profiles==null?0:profiles.size();
	}


	public int getCompanyCount()
	{
		return companies==null?0:companies.size();
	}


	@Override
	public int create()
	{
		return 130;
	}


	@Override
	public boolean isInitialized()
	{
		if (publicSignUp==null) return false;

		return true;
	}


	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 2:
			{
				if (profiles==null) profiles=new ArrayList<ProfileAndCompany>();
				// Each occurrence of field 2 appends one element in stream order. The cast throws
				// ClassCastException if the registry yields a message of another type.
				profiles.add((ProfileAndCompany)reader.readMessage(registry));
				break;
			}
			case 3:
			{
				if (companies==null) companies=new ArrayList<CompanyBase>();
				companies.add((CompanyBase)reader.readMessage(registry));
				break;
			}
			case 4:
			{
				// publicSignUp is a Boolean so that null can mean not received, which
				// isInitialized and writeFields both check.
				publicSignUp=reader.readBool();
				break;
			}
			default:
			{
				return false;
			}
		}
		return true;
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		if (parentClass!=null && !parentClass.equals(ProfilesAndCompanies.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 130);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(ProfilesAndCompanies.class)?null:parentClass);
		if (classToOutput==null)
		{
			// Null elements are skipped. The element class is passed only when
			// parentHasClassFields is set and the element type allows it; otherwise null is
			// passed.
			if (profiles!=null) for (ProfileAndCompany profile: profiles) if (profile!=null) out.writeMessage(2, parentHasClassFields, parentHasClassFields && ProfileAndCompany.isSubclassAllowed()?ProfileAndCompany.class:null, profile);
			if (companies!=null) for (CompanyBase company: companies) if (company!=null) out.writeMessage(3, parentHasClassFields, parentHasClassFields && CompanyBase.shouldWriteClass()?CompanyBase.class:null, company);
			// The flag is checked only after both lists are written, so when this throws, fields 2
			// and 3 are already in the stream.
			if (publicSignUp==null) throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
			out.writeBool(4, publicSignUp);
		}
	}


	@Override
	public String toString()
	{
		return "ProfilesAndCompanies"+"{"+
			"profiles="+profiles+
			", companies="+companies+
			", publicSignUp*="+publicSignUp+
			"}";
	}
}
