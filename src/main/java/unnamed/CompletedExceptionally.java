/*
 * Records why a computation finished with an error, along with a handled flag kept as a volatile
 * int. The static block finds that field's memory offset through UnsafeAccess so other code can
 * update the flag directly.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Holds the cause of an exceptional completion and whether it has been handled.
 */
public class CompletedExceptionally {
	public final Throwable cause;

	/**
	 * Holds 1 when handled and 0 otherwise. It is read and written through handledOffset rather
	 * than by name.
	 */
	@SuppressWarnings("unused") private volatile int _handled$volatile;

	public CompletedExceptionally(final Throwable cause, final boolean handled) {
		this.cause = cause;
		this._handled$volatile = handled ? 1 : 0;
	}

	@Override
	public final String toString() {
		return new StringBuilder(getClass().getSimpleName())
				.append('[')
				.append(this.cause)
				.append(']')
				.toString();
	}

	static {
		try
		{
			final Field f = CompletedExceptionally.class.getDeclaredField("_handled$volatile");
			handledOffset = UnsafeAccess.instance.objectFieldOffset(f);
		}
		catch (final Throwable t)
		{
			// rethrow lets a checked failure from the field lookup escape the static block without
			// being wrapped.
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
	{
		// The unchecked cast to T means the compiler sees no checked exception, so any Throwable
		// is thrown as it is.
		throw (T) throwable;
	}

	public static final long handledOffset;
}
