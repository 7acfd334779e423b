/*
 * Centers the "imgtbnr" view horizontally within the given width, leaving its top and size
 * unchanged.
 */
package net.branovo.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lmain {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("imgtbnr").vw.setLeft((int)((0.5d * width) - ((views.get("imgtbnr").vw.getWidth())/2)));
	}
}
