/*
 * Positions splash views by key: "imgsplash" is centered and raised by 20 scaled units,
 * "lblloading" sits just below it with matching left and width, "imgnonet" is centered, "pnlnonet"
 * fills everything.
 */
package net.branovo.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lsplash {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// Example with height 800, scale 2 and a view height of 200: top = 400 - 40 - 100 = 260.
		views.get("imgsplash").vw.setTop((int)((0.5d * height) - (20d * scale) - ((views.get("imgsplash").vw.getHeight())/2)));
		views.get("imgsplash").vw.setLeft((int)((0.5d * width) - ((views.get("imgsplash").vw.getWidth())/2)));
		// These reads use imgsplash's newly set position, so they must come after its placement
		// above.
		views.get("lblloading").vw.setLeft(views.get("imgsplash").vw.getLeft());
		views.get("lblloading").vw.setTop((int)(views.get("imgsplash").vw.getTop() + (views.get("imgsplash").vw.getHeight()) + (2d * scale)) );
		views.get("lblloading").vw.setWidth(views.get("imgsplash").vw.getWidth());
		views.get("imgnonet").vw.setLeft((int)((0.5d * width) - ((views.get("imgnonet").vw.getWidth())/2)));
		views.get("imgnonet").vw.setTop((int)((0.5d * height) - ((views.get("imgnonet").vw.getHeight())/2)));
		views.get("pnlnonet").vw.setLeft(0);
		views.get("pnlnonet").vw.setWidth(width);
		views.get("pnlnonet").vw.setTop(0);
		views.get("pnlnonet").vw.setHeight(height);
	}
}
