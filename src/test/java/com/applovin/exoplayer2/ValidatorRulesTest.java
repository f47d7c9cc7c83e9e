/*
 * Checks the rule kinds of four validator classes against shared accept and reject sets. values
 * turns arrays of kind numbers into a map from a readable label to a predicate. assertRules runs
 * every predicate over every accepted and rejected value, naming the kind and the value in any
 * failure. A kind added to a family's array must pass all of that family's values.
 */
package com.applovin.exoplayer2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.applovin.exoplayer2.a.t_2;
import com.applovin.exoplayer2.b.a0_2;
import com.applovin.exoplayer2.d.x_2;
import com.applovin.exoplayer2.d.y_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;

/** The merged validators, by rule family; each kind with its own case is listed (0 reaches default). */
public class ValidatorRulesTest {

    /**
     * t_2 and a0_2 are checked through isValid, and x_2 and y_2 through d. The LinkedHashMap keeps
     * the checks in the order the kinds are given.
     */
    private static Map<String, Predicate<Object>> values(int[] t2, int[] a0, int[] x2, int[] y2) {
        Map<String, Predicate<Object>> rules = new LinkedHashMap<>();
        for (int k : t2) rules.put("a.t_2 kind " + k, new t_2(k)::isValid);
        for (int k : a0) rules.put("b.a0_2 kind " + k, new a0_2(k)::isValid);
        for (int k : x2) rules.put("d.x_2 kind " + k, new x_2(k)::d);
        for (int k : y2) rules.put("d.y_2 kind " + k, new y_2(k)::d);
        return rules;
    }

    private static void assertRules(Map<String, Predicate<Object>> rules, Object[] accepted, Object... rejected) {
        for (Map.Entry<String, Predicate<Object>> rule : rules.entrySet()) {
            for (Object value : accepted) assertTrue(rule.getKey() + " accepts " + value, rule.getValue().test(value));
            for (Object value : rejected) assertFalse(rule.getKey() + " rejects " + value, rule.getValue().test(value));
        }
    }

    @Test
    public void listRulesRejectAnEmptyListAndAcceptOneItem() {
        Map<String, Predicate<Object>> rules = new LinkedHashMap<>();
        // The list rules take a List, so these lambdas cast the value, and a new validator is
        // built for every value tested.
        for (int k : new int[] {5, 9, 13, 14, 15, 17, 25, 26, 0}) rules.put("a.t_2 kind " + k, v -> new t_2(k).isValid((List) v));
        for (int k : new int[] {8, 12, 14, 18, 19, 20, 21, 25, 27, 28, 0}) rules.put("b.a0_2 kind " + k, v -> new a0_2(k).isValid((List) v));
        for (int k : new int[] {9, 11, 14, 15, 17, 18, 19, 23, 24, 26, 27, 0}) rules.put("d.x_2 kind " + k, v -> new x_2(k).isValid((List) v));
        for (int k : new int[] {9, 13, 14, 15, 16, 17, 21, 24, 25, 28, 0}) rules.put("d.y_2 kind " + k, v -> new y_2(k).isValid((List) v));
        assertRules(rules, new Object[] {Collections.singletonList("item")}, Collections.emptyList());
        // The null check names the parameter.
        try {
            new x_2(9).isValid(null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter it"));
        }
    }

    @Test
    public void textRulesRejectAnEmptyString() {
        assertRules(values(new int[] {1, 2, 7, 20, 27, 0}, new int[] {10, 24}, new int[] {7, 13, 16, 0}, new int[] {19, 0}),
                new Object[] {"a", " "}, "");
        try {
            new y_2(0).d(null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter it"));
        }
    }

    @Test
    public void countRulesRejectValuesBelowTheirMinimum() {
        // Count values are boxed Integers. For the first group, 0 is the lowest accepted value;
        // for the second, 1 is accepted and 0 is rejected.
        assertRules(values(new int[] {3, 4, 11, 12, 19}, new int[] {7, 9, 11, 13, 16, 17, 0}, new int[] {6, 8, 10, 12}, new int[] {4, 6, 7, 8, 10}),
                new Object[] {0}, -1);
        assertRules(values(new int[] {10}, new int[] {23}, new int[0], new int[0]), new Object[] {1}, 0);
    }

    @Test
    public void rangeRulesRejectValuesOutsideTheirRange() {
        // Range values are Doubles. Both 0.0 and 1.0 are accepted, so the bounds are inclusive,
        // and NaN must be rejected.
        assertRules(values(new int[] {6, 21, 23, 24}, new int[0], new int[] {20}, new int[] {18, 20}),
                new Object[] {0.0, 1.0}, -0.01, 1.01, Double.NaN);
        // This group accepts 0.5 but rejects 0.0, so its lower bound is exclusive.
        assertRules(values(new int[] {16}, new int[] {22}, new int[] {21}, new int[] {23}), new Object[] {0.5}, 0.0, Double.NaN);
        // y_2 kind 3 has no rule: it accepts anything.
        assertTrue(new y_2(3).d(null));
    }
}
