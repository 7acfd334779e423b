// Stand-in for the B4A runtime's keywords: only the members this project calls.
package anywheresoftware.b4a.keywords;

public class Common {
	public static final boolean False = false;
}
