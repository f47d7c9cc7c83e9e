package rules;

public interface ValueRule {
    boolean test(Object value);
}
