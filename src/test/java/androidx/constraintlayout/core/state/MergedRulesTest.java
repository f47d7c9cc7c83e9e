/*
 * Runs the shared RuleAsserts probes against the validator classes, with each selector choosing
 * one rule. The rules cover non-negative numbers, non-empty text, the 0 to 1 range, non-empty
 * lists, lists of two, positive numbers and accepting anything. Each rule is checked at its exact
 * boundary values.
 */
package androidx.constraintlayout.core.state;

import static app.validation.RuleAsserts.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MergedRulesTest {

    @Test
    public void validatorRules() {
        // Method references adapt isValidValue, validate and isValid to Predicate, so one probe
        // serves every class.
        nonNeg(new d_2(5)::isValidValue); text(new d_2(12)::isValidValue); unit(new d_2(13)::isValidValue);
        list(new d_2(7)::isValid); pairs(new d_2(24)::isValid);
        nonNeg(new e_2(6)::isValidValue); text(new e_2(12)::isValidValue); list(new e_2(8)::isValid); pairs(new e_2(25)::isValid);
        nonNeg(new f_2(7)::isValidValue); text(new f_2(13)::isValidValue); unit(new f_2(20)::isValidValue);
        list(new f_2(9)::isValid); pairs(new f_2(13)::isValid);
        // Null must be refused by a parameter null check whose message ends with "parameter it".
        nullNamed(() -> new d_2(12).isValidValue(null));
        nullNamed(() -> new f_2(9).isValid(null));
    }

    @Test
    public void checkerRules() {
        g_2 g = new g_2(19);
        // Selector 19 accepts 0.1 but not 0.0, so zero sits outside its range.
        assertTrue(g.validate(0.1));
        assertFalse(g.validate(0.0));
        nonNeg(new g_2(5)::validate); text(new g_2(9)::validate); unit(new g_2(16)::validate); list(new g_2(6)::isValid);
        h_2 any = new h_2(4);
        // Selector 4 must accept even null and -1.
        assertTrue(any.validate(null) && any.validate(-1));
        text(new h_2(5)::validate); positive(new h_2(14)::validate); unit(new h_2(17)::validate);
        nonNeg(new h_2(21)::validate); list(new h_2(6)::isValid);
        assertFalse(new g_2(0).evaluate(3, 'T', 'I', 'T', '2'));
    }
}
