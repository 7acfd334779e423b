package net.branovo.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import net.branovo.app.designerscripts.LS_lmain;
import net.branovo.app.designerscripts.LS_lsplash;

import java.util.LinkedHashMap;

/** The app's start: sets up the BAs and cshared, then loads the layouts lmain and lsplash. */
public class main extends Activity {
	private static BA processBA;
	public BA activityBA;
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BA.packageName = getPackageName();
		if (processBA == null) {
			processBA = new BA();
			try {
				cshared._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		processBA.activity = this;
		activityBA = new BA();
		activityBA.processBA = processBA;
		AbsoluteLayout root = new AbsoluteLayout(this);
		setContentView(root);
		// Loaded after the first layout pass, when the root has its size below the action bar.
		root.post(() -> loadLayouts(root));
	}

	private void loadLayouts(AbsoluteLayout root) {
		add(root, "imgtbnr", new View(this), Color.rgb(21, 101, 192), 300, 50);
		add(root, "imgsplash", new View(this), Color.rgb(230, 120, 20), 150, 150);
		TextView loading = new TextView(this);
		loading.setText("Loading...");
		loading.setTextColor(Color.BLACK);
		add(root, "lblloading", loading, Color.WHITE, 150, 30);
		AbsoluteLayout noNet = new AbsoluteLayout(this);
		add(root, "pnlnonet", noNet, Color.DKGRAY, 100, 100).setVisibility(View.GONE);
		add(noNet, "imgnonet", new View(this), Color.RED, 100, 100);
		float scale = getResources().getDisplayMetrics().density;
		LS_lmain.LS_general(views, root.getWidth(), root.getHeight(), scale);
		LS_lsplash.LS_general(views, root.getWidth(), root.getHeight(), scale);
	}

	/** Adds a placeholder of the given colour and designer size in dip, under its name. */
	private View add(ViewGroup parent, String name, View view, int color, int width, int height) {
		float density = getResources().getDisplayMetrics().density;
		view.setBackgroundColor(color);
		parent.addView(view, new AbsoluteLayout.LayoutParams((int) (width * density), (int) (height * density), 0, 0));
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(view));
		return view;
	}
}
