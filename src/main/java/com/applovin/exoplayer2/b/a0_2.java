/*
 * Implements several callback interfaces in one class, and the final selector c, fixed at
 * construction, picks the branch that isValid(Object), fromBundle(Bundle) and isValid(List) run.
 * Value checks accept non-negative ints, positive doubles or non-empty strings, depending on the
 * selector. List checks need at least one element. fromBundle rebuilds either a rating subtype or
 * a track group array from a Bundle. a(), a(Uri, Map), fromBundle_3, createExtractors and getScore
 * ignore the selector, so they behave the same for every instance.
 */
package com.applovin.exoplayer2.b;

import android.net.Uri;
import android.os.Bundle;

import codec.CodecInfo;
import codec.CodecUtil;
import collect.ImmutableList;
import collect.RegularImmutableList;
import media.Bundleable;
import media.HeartRating;
import media.PercentageRating;
import media.Rating;
import media.StarRating;
import media.ThumbRating;
import predicates.Condition;
import validation.ListValidator;
import rules.ValueRule;
import validation.ValueValidator;
import source.TrackGroup;
import source.TrackGroupArray;
import util.Assertions;
import util.BundleUtil;
import util.Util;
import validation.ActionListTemplate;
import validation.ChildListTemplate;
import validation.ColorListTemplate;
import validation.ColumnTemplate;
import validation.CountTemplate;
import validation.DelayTemplate;
import validation.EntryListTemplate;
import validation.IndexTemplate;
import validation.ItemListTemplate;
import validation.LabelTemplate;
import validation.ListRule;
import validation.NameTemplate;
import validation.OffsetTemplate;
import validation.OptionListTemplate;
import validation.PageListTemplate;
import validation.PointListTemplate;
import validation.PositionTemplate;
import validation.RatioTemplate;
import validation.SizeTemplate;
import validation.SpacingTemplate;
import validation.StateListTemplate;
import validation.TabListTemplate;
import validation.Validator;
import validation.VariableListTemplate;
import values.ValueHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Shared callback object; the selector {@link #c} decides which behaviour each method runs.
 */
public final class a0_2 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, Bundleable.Creator,
        CodecUtil.ScoreProvider, Condition, ValueValidator, ListValidator {

    /**
     * Selector read by the three switching methods; any value a switch does not list goes to its
     * default branch, so one instance can serve a value check, a list check and a bundle parse at
     * once.
     */
    public final int c;

    public a0_2(int type) {
        this.c = type;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Delegates to the static helper in the e package and passes this instance along with the
        // uri and map.
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public boolean isValid(Object it) {
        // Each case casts the input to the type it checks, so a mismatched argument throws
        // ClassCastException, and a null argument throws NullPointerException when it is unboxed
        // or dereferenced.
        switch (this.c) {
            case 7: {
                int value = (Integer) it;
                ValueHolder<Integer> defaultIndex = IndexTemplate.DEFAULT_INDEX;
                // Zero passes here: 0 gives true and -1 gives false.
                if (value >= 0) {
                    return true;
                }
                return false;
            }
            case 9: {
                int value = (Integer) it;
                ValueHolder<Integer> defaultOffset = OffsetTemplate.DEFAULT_OFFSET;
                if (value >= 0) {
                    return true;
                }
                return false;
            }
            case 10: {
                String str = (String) it;
                Validator labelValidator = LabelTemplate.LABEL_VALIDATOR;
                // Only length counts, so a one-character string such as " " passes and "" fails.
                if (str.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 11: {
                int value = (Integer) it;
                a0_2 constraint = PositionTemplate.POSITION_CONSTRAINT;
                if (value >= 0) {
                    return true;
                }
                return false;
            }
            case 13: {
                int value = (Integer) it;
                ValueHolder<Integer> defaultCount = CountTemplate.DEFAULT_COUNT;
                if (value >= 0) {
                    return true;
                }
                return false;
            }
            case 16: {
                int value = (Integer) it;
                Validator sizeValidator = SizeTemplate.SIZE_VALIDATOR;
                if (value >= 0) {
                    return true;
                }
                return false;
            }
            case 17: {
                int value = (Integer) it;
                Validator spacingValidator = SpacingTemplate.SPACING_VALIDATOR;
                if (value >= 0) {
                    return true;
                }
                return false;
            }
            case 22: {
                double value = (Double) it;
                Validator ratioValidator = RatioTemplate.RATIO_VALIDATOR;
                // Strictly positive: 0.0 fails, and NaN also fails because every comparison with
                // NaN is false.
                if (value > 0.0d) {
                    return true;
                }
                return false;
            }
            case 23: {
                int value = (Integer) it;
                Validator columnValidator = ColumnTemplate.COLUMN_VALIDATOR;
                // Unlike the other integer cases, zero is rejected here: 1 gives true and 0 gives
                // false.
                if (value > 0) {
                    return true;
                }
                return false;
            }
            case 24: {
                String str = (String) it;
                Validator nameValidator = NameTemplate.NAME_VALIDATOR;
                if (str.length() >= 1) {
                    return true;
                }
                return false;
            }
            // Catches every selector not listed above, including ones built for other interfaces,
            // and always treats the input as an Integer that must be at least 0.
            default: {
                int value = (Integer) it;
                Validator delayValidator = DelayTemplate.DELAY_VALIDATOR;
                if (value >= 0) {
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Selector 3 parses a rating and every other selector parses a track group array.
        switch (this.c) {
            case 3:
                // Field keys are base-36 strings, so field 0 is "0". A missing type reads as -1
                // and falls through to the exception below.
                int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
                if (ratingType == 0) {
                    return (Rating) HeartRating.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 1) {
                    Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1);
                    // The percentage is stored under "1". A missing value reads as -1.0, which
                    // builds the unrated instance.
                    float percent = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                    return percent == -1.0f ? new PercentageRating() : new PercentageRating(percent);
                } else if (ratingType == 2) {
                    return (Rating) StarRating.CREATOR.fromBundle(bundle);
                } else {
                    if (ratingType == 3) {
                        Assertions.checkArgument(bundle.getInt(ThumbRating.keyForField(0), -1) == 3);
                        // Field 1 tells whether a value was set, and field 2, the thumb value, is
                        // read only in that case. A missing key reads as false, so an incomplete
                        // bundle yields an unrated thumb rating.
                        return bundle.getBoolean(ThumbRating.keyForField(1), false)
                                ? new ThumbRating(bundle.getBoolean(ThumbRating.keyForField(2), false))
                                : new ThumbRating();
                    }
                    // b0_2.a only presizes the builder to 31 chars, so a type of 7 gives "Unknown
                    // RatingType: 7" and a missing type gives "Unknown RatingType: -1".
                    throw new IllegalArgumentException(b0_2.a(31, "Unknown RatingType: ", ratingType));
                }
            default:
                TrackGroupArray emptyArray = TrackGroupArray.EMPTY;
                Bundleable.Creator creator = TrackGroup.CREATOR;
                // The saved groups sit under key "0", and the empty immutable list is passed as
                // the fallback to fromBundleList.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                ImmutableList.ListItr emptyIterator = ImmutableList.EMPTY_ITR;
                List groups = BundleUtil.fromBundleList(creator, parcelableArrayList, RegularImmutableList.EMPTY);
                // The parsed list is copied into an array because the TrackGroupArray constructor
                // takes TrackGroup elements.
                return new TrackGroupArray((TrackGroup[]) groups.toArray(new TrackGroup[0]));
        }
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        // Ignores the selector and always parses audio attributes, which is why d_2 can use an
        // a0_2 built with 0 as its creator.
        return d_2.b(bundle);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.h.c_2.b();
    }

    @Override
    public int getScore(Object obj) {
        // The input must be a CodecInfo. Names starting "OMX.google" or "c2.android" score 1.
        // "OMX.MTK.AUDIO.DECODER.RAW" scores -1 only below SDK 26 (SDK 25 gives -1, SDK 26 gives
        // 0). Every other name scores 0.
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecUtil.PATTERN;
        String name = codecInfo.name;
        if (!name.startsWith("OMX.google")) {
            if (!name.startsWith("c2.android")) {
                int sdkInt = Util.SDK_INT;
                if (sdkInt >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return 0;
                }
                return -1;
            }
        }
        return 1;
    }

    @Override
    public boolean isValid(List list) {
        // Every case has the same rule, size at least 1, so an empty list fails and a null list
        // throws NullPointerException.
        switch (this.c) {
            case 8:
                ValueRule itemsRule = ItemListTemplate.ITEMS_RULE;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 12:
                Validator childrenValidator = ChildListTemplate.CHILDREN_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 14:
                ListRule entriesRule = EntryListTemplate.ENTRIES_RULE;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 18:
                Validator actionsValidator = ActionListTemplate.ACTIONS_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 19:
                Validator optionsValidator = OptionListTemplate.OPTIONS_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 20:
                Validator statesValidator = StateListTemplate.STATES_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 21:
                Validator pagesValidator = PageListTemplate.PAGES_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 25:
                Validator tabsValidator = TabListTemplate.TABS_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 27:
                Validator colorsValidator = ColorListTemplate.COLORS_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 28:
                Validator pointsValidator = PointListTemplate.POINTS_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            // Handles any selector not listed, with the same non-empty rule.
            default:
                Validator variablesValidator = VariableListTemplate.VARIABLES_VALIDATOR;
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }
}
