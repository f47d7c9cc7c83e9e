/*
 * Checks the validator, checker and factory classes by rule family. Each class is built with an
 * int that selects its kind, and that kind's test or isValid method goes to the RuleAsserts helper
 * named after the family it should follow. Other tests cover null checks that name the parameter,
 * the codec thread name, and which objects the factory, bundle-restoring and collector methods
 * return. The recording listener comes from PlayerEventsTest and appends each call's method name
 * to a list the test owns, so the assertions compare call names in order.
 */
package app.validation;

import static app.validation.RuleAsserts.*;
import static listeners.PlayerEventsTest.recorder;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.HandlerThread;

import com.yandex.mobile.ads.impl.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ValidatorFamiliesTest {

    @Test
    public void validatorsFamily() {
        // One class falls into different families under different kind numbers. For example,
        // BoundsRuleValidator kind 1 is checked as a text rule and kind 0 as a non-negative rule,
        // and kind 0 also supplies the list check.
        text(new BoundsRuleValidator(1)::test); nonNeg(new BoundsRuleValidator(0)::test); list(new BoundsRuleValidator(0)::isValid);
        nonNeg(new CompositeRuleValidator(1)::test); text(new CompositeRuleValidator(0)::test); list(new CompositeRuleValidator(0)::isValid);
        nonNeg(new CountRuleValidator(2)::test); list(new CountRuleValidator(5)::isValid);
        nonNeg(new LabelRuleValidator(2)::test); text(new LabelRuleValidator(0)::test); list(new LabelRuleValidator(0)::isValid);
        nonNeg(new ListRuleValidator(0)::test); text(new ListRuleValidator(2)::test); list(new ListRuleValidator(3)::isValid);
        nonNeg(new NonNegativeRuleValidator(0)::test); text(new NonNegativeRuleValidator(1)::test); list(new NonNegativeRuleValidator(0)::isValid);
        text(new NameRuleValidator(0)::test); nonNeg(new NameRuleValidator(2)::test); list(new NameRuleValidator(0)::isValid);
        nonNeg(new OptionRuleValidator(1)::test); text(new OptionRuleValidator(0)::test); list(new OptionRuleValidator(0)::isValid);
        nonNeg(new PositionRuleValidator(0)::test); text(new PositionRuleValidator(2)::test); list(new PositionRuleValidator(0)::isValid);
        nonNeg(new RangeRuleValidator(0)::test); unit(new RangeRuleValidator(1)::test); text(new RangeRuleValidator(3)::test);
        list(new RangeRuleValidator(3)::isValid);
        nonNeg(new SizeRuleValidator(0)::test); text(new SizeRuleValidator(1)::test); list(new SizeRuleValidator(0)::isValid);
        nonNeg(new StringRuleValidator(1)::test); text(new StringRuleValidator(0)::test); list(new StringRuleValidator(2)::isValid);
        text(new TextRuleValidator(0)::test); nonNeg(new TextRuleValidator(5)::test); list(new TextRuleValidator(1)::isValid);
        nonNeg(new ValueRuleValidator(0)::test); text(new ValueRuleValidator(2)::test); list(new ValueRuleValidator(0)::isValid);
    }

    @Test
    public void validatorFamily() {
        nonNeg(new BundledOptionValidator(1)::test); list(new BundledOptionValidator(0)::isValid);
        text(new ChoiceValidator(0)::test); nonNeg(new ChoiceValidator(1)::test); list(new ChoiceValidator(2)::isValid);
        text(new DrmSessionValidator(3)::test); nonNeg(new DrmSessionValidator(0)::test); list(new DrmSessionValidator(0)::isValid);
        nonNeg(new ListBundleFormatValidator(2)::test); list(new ListBundleFormatValidator(0)::isValid);
        // Kinds 0, 2 and 5 of this class are all expected to follow the non-negative rule.
        nonNeg(new MediaCodecThreadFactory(0)::test); nonNeg(new MediaCodecThreadFactory(2)::test);
        nonNeg(new MediaCodecThreadFactory(5)::test); list(new MediaCodecThreadFactory(0)::isValid);
        text(new MixedRuleValidator(0)::test); nonNeg(new MixedRuleValidator(1)::test); unit(new MixedRuleValidator(3)::test);
        list(new MixedRuleValidator(0)::isValid);
        text(new NonEmptyTextValidator(0)::test); nonNeg(new NonEmptyTextValidator(2)::test); list(new NonEmptyTextValidator(0)::isValid);
        nonNeg(new NonNegativeCountValidator(0)::test); text(new NonNegativeCountValidator(1)::test);
        list(new NonNegativeCountValidator(0)::isValid);
        nonNeg(new OptionsBundleValidator(2)::test); unit(new OptionsBundleValidator(7)::test);
        // Kinds 7, 8 and 0 of this one class cover the unit, positive and percent families, so a
        // single class carries several numeric ranges.
        positive(new OptionsBundleValidator(8)::test); percent(new OptionsBundleValidator(0)::test); list(new OptionsBundleValidator(0)::isValid);
        nonNeg(new PercentRangeValidator(0)::test); unit(new PercentRangeValidator(1)::test); percent(new PercentRangeValidator(4)::test);
        list(new PercentRangeValidator(0)::isValid);
        text(new PositiveCountValidator(0)::test); positive(new PositiveCountValidator(5)::test); list(new PositiveCountValidator(0)::isValid);
        nonNeg(new TextListValidator(3)::test); text(new TextListValidator(0)::test); list(new TextListValidator(0)::isValid);
        unit(new UnitRangeBundleValidator(0)::test); text(new UnitRangeBundleValidator(1)::test);
    }

    @Test
    public void rulesFamily() {
        // ValueChecker alone is checked against five families, through kinds 1, 4, 6 and 0.
        nonNeg(new BundleRuleChecker(6)::test); text(new BundleRuleChecker(0)::test); list(new BundleRuleChecker(2)::isValid);
        nonNeg(new InitRuleChecker(0)::test); text(new InitRuleChecker(1)::test); list(new InitRuleChecker(0)::isValid);
        nonNeg(new RuleChecker(0)::test); percent(new RuleChecker(1)::test); list(new RuleChecker(1)::isValid);
        unit(new ValueChecker(1)::test); positive(new ValueChecker(4)::test); nonNeg(new ValueChecker(6)::test);
        text(new ValueChecker(0)::test); list(new ValueChecker(0)::isValid);
    }

    @Test
    public void nullChecksNameTheParameter() {
        // Each lambda passes null straight to a validator method. nullNamed gets the call to run
        // rather than its result, so the exception is raised inside the helper.
        nullNamed(() -> new NameRuleValidator(0).test(null));
        nullNamed(() -> new CompositeRuleValidator(0).isValid(null));
        nullNamed(() -> new ChoiceValidator(0).test(null));
        nullNamed(() -> new NonNegativeCountValidator(0).isValid(null));
    }

    @Test
    public void codecThreadFactoryNumbersItsThreads() {
        // The cast holds only because get() returns a HandlerThread. The name must end in the
        // constructor's number, 2 here, after the fixed queueing-thread prefix.
        HandlerThread thread = (HandlerThread) new MediaCodecThreadFactory(2).get();
        assertEquals("ExoPlayer:MediaCodecQueueingThread:2", thread.getName());
    }

    @Test
    public void factoriesCreatorsAndCollectorDeliverWhatTheyName() {
        // The two arrays pair up by index: factories[i].a(null, null) must return an array whose
        // first element is exactly of class made[i]. A subclass would fail, because getClass
        // results are compared with equals.
        bt[] factories = {new BoundsRuleValidator(0), new BundleRuleChecker(0), new ListBundleFormatValidator(0),
                new NonNegativeRuleValidator(0), new RuleChecker(0), new TextRuleValidator(0), new UnitRangeBundleValidator(0)};
        Class<?>[] made = {mu.class, h90.class, y6_2.class, rh1.class, n71.class, l8_2.class, uu.class};
        // The loop bound is made.length, so adding a class without a matching factory would
        // overrun factories and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < made.length; i++) {
            assertEquals(made[i], factories[i].a(null, null)[0].getClass());
        }
        Bundle given = new Bundle();
        given.putInt("0", 4);
        // fromBundle must return an object whose field a reads back the given bundle's contents,
        // so the int 4 stored under key 0 comes back unchanged.
        assertEquals(4, ((xp0) new StringRuleValidator(0).fromBundle(given)).a.getInt("0"));
        List<String> calls = new ArrayList<>();
        // The call gets a recording listener and a null second argument, and must call exactly one
        // listener method, U.
        new ListBundleFormatValidator(0).a(recorder(n8_2.class, calls), null);
        assertEquals(Collections.singletonList("U"), calls);
    }
}
