package validation;

import java.util.List;

/** Checks a list as a whole; the other list-validator spellings extend this one. */
public interface ListValidator<T> {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    boolean isValid(List<T> list);
}
