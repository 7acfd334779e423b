// Stand-in for the B4A runtime's BA: only the members this project calls, written from its callers.
package anywheresoftware.b4a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BA {
	@Retention(RetentionPolicy.RUNTIME) public @interface ShortName { String value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface Version { float value(); }
	public @interface Hide {}

	public static final Locale cul = Locale.US;
	public static String packageName;
	/** The process BA of an activity's BA; null on the process BA itself. */
	public BA processBA;
	/** The activity in front, kept on the process BA. */
	public android.app.Activity activity;

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return ((Number) o).doubleValue();
	}

	public static String TypeToString(Object o, boolean unused) {
		List<String> fields = new ArrayList<>();
		try {
			for (Field f : o.getClass().getFields())
				fields.add(f.getName() + "=" + f.get(o));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return fields.toString();
	}
}
