/*
 * Implements several factory and checker interfaces in one class, and the type code given at
 * construction chooses how validate, isValid and fromBundle behave. validate and isValid apply
 * non-empty and range checks like those in g_2, though a few codes differ. fromBundle rebuilds
 * either a Selection.Builder from a nested format group plus per-track arrays, or a Caption by
 * copying each key that is present into a Caption.Builder. createParsers always yields an empty
 * array, and getInterpolation delegates to a named easing curve. The type code is the only state
 * held, so calls need no particular order.
 */
package androidx.constraintlayout.core.state;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import app.validation.CountRule;
import app.validation.DurationRule;
import app.validation.FontRule;
import app.validation.FrameRule;
import app.validation.ImageRule;
import app.validation.IndexRule;
import app.validation.LabelRule;
import app.validation.NameRule;
import app.validation.OffsetRule;
import app.validation.RatioRule;
import app.validation.Rule;
import app.validation.ScaleRule;
import app.validation.ShadowRule;
import app.validation.ShapeRule;
import app.validation.SizeRule;
import app.validation.SpacingRule;
import app.validation.TextRule;
import app.validation.TitleRule;
import app.validation.TrackRule;
import app.validation.WidthRule;

import util.BundleUtil;

import checks.Checker;
import checks.ListChecker;

import collect.Cue;
import collect.Track;

import com.applovin.exoplayer2.d.x_2;

import creators.SupportCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import media.Restorable;
import media.Selection;
import media.Support;

import parsing.Parser;
import parsing.ParserFactory;

import text.Caption;

import tracks.FormatGroup;

import values.Key;

public final class h_2 implements Interpolator, Restorable.Factory, ParserFactory, ListChecker, Checker {
  /**
   * Fixed at construction; validate, isValid and fromBundle switch on it, and the other methods
   * ignore it.
   */
  public final int type;

  public h_2(int type) {
    this.type = type;
  }

  @Override
  public Parser[] createParsers(Uri uri, Map map) {
    // Both arguments are ignored and a new zero-length array comes back on each call, so no URI
    // ever gets a parser.
    return emptyParsers();
  }

  // Each case reads a static field of its rule class first, which makes sure that class is initialised.
  @Override
  public boolean validate(Object value) {
    boolean valid = true;
    switch (type) {
      // Returns before any cast, so any object, null included, is accepted for this code.
      case 4:
        return true;
      case 5: {
        String text = (String) value;
        Key<Rule.Option> key = Rule.OPTION_KEY;
        return text.length() < 1 ? false : valid;
      }
      case 10: {
        String text = (String) value;
        Rule rule = TextRule.DEFAULT;
        return text.length() < 1 ? false : valid;
      }
      case 12: {
        String text = (String) value;
        x_2 factory = ImageRule.Options.FACTORY;
        return text.length() < 1 ? false : valid;
      }
      case 14: {
        int intValue = (Integer) value;
        Rule rule = TrackRule.DEFAULT;
        // Unlike the other integer cases, zero is rejected as well: 1 passes, while 0 and -1 fail.
        return intValue <= 0 ? false : valid;
      }
      case 15: {
        String text = (String) value;
        Rule rule = SpacingRule.DEFAULT;
        return text.length() < 1 ? false : valid;
      }
      case 17: {
        double doubleValue = (Double) value;
        Rule rule = RatioRule.DEFAULT;
        return doubleValue >= 0.0 && doubleValue <= 1.0 ? valid : false;
      }
      case 21: {
        int intValue = (Integer) value;
        Rule rule = ShadowRule.DEFAULT;
        return intValue < 0 ? false : valid;
      }
      case 23: {
        double doubleValue = (Double) value;
        Rule rule = FontRule.DEFAULT;
        return doubleValue >= 0.0 && doubleValue <= 1.0 ? valid : false;
      }
      case 24: {
        int intValue = (Integer) value;
        Key<Integer> key = FrameRule.KEY;
        return intValue < 0 ? false : valid;
      }
      // Codes that are not listed are cast to Integer and must be non-negative; a String or Double
      // passed with such a code throws ClassCastException.
      default: {
        int intValue = (Integer) value;
        Rule rule = WidthRule.DEFAULT;
        return intValue < 0 ? false : valid;
      }
    }
  }

  @Override
  public Restorable fromBundle(Bundle bundle) {
    // Code 1 rebuilds a selection, and every other code rebuilds a caption.
    switch (type) {
      case 1: {
        // Keys are built with Integer.toString(index, 36). The group sits in a nested bundle that
        // reuses the same index scheme for its own entries.
        Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
        FormatGroup group;
        if (groupBundle == null) {
          group = null;
        } else {
          SupportCreator creator = Support.CREATOR;
          ArrayList parcelableArrayList = groupBundle.getParcelableArrayList(Integer.toString(0, 36));
          Track.Cursor emptyCursor = Track.EMPTY_CURSOR;
          // Converts the parcelable list into Support items through Support.CREATOR, with
          // Cue.EMPTY passed as the third argument. The resulting list is then copied into the
          // array the group is built from.
          List list = BundleUtil.fromBundleList(creator, parcelableArrayList, Cue.EMPTY);
          String id = groupBundle.getString(Integer.toString(1, 36), "");
          group = new FormatGroup(id, (Support[]) list.toArray(new Support[0]));
        }
        // a missing group is not allowed
        group.getClass();
        // If either array is missing, it is replaced by a zero-filled one sized to the group. For
        // example, a three-format group with no arrays gives support {0, 0, 0} and selected
        // {false, false, false}.
        int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
        int[] emptyInts = new int[group.length];
        int[] support = intArray == null ? emptyInts : intArray;
        // A missing track type is read as -1.
        int trackType = bundle.getInt(Integer.toString(2, 36), -1);
        boolean[] booleanArray = bundle.getBooleanArray(Integer.toString(3, 36));
        boolean[] emptyFlags = new boolean[group.length];
        boolean[] selected = booleanArray == null ? emptyFlags : booleanArray;
        return new Selection.Builder(group, support, trackType, selected);
      }
      default: {
        Caption empty = Caption.EMPTY;
        // Each field is copied only when its key is present, so any missing key leaves the
        // builder's own default in place.
        Caption.Builder builder = new Caption.Builder();
        CharSequence charSequence = bundle.getCharSequence(Caption.keyFor(0));
        if (charSequence != null) {
          builder.text = charSequence;
        }
        // getSerializable returns a Serializable, so the value stored under this key must be a
        // Layout.Alignment, or the cast throws ClassCastException.
        Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(Caption.keyFor(1));
        if (textAlignment != null) {
          builder.textAlignment = textAlignment;
        }
        Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(Caption.keyFor(2));
        if (multiRowAlignment != null) {
          builder.multiRowAlignment = multiRowAlignment;
        }
        Bitmap bitmap = (Bitmap) bundle.getParcelable(Caption.keyFor(3));
        if (bitmap != null) {
          builder.bitmap = bitmap;
        }
        // line and lineType are applied only as a pair. If either keyFor(4) or keyFor(5) is
        // missing, neither field is set.
        if (bundle.containsKey(Caption.keyFor(4)) && bundle.containsKey(Caption.keyFor(5))) {
          float line = bundle.getFloat(Caption.keyFor(4));
          int lineType = bundle.getInt(Caption.keyFor(5));
          builder.line = line;
          builder.lineType = lineType;
        }
        if (bundle.containsKey(Caption.keyFor(6))) {
          builder.lineAnchor = bundle.getInt(Caption.keyFor(6));
        }
        if (bundle.containsKey(Caption.keyFor(7))) {
          builder.position = bundle.getFloat(Caption.keyFor(7));
        }
        if (bundle.containsKey(Caption.keyFor(8))) {
          builder.positionAnchor = bundle.getInt(Caption.keyFor(8));
        }
        // textSize and textSizeType likewise need both keys. The size comes from index 10 and its
        // type from index 9.
        if (bundle.containsKey(Caption.keyFor(10)) && bundle.containsKey(Caption.keyFor(9))) {
          float textSize = bundle.getFloat(Caption.keyFor(10));
          int textSizeType = bundle.getInt(Caption.keyFor(9));
          builder.textSize = textSize;
          builder.textSizeType = textSizeType;
        }
        if (bundle.containsKey(Caption.keyFor(11))) {
          builder.size = bundle.getFloat(Caption.keyFor(11));
        }
        if (bundle.containsKey(Caption.keyFor(12))) {
          builder.bitmapHeight = bundle.getFloat(Caption.keyFor(12));
        }
        // keyFor(13) alone stores the color and marks it as set, but the check after it clears the
        // flag unless the boolean at keyFor(14) is true. The flag therefore ends true only when
        // both keys exist and index 14 holds true, though the color stays stored either way.
        // Swapping the two blocks would change this outcome.
        if (bundle.containsKey(Caption.keyFor(13))) {
          builder.windowColor = bundle.getInt(Caption.keyFor(13));
          builder.windowColorSet = true;
        }
        if (!bundle.getBoolean(Caption.keyFor(14), false)) {
          builder.windowColorSet = false;
        }
        if (bundle.containsKey(Caption.keyFor(15))) {
          builder.verticalType = bundle.getInt(Caption.keyFor(15));
        }
        if (bundle.containsKey(Caption.keyFor(16))) {
          builder.shearDegrees = bundle.getFloat(Caption.keyFor(16));
        }
        return builder.build();
      }
    }
  }

  @Override
  public boolean isValid(List list) {
    // As in g_2, only the list size matters: an empty list fails, and any non-empty list passes
    // whatever its elements.
    boolean valid = true;
    switch (type) {
      case 6: {
        Key<Integer> key = IndexRule.KEY;
        return list.size() < 1 ? false : valid;
      }
      case 7: {
        Rule rule = NameRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 8: {
        Rule rule = TitleRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 9: {
        Rule rule = SizeRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 13: {
        Rule rule = ShapeRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 18: {
        Key<Double> key = ScaleRule.KEY;
        return list.size() < 1 ? false : valid;
      }
      case 20: {
        Rule rule = DurationRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 22: {
        Rule rule = CountRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      case 25: {
        Rule rule = OffsetRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
      default: {
        Rule rule = LabelRule.DEFAULT;
        return list.size() < 1 ? false : valid;
      }
    }
  }

  public final Parser[] emptyParsers() {
    // Returns a new empty array on each call, with no instance state used.
    return new Parser[0];
  }

  @Override
  public float getInterpolation(float f) {
    // Looks up the decelerate curve by name on every call and narrows its double result to float.
    return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("decelerate").get(f);
  }
}
