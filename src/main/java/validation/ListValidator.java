package validation;

import java.util.List;

/** Checks a list. */
public interface ListValidator {
    boolean isValid(List list);
}
