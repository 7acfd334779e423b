// Stand-in for B4A's Reflection library: the calls this project makes, done with Java reflection.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	public Object RunStaticMethod(String cls, String method, Object[] args, String[] types) throws Exception {
		return Class.forName(cls).getMethod(method, classes(types)).invoke(null, args);
	}

	public Object GetStaticField(String cls, String field) throws Exception {
		return Class.forName(cls).getField(field).get(null);
	}

	public Object GetActivity(BA ba) {
		return ba.activity;
	}

	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		return Target.getClass().getMethod(method, classes(types)).invoke(Target, args);
	}

	/** B4A names primitives as java.lang.int and java.lang.boolean. */
	private static Class<?>[] classes(String[] types) throws ClassNotFoundException {
		Class<?>[] classes = new Class<?>[types.length];
		// Only int and boolean become primitives here; java.lang.float throws
		// ClassNotFoundException, unlike the Reflection library, which maps it.
		for (int i = 0; i < types.length; i++)
			classes[i] = types[i].equals("java.lang.int") ? int.class
					: types[i].equals("java.lang.boolean") ? boolean.class : Class.forName(types[i]);
		return classes;
	}
}
