/*
 * With useMaterialThemeColors set, ThemedCheckBox applies its theme-derived button tint when
 * attached to a window, not in the constructor. The enabled-and-checked color must match the
 * theme's colorControlActivated, and turning the option off removes the tint. An explicit
 * buttonTint in the attributes wins over the theme colors.
 */
package app.ui.theme;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.krishnasree.HindiRecipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedCheckBoxTest {
    @Test
    public void themeColorsOnAttachUnlessTinted() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ThemedCheckBox box = new ThemedCheckBox(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build());
        // Before attaching, no tint list exists yet. setContentView attaches the box and brings
        // the theme tint in.
        assertNull(CompoundButtonCompat.getButtonTintList(box));
        activity.setContentView(box);
        int checked = CompoundButtonCompat.getButtonTintList(box).getColorForState(
                new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertEquals(MaterialColors.getColor(box, R.attr.colorControlActivated), checked);
        // Switching the option off leaves no tint list at all, rather than some other one.
        box.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(box));

        ThemedCheckBox red = new ThemedCheckBox(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true")
                .addAttribute(R.attr.buttonTint, "#ffff0000").build());
        activity.setContentView(red);
        // Both attributes were given here, and after attaching, the explicit red is still the
        // tint's default color.
        assertEquals(Color.RED, CompoundButtonCompat.getButtonTintList(red).getDefaultColor());
    }
}
