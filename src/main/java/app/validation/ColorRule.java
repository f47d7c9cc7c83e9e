/*
 * Holds CHECK, a static settable f_2 field, null until assigned.
 */
package app.validation;

public class ColorRule {
    public static androidx.constraintlayout.core.state.f_2 CHECK;
}
