/*
 * Implements several callback interfaces in one class, and the type code fixed at construction
 * picks the branch that validate and isValid take. validate casts the value to Integer, String or
 * Double, depending on the code, and applies a range check or a non-empty check. isValid only
 * checks that a list has at least one element. fromBundle rebuilds a Timing from five optional
 * ints, getInterpolation delegates to a named easing curve, and evaluate always answers false. The
 * type code is the only state held, so the methods may be called in any order.
 */
package androidx.constraintlayout.core.state;

import android.os.Bundle;

import app.validation.AngleRule;
import app.validation.ColorRule;
import app.validation.CountRule;
import app.validation.DurationRule;
import app.validation.IndexRule;
import app.validation.ItemRule;
import app.validation.LabelRule;
import app.validation.ListItemsRule;
import app.validation.NameRule;
import app.validation.OffsetRule;
import app.validation.RadiusRule;
import app.validation.RatioRule;
import app.validation.Rule;
import app.validation.ScaleRule;
import app.validation.ShapeRule;
import app.validation.SizeRule;
import app.validation.SpacingRule;
import app.validation.StyleRule;
import app.validation.TagRule;
import app.validation.TextRule;
import app.validation.TitleRule;
import app.validation.TrackRule;
import app.validation.WidthRule;

import checks.Checker;
import checks.ListChecker;

import java.util.List;

import matching.Matcher;

import media.Restorable;

import timing.Timing;

import values.Key;

public final class g_2 implements Interpolator, Restorable.Factory, Matcher.Condition, ListChecker, Checker {
  /**
   * Set once in the constructor and never changed; validate and isValid switch on it, while the
   * other methods ignore it.
   */
  public final int type;

  public g_2(int type) {
    this.type = type;
  }

  // Each case reads a static field of its rule class first, which makes sure that class is initialised.
  @Override
  public boolean validate(Object value) {
    // Never reassigned, so every case below comes down to a single true-or-false test.
    boolean valid = true;
    switch (type) {
      case 5: {
        // Unboxing throws NullPointerException for a null value and ClassCastException for another
        // boxed type before any range check runs; the same holds in each casting case below.
        int intValue = (Integer) value;
        Key<Integer> key = IndexRule.KEY;
        return intValue < 0 ? false : valid;
      }
      case 9: {
        String text = (String) value;
        Rule rule = TextRule.DEFAULT;
        return text.length() < 1 ? false : valid;
      }
      case 10: {
        String text = (String) value;
        f_2 check = ColorRule.CHECK;
        return text.length() < 1 ? false : valid;
      }
      case 16: {
        double doubleValue = (Double) value;
        Rule rule = RatioRule.DEFAULT;
        // Both ends are inclusive, so 0.0 and 1.0 pass while 1.0001 and -0.1 fail. NaN fails too,
        // because every comparison with NaN is false.
        return doubleValue >= 0.0 && doubleValue <= 1.0 ? valid : false;
      }
      case 17: {
        double doubleValue = (Double) value;
        Key<Double> key = ScaleRule.KEY;
        return doubleValue >= 0.0 && doubleValue <= 1.0 ? valid : false;
      }
      case 19: {
        double doubleValue = (Double) value;
        Rule rule = DurationRule.DEFAULT;
        // Strictly positive: 0.0 fails and 0.001 passes, unlike the integer cases, where 0 is
        // accepted.
        return doubleValue > 0.0 ? valid : false;
      }
      case 21: {
        int intValue = (Integer) value;
        Rule rule = CountRule.DEFAULT;
        return intValue < 0 ? false : valid;
      }
      case 22: {
        String text = (String) value;
        Rule rule = StyleRule.DEFAULT;
        return text.length() < 1 ? false : valid;
      }
      case 24: {
        int intValue = (Integer) value;
        Rule rule = OffsetRule.DEFAULT;
        return intValue < 0 ? false : valid;
      }
      case 25: {
        double doubleValue = (Double) value;
        Key<Double> key = AngleRule.KEY;
        return doubleValue >= 0.0 && doubleValue <= 1.0 ? valid : false;
      }
      case 26: {
        int intValue = (Integer) value;
        Rule rule = RadiusRule.DEFAULT;
        return intValue < 0 ? false : valid;
      }
      // Any code not listed falls here, including codes that only isValid names, and is cast to
      // Integer, so a String or Double passed with such a code throws ClassCastException.
      default: {
        int intValue = (Integer) value;
        Rule rule = WidthRule.DEFAULT;
        return intValue < 0 ? false : valid;
      }
    }
  }

  @Override
  public boolean isValid(List list) {
    // Every case, the default included, returns false for an empty list and true for any non-empty
    // one. Elements are never inspected, so a list holding only null passes.
    boolean valid = true;
    switch (type) {
      case 6: {
        Rule rule = NameRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 7: {
        Rule rule = TitleRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 8: {
        Rule rule = SizeRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 12: {
        Rule rule = ShapeRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 13: {
        Rule rule = TrackRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 14: {
        Rule rule = SpacingRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 15: {
        Rule rule = ItemRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 18: {
        Rule rule = ListItemsRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 28: {
        Rule rule = LabelRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      default: {
        Rule rule = TagRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
    }
  }

  @Override
  public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
    // Ignores all five arguments and the type code, so this condition never matches.
    return false;
  }

  @Override
  public float getInterpolation(float f) {
    // The easing is looked up by name on every call rather than kept, and its double result is
    // narrowed to float.
    return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("linear").get(f);
  }

  @Override
  public Restorable fromBundle(Bundle bundle) {
    // Each int is read only when its key is present. Missing keys fall back to 0, 0, 1, 1 and 0 in
    // constructor-argument order, so an empty bundle yields new Timing(0, 0, 1, 1, 0).
    int spatializationBehavior = 0;
    int contentType = bundle.containsKey(Timing.keyFor(0)) ? bundle.getInt(Timing.keyFor(0)) : 0;
    int flags = bundle.containsKey(Timing.keyFor(1)) ? bundle.getInt(Timing.keyFor(1)) : 0;
    int usage = bundle.containsKey(Timing.keyFor(2)) ? bundle.getInt(Timing.keyFor(2)) : 1;
    int allowedCapturePolicy = bundle.containsKey(Timing.keyFor(3)) ? bundle.getInt(Timing.keyFor(3)) : 1;
    // A plain if is enough here because spatializationBehavior already holds its default of 0.
    if (bundle.containsKey(Timing.keyFor(4))) {
      spatializationBehavior = bundle.getInt(Timing.keyFor(4));
    }
    return new Timing(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
  }
}
