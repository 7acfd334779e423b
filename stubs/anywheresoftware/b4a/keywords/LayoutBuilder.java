// Stand-in for the B4A runtime's LayoutBuilder: what the designer scripts call, on views of an AbsoluteLayout.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.widget.AbsoluteLayout;

public class LayoutBuilder {
	public static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		/**
		 * This stub keeps only the view, unlike B4A's ViewWrapperAndAnchor, which also holds the
		 * view's anchors.
		 */
		public ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	public static class ViewWrapper {
		private final View view;

		ViewWrapper(View view) {
			this.view = view;
		}

		private AbsoluteLayout.LayoutParams lp() {
			return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}

		public int getLeft() { return lp().x; }
		public void setLeft(int left) { lp().x = left; view.requestLayout(); }
		public int getTop() { return lp().y; }
		public void setTop(int top) { lp().y = top; view.requestLayout(); }
		public int getWidth() { return lp().width; }
		public void setWidth(int width) { lp().width = width; view.requestLayout(); }
		public int getHeight() { return lp().height; }
		public void setHeight(int height) { lp().height = height; view.requestLayout(); }
	}
}
