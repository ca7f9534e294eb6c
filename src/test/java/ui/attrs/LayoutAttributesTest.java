/*
 * Checks that LayoutAttributes.applyAttributes reads a Robolectric-built attribute set into its
 * fields. One case gives every attribute and checks which field each lands in. The other gives
 * only two, to show how plain numbers and non-resource strings are read and what the untouched
 * fields keep.
 */
package ui.attrs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbeza.traprl.trnin.R;

@RunWith(RobolectricTestRunner.class)
public class LayoutAttributesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void readsTheGivenAttributes() {
    LayoutAttributes la = new LayoutAttributes();
    la.applyAttributes(context, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.animateCircleAngleTo, "3")
        .addAttribute(R.attr.animateRelativeTo, "@android:id/text1")
        .addAttribute(R.attr.drawPath, "1")
        .addAttribute(R.attr.motionPathRotate, "45.5")
        .addAttribute(R.attr.motionStagger, "0.25")
        .addAttribute(R.attr.pathMotionArc, "2")
        .addAttribute(R.attr.quantizeMotionInterpolator, "@anim/abc_fade_in")
        .addAttribute(R.attr.quantizeMotionPhase, "0.75")
        .addAttribute(R.attr.quantizeMotionSteps, "8")
        .addAttribute(R.attr.transitionEasing, "decelerate")
        .build());
    // animateCircleAngleTo goes to orderIndex, motionPathRotate to floatValue, motionStagger to
    // weightValue, pathMotionArc to typeIndex, quantizeMotionPhase to secondaryFloat and
    // quantizeMotionSteps to sizeIndex.
    assertEquals(3, la.orderIndex);
    assertEquals(android.R.id.text1, la.primaryId);
    assertEquals(45.5f, la.floatValue, 0f);
    assertEquals(0.25f, la.weightValue, 0f);
    assertEquals(2, la.typeIndex);
    // A file reference reaches the array as its path, which names the resource
    assertEquals(R.anim.abc_fade_in, la.resourceId);
    assertEquals(0.75f, la.secondaryFloat, 0f);
    assertEquals(8, la.sizeIndex);
  }

  @Test
  public void plainValuesAndUnsetFields() {
    LayoutAttributes la = new LayoutAttributes();
    la.applyAttributes(context, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.animateRelativeTo, "42")
        .addAttribute(R.attr.quantizeMotionInterpolator, "overshoot")
        .build());
    // An id given as a number is taken as is; a string without "/" is no resource
    assertEquals(42, la.primaryId);
    // "overshoot" has no "/", so it is kept as text and resourceId stays -1.
    assertEquals("overshoot", la.stringValue);
    assertEquals(-1, la.resourceId);
    // JUnit compares floats with Float.compare before applying the delta, so NaN equals NaN here;
    // floatValue stays NaN when motionPathRotate is absent.
    assertEquals(Float.NaN, la.floatValue, 0f);
    assertEquals(-1, la.typeIndex);
    assertEquals(-1, la.sizeIndex);
    // When their attributes are absent, typeIndex and sizeIndex stay -1 and orderIndex stays 0.
    assertEquals(0, la.orderIndex);
  }
}
