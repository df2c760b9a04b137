/*
 * A checkbox with Material styling. Its context is wrapped in a theme overlay, XML attributes may
 * set a button tint, and a flag may ask for a tint built from theme colors. That theme tint is
 * built on first use from the activated, surface and on-surface colors, then cached in tintList.
 * At attach time the flag applies the tint only if none has been set yet, so an XML buttonTint
 * wins.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.google.android.material.color.MaterialColors;

import androidx.core.widget.CompoundButtonCompat;

import com.krishnasree.HindiRecipes.R;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import com.google.android.material.resources.MaterialResources;

import com.google.android.material.internal.ThemeEnforcement;

public class ThemedCheckBox extends AppCompatCheckBox {
    /**
     * ColorStateList matches rows in order, and each row lines up by index with a color built
     * below; a negative attribute means that state must be absent.
     */
    public static final int[][] STATE_COLORS =
            new int[][]{
                    new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    public boolean useMaterialThemeColors;
    public ColorStateList tintList;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        // The overlay wraps the context before super runs, and getContext then returns the wrapped
        // one, so the attributes below resolve against it.
        super(
                MaterialThemeOverlay.wrap(context, attrs, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox),
                attrs,
                R.attr.checkboxStyle);
        Context context2 = getContext();
        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(context2,
                        attrs,
                        R.styleable.MaterialCheckBox,
                        R.attr.checkboxStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        // A button tint is set only when the attribute is present. useMaterialThemeColors defaults to false.
        if (a.hasValue(R.styleable.MaterialCheckBox_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context2, a, R.styleable.MaterialCheckBox_buttonTint));
        }
        useMaterialThemeColors = a.getBoolean(R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
        // The TypedArray must not be read after recycle.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[][] stateColors = STATE_COLORS;
            int[] colorsList = new int[stateColors.length];
            int colorPrimary = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);

            // layer draws the second color over the surface at the given alpha. Enabled and
            // checked gets the full activated color, enabled and unchecked gets on-surface at
            // 0.54, and both disabled states get on-surface at 0.38.
            colorsList[0] = MaterialColors.layer(colorSurface, colorPrimary, 1f);
            colorsList[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            colorsList[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            colorsList[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            tintList = new ColorStateList(stateColors, colorsList);
        }
        return tintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        ColorStateList tintList = useMaterialThemeColors
                ? getMaterialThemeColorsTintList() : null;
        // Passing false sets the tint to null, which also clears a tint given by the XML
        // buttonTint.
        CompoundButtonCompat.setButtonTintList(this, tintList);
    }
}
