/*
 * Reflection helpers for simple names and class-chain type checks with casts.
 */
package unnamed;

/**	General utilities combining reflection and assertions.
 *
 */
public class ReflectionUtils
{
	public static String getSimpleName( Object object)
	{
		return getSimpleName(object==null?null:object.getClass());
	}


	public static String getSimpleName( Class cls)
	{
		return cls==null?null:cls.getSimpleName();
	}


	public static boolean isInstanceOf( Object subject, Class testType)
	{
		// subject must be non-null here; castTo checks for null before calling.
		Class subjectType=subject.getClass();
		// Walks the superclass chain and compares classes exactly. Interfaces are never on that
		// chain, so an interface as testType always gives false.
		for (;subjectType!=null && subjectType!=testType; subjectType=subjectType.getSuperclass());
		return subjectType!=null;
	}


	public static <T> T castTo( Object subject, Class<T> testType)
	{
		// A null subject passes through as null without any check.
		if (subject!=null && !isInstanceOf(subject, testType))
			throw new ClassCastException("Cannot cast "+subject.getClass().getName()+" to "+testType.getName());

		return (T)subject;
	}
}
