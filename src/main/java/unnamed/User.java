/*
 * A message with type code 163 and six optional fields, numbered 20 to 25: the strings name,
 * imageUrl, phone and email, and the booleans phoneVerified and emailVerified. Null strings and
 * false booleans are left out when writing. A reader then keeps its defaults, null and false, so
 * each value survives a round trip. The copy constructor and copy() both make field-by-field
 * copies that share the same string objects.
 */
package unnamed;

import java.io.IOException;

public class User
            extends ProtoMessage
{
	public String name;
	public String imageUrl;
	public String phone;
	public boolean phoneVerified;
	public String email;
	public boolean emailVerified;

	public User()
	{
	}

	/**
	 * src must be non-null; each of the six fields is copied directly.
	 */
	public User(User src)
	{
		name=src.name;
		imageUrl=src.imageUrl;
		phone=src.phone;
		phoneVerified=src.phoneVerified;
		email=src.email;
		emailVerified=src.emailVerified;
	}

	@Override
	public int create()
	{
		return 163;
	}


	@Override
	public boolean isInitialized()
	{
		// Every field is optional, so an empty User counts as initialized.
		return true;
	}


	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 20:
			{
				name = reader.readString();
				break;
			}
			case 21:
			{
				imageUrl = reader.readString();
				break;
			}
			case 22:
			{
				phone = reader.readString();
				break;
			}
			case 23:
			{
				phoneVerified = reader.readBool();
				break;
			}
			case 24:
			{
				email = reader.readString();
				break;
			}
			case 25:
			{
				emailVerified = reader.readBool();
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
		if (parentClass!=null && !parentClass.equals(User.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 163);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(User.class)?null:parentClass);
		if (classToOutput==null)
		{
			if (name!=null) out.writeString(20, name);
			if (imageUrl!=null) out.writeString(21, imageUrl);

			if (phone!=null) out.writeString(22, phone);
			// false is not written; a missing field 23 reads back as false anyway.
			if (phoneVerified) out.writeBool(23, phoneVerified);

			if (email!=null) out.writeString(24, email);
			if (emailVerified) out.writeBool(25, emailVerified);
		}
	}


	/**
	 * Returns false here, while ProfilesAndCompanies returns true.
	 */
	public static boolean isNestedTypeAllowed()
	{
		return false;
	}

	/**
	 * Produces the same result as new User(this).
	 */
	public User copy()
	{
		User copy=new User();
		copy.name=name;
		copy.imageUrl=imageUrl;
		copy.phone=phone;
		copy.phoneVerified=phoneVerified;
		copy.email=email;
		copy.emailVerified=emailVerified;
		return copy;
	}


	@Override
	public String toString()
	{
		return "User"+"{"+
				"name="+(name==null?null:"'"+name+"'")+
				", imageUrl="+(imageUrl==null?null:"'"+imageUrl+"'")+
				", phone="+(phone==null?null:"'"+phone+"'")+
				", phoneVerified="+phoneVerified+
				", email="+(email!=null?"'"+email+"'":null)+
				", emailVerified="+emailVerified+
			"}";
	}
}
