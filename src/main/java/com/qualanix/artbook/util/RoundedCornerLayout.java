/*
 * Gives its own outline rounded corners and clips drawing to that outline, so any children lose
 * their corners too.
 */
package com.qualanix.artbook.util;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout that clips its children to a rectangle with rounded corners of a fixed radius, as
 * around the premium screen's continue button.
 */
public class RoundedCornerLayout extends FrameLayout {

	private static final float CORNER_RADIUS_DP = 16f;

	public RoundedCornerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Converts 16 dp to pixels once, in the constructor; at density 2.0 this gives 32 px.
		final float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
		setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
			}
		});
		// Without this the outline would only shape shadows and the children would draw square
		// corners.
		setClipToOutline(true);
	}
}
