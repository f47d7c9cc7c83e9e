/*
 * Checks a single value or a list against a rule chosen by the final kind set at construction; it
 * keeps no other state.
 */
package app.validation;

import java.util.List;

public final class ValueChecker implements rules.ListRule, rules.ValueRule {
    public final int kind;

    public ValueChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            // Kinds 1 and 2 expect a Double in the closed range 0.0 to 1.0: 0.5 and 1.0 pass, 1.5
            // fails, and NaN fails because both comparisons are false; an Integer argument throws
            // ClassCastException.
            case 1: {
                double value = (Double) t;
                Schema schema = RatioSpec.SCHEMA;
                return value >= 0.0d && value <= 1.0d;
            }
            case 2: {
                double value = (Double) t;
                Schema schema = ItemSpec.SCHEMA;
                return value >= 0.0d && value <= 1.0d;
            }
            // Kind 4 needs a positive Integer, so 0 fails here, while kind 6 below admits 0.
            case 4: {
                int value = (Integer) t;
                properties.Property<Mode> layoutMode = LayoutSpec.Defaults.MODE;
                return value > 0;
            }
            case 6: {
                int value = (Integer) t;
                properties.Property<Mode> blockMode = BlockSpec.Defaults.MODE;
                return value >= 0;
            }
            default:
                return ((String) t).length() >= 1;
        }
    }

    /**
     * Both branches require a non-empty list.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 0:
                return list.size() >= 1;
            default:
                Schema schema = BlockSpec.SCHEMA;
                return list.size() >= 1;
        }
    }
}
