/*
 * Starts main under Robolectric and checks where the designer scripts put the views, the globals
 * that cshared sets up, the activity transitions chosen by name, and bitmap scaling.
 */
package net.branovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/**
	 * setup() drives the activity through create, start and resume; idling the main looper then
	 * runs the loadLayouts posted in onCreate, without which the views would stay unplaced.
	 */
	private static main start() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void startPlacesTheLayoutsAndSetsTheGlobals() {
		main activity = start();
		// The first child of the content frame is the AbsoluteLayout root set by setContentView.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Children come in the order of the add calls: banner, splash, label, then the hidden
		// panel.
		View banner = root.getChildAt(0), splash = root.getChildAt(1), label = root.getChildAt(2);
		// Robolectric's 320x470 screen less the action bar; the scripts centre in that area.
		assertEquals(414, root.getHeight());
		// At density 1 the 300-wide banner centres at (320 - 300) / 2 = 10, and the 150-wide
		// splash at (320 - 150) / 2 = 85.
		assertEquals(10, banner.getLeft());
		assertEquals(85, splash.getLeft());
		assertEquals(112, splash.getTop());
		assertEquals(85, label.getLeft());
		assertEquals(264, label.getTop());
		assertEquals(150, label.getWidth());
		// pnlnonet was set to GONE when it was added, and the scripts leave it so.
		assertEquals(View.GONE, root.getChildAt(3).getVisibility());
		// These arrays are sized by _process_globals, which runs once in onCreate; slot 399 is the
		// last one and is not yet initialized.
		assertEquals(400, cshared._bitmaps.length);
		assertFalse(cshared._videoitems[399].IsInitialized);
	}

	@Test
	public void applyActivityTransitionSetsTheNamedAnimations() throws Exception {
		main activity = start();
		// The animations are looked up by name in R.anim.
		cshared._applyactivitytransition(activity.activityBA, "file3", "file4");
		assertEquals(R.anim.file3, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.file4, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
		for (int i = 1; i <= 4; i++)
			assertEquals("net.branovo.app:anim/file" + i, activity.getResources().getResourceName(R.anim.class.getField("file" + i).getInt(null)));
		// There is no file5 field in R.anim, so the lookup by name throws NoSuchFieldException.
		assertThrows(NoSuchFieldException.class, () -> cshared._applyactivitytransition(activity.activityBA, "file5", "file4"));
	}

	@Test
	public void scaleBitmapReturnsTheAskedSize() throws Exception {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.setObject(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
		// The BA argument is null, so scaling has to work without one.
		Bitmap scaled = cshared._scalebitmap(null, bitmap, 4, 6).getObject();
		assertEquals(4, scaled.getWidth());
		assertEquals(6, scaled.getHeight());
	}
}
