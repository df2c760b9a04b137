/*
 * ChipOutlineProvider takes a chip's outline from its ChipDrawable. With the drawable bounds set
 * to 120 by 40, the provider must fill a rectangle with those bounds. The outline must also have
 * the same corner radius the drawable reports when asked for its own outline.
 */
package app.chip;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipOutlineProviderTest {
    @Test
    public void outlineComesFromChipDrawable() {
        Chip chip = new Chip(Robolectric.setupActivity(Activity.class));
        chip.getChipDrawable().setBounds(0, 0, 120, 40);
        Outline outline = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        Outline expected = new Outline();
        chip.getChipDrawable().getOutline(expected);
        Rect rect = new Rect();
        // Outline.getRect returns true only for a rect or rounded-rect outline, so this also
        // checks the outline's shape.
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 120, 40), rect);
        assertEquals(expected.getRadius(), outline.getRadius(), 0f);
    }
}
