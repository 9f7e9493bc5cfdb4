/*
 * Checks that the BlurView overlay colour attribute is read back through its styleable exactly as
 * given, and that the blue noise drawable loads.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {

    @Test
    public void overlayColourComesBackThroughTheStyleableAndBlueNoiseLoads() {
        Context context = RuntimeEnvironment.getApplication();
        // One colour is half transparent and one is opaque, so alpha must survive the round trip
        // as well as the colour channels.
        for (String colour : new String[] {"#80ff0000", "#ff00ff00"}) {
            AttributeSet attrs = Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.blurOverlayColor, colour).build();
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
            // The default of 0 is returned only if the attribute is missing, so a match shows the
            // value came from the attribute set.
            assertEquals(Color.parseColor(colour), a.getColor(R.styleable.BlurView_blurOverlayColor, 0));
            // TypedArray instances are recycled after use, as the Android API requires.
            a.recycle();
        }
        assertNotNull(context.getResources().getDrawable(R.drawable.blue_noise, null));
    }
}
