/*
 * Checks that the drawable's intrinsic height tracks the layout's laid-out height while its
 * intrinsic width stays 0.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoHidingLayoutDrawableTest {
    @Test
    public void followsTheLayoutsHeight() {
        AutoHidingVerticalLayout layout = new AutoHidingVerticalLayout(RuntimeEnvironment.getApplication());
        View child = new View(layout.getContext());
        layout.addView(child, new LinearLayout.LayoutParams(10, 30));
        AutoHidingLayoutDrawable drawable = new AutoHidingLayoutDrawable(layout);
        // Only layout() changes the view's size and fires onSizeChanged, which stores the height
        // in a; measuring alone would leave it 0.
        layOut(layout);
        assertEquals(30, drawable.getIntrinsicHeight());
        assertEquals(0, drawable.getIntrinsicWidth());
        // Growing the child to 50 and laying out again moves the height to 50.
        child.setLayoutParams(new LinearLayout.LayoutParams(10, 50));
        layOut(layout);
        assertEquals(50, drawable.getIntrinsicHeight());
    }

    private static void layOut(View layout) {
        // UNSPECIFIED lets the vertical layout take its child's 30 px height.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        layout.measure(unspecified, unspecified);
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
    }
}
