/*
 * Provides reusable probes that assert a rule accepts one boundary value and rejects its
 * neighbour. Each probe takes a Predicate, so any validator method can be passed by reference.
 * Numeric probes test exact edges; nonNeg, for example, expects 0 to pass and -1 to fail. List
 * probes use three fixed lists of zero, one and two strings.
 */
package app.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.function.ThrowingRunnable;

/** Accepting and rejecting values of each rule kind. */
public final class RuleAsserts {
    /**
     * Fixed inputs shared by the list probes; emptyList and singletonList reject any modification.
     */
    static final List<Object> NONE = Collections.emptyList();
    static final List<Object> ONE = Collections.singletonList("a");
    static final List<Object> TWO = Arrays.asList("a", "b");

    private RuleAsserts() {}

    public static void nonNeg(Predicate<Object> rule) {
        assertTrue(rule.test(0));
        assertFalse(rule.test(-1));
    }

    public static void positive(Predicate<Object> rule) {
        assertTrue(rule.test(1));
        assertFalse(rule.test(0));
    }

    /**
     * Probes the edges of the 1 to 100 range: 1 and 100 pass, while 0 and 101 fail.
     */
    public static void percent(Predicate<Object> rule) {
        assertTrue(rule.test(1) && rule.test(100));
        assertFalse(rule.test(0) || rule.test(101));
    }

    /**
     * 0.0 and 1.0 lie inside the range, while -0.1 and 1.1 lie just outside.
     */
    public static void unit(Predicate<Object> rule) {
        assertTrue(rule.test(0.0) && rule.test(1.0));
        assertFalse(rule.test(-0.1) || rule.test(1.1));
    }

    /**
     * A single space must count as text, so the rule cannot trim before checking for emptiness.
     */
    public static void text(Predicate<Object> rule) {
        assertTrue(rule.test(" "));
        assertFalse(rule.test(""));
    }

    public static void list(Predicate<List<Object>> rule) {
        assertTrue(rule.test(ONE));
        assertFalse(rule.test(NONE));
    }

    /**
     * One element is too few, and two is the smallest size that is probed to pass.
     */
    public static void pairs(Predicate<List<Object>> rule) {
        assertTrue(rule.test(TWO));
        assertFalse(rule.test(ONE));
    }

    /** The call must fail its null check, naming the parameter. */
    public static void nullNamed(ThrowingRunnable call) {
        NullPointerException e = assertThrows(NullPointerException.class, call);
        // The message is passed as the assertion text, so a failure shows the actual message.
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter it"));
    }
}
