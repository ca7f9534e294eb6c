/*
 * Tests that LineHeightTextView takes its line height from a text appearance, both when the
 * appearance is given at inflation and when it is applied later. They also check that a theme
 * overlay can switch that off and that the view's own lineHeight attribute takes precedence.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbeza.traprl.trnin.R;

@RunWith(RobolectricTestRunner.class)
public class LineHeightTextViewTest {

  /**
   * Wrapping the application in AppTheme lets the style and attribute references in the built
   * attribute sets resolve.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  @Test
  public void takesLineHeightFromTextAppearance() {
    LineHeightTextView inflated = new LineHeightTextView(context, Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.textAppearance, "@style/LibraryLineHeight").build());
    // LibraryLineHeight gives a line height of 30 pixels.
    assertEquals(30, inflated.getLineHeight());

    LineHeightTextView plain = new LineHeightTextView(context, Robolectric.buildAttributeSet().build());
    assertNotEquals(30, plain.getLineHeight());
    // Applying the appearance after construction must also set the line height, not only reading
    // it at inflation.
    plain.setTextAppearance(context, R.style.LibraryLineHeight);
    assertEquals(30, plain.getLineHeight());
  }

  @Test
  public void overlayTurningTheFlagOffKeepsTheAppearanceLineHeightOut() {
    LineHeightTextView view = new LineHeightTextView(context, Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.textAppearance, "@style/LibraryLineHeight")
        .addAttribute(R.attr.themeOverlay, "@style/LibraryLineHeightOff").build());
    // The overlay style LibraryLineHeightOff stops the appearance's 30 from being used.
    assertNotEquals(30, view.getLineHeight());
  }

  @Test
  public void ownLineHeightWinsOverTheAppearance() {
    LineHeightTextView view = new LineHeightTextView(context, Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.textAppearance, "@style/LibraryLineHeight")
        .addAttribute(android.R.attr.lineHeight, "12px").build());
    // An explicit 12px line height beats the 30 from the appearance.
    assertEquals(12, view.getLineHeight());
  }
}
