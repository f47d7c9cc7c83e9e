/*
 * Bundles several unrelated callbacks into one class. The int given to the constructor picks which
 * check d and isValid run, while apply, invoke, accept, the two extractor factories and
 * fromBundle_3 behave the same whatever that int is. d tests one boxed value: a non-negative
 * Integer, a non-empty String, or a Double against a bound. isValid tests that a list has at least
 * one element. The remaining methods forward to static helpers or to the object passed in.
 * Instances carry only the final selector c, so the same input always gives the same result.
 */
package com.applovin.exoplayer2.d;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.i.a0_2;
import com.applovin.exoplayer2.h.ac;

import app.validation.b2_2;
import app.validation.c1_2;
import app.validation.d2_2;
import app.validation.h2_2;
import app.validation.l4_2;
import app.validation.n0_2;
import app.validation.n1_2;
import app.validation.n4_2;
import app.validation.p0_2;
import d9.r1_2;
import app.validation.s1_2;
import app.validation.t1_2;
import app.validation.t2_2;
import app.validation.v1_2;
import app.validation.w1_2;
import app.validation.x1_2;
import app.validation.x3_2;
import app.validation.y3_2;

import i0.h0_2;
import i0.p1;
import i0.t0_2;

import java.util.List;
import java.util.Map;

public final class x_2 implements com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, e0.w_2.a_2, y1.m_2.a_2, s8.v_2, validation.ListValidator {
    // selects which of the merged behaviours this instance performs
    public final int c;

    /**
     * The selector is fixed at construction. A value with no case in d falls to its String check,
     * and a value with no case in isValid falls to its default list check.
     */
    public x_2(int kind) {
        this.c = kind;
    }

    /**
     * Never returns normally: the argument is cast to Throwable and rethrown as the cause of a
     * SynchronizationException with a fixed message. A non-Throwable argument fails with
     * ClassCastException first.
     */
    @Override
    public final Object apply(Object obj) {
        Throwable cause = (Throwable) obj;
        u.b_2 ignored = e0.w_2.h;
        throw new com.google.android.datatransport.runtime.synchronization.SynchronizationException("Timed out while trying to acquire the lock.", cause);
    }

    /**
     * Returns false unless the chosen branch's bound holds. A null argument ends in an exception,
     * from unboxing or from length(), rather than returning false, and a wrongly typed argument
     * fails with ClassCastException.
     */
    @Override
    public final boolean d(Object obj) {
        // valid starts false and each branch sets it only when its bound holds, so any value
        // outside the bound returns false.
        boolean valid = false;
        // each case reads a static field of the class owning the check before validating
        switch (this.c) {
            // Cases 6, 8, 10 and 12 accept any non-negative Integer: 0 and 5 pass, -1 fails.
            case 6: {
                int value = ((Integer) obj).intValue();
                t8.b_2<Integer> ignored = d9.g_2.e_4;
                if (value >= 0) {
                    valid = true;
                }
                return valid;
            }
            // Cases 7, 13, 16 and the default accept any String of length at least 1: "" fails,
            // while "a" passes. Whitespace counts, so " " also passes.
            case 7: {
                String text = (String) obj;
                a0_2 ignored = d9.k_2.k_3.d_4;
                ta.k_2.f(text, "it");
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 8: {
                int value = ((Integer) obj).intValue();
                t8.b_2<Integer> ignored = d9.f0_2.d_4;
                if (value >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 10: {
                int value = ((Integer) obj).intValue();
                com.applovin.exoplayer2.b.a0_2 ignored = p0_2.e_4;
                if (value >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 12: {
                int value = ((Integer) obj).intValue();
                t8.b_2<Integer> ignored = c1_2.f_3;
                if (value >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 13: {
                String text = (String) obj;
                x_2 ignored = n1_2.b_2.f;
                ta.k_2.f(text, "it");
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 16: {
                String text = (String) obj;
                d9.h_2 ignored = t1_2.M;
                ta.k_2.f(text, "it");
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 20: {
                double doubleValue = ((Double) obj).doubleValue();
                d9.h_2 ignored = b2_2.R;
                // Closed range: 0.0 and 1.0 pass, while 1.5 and -0.1 fail. NaN fails because both
                // comparisons with it are false.
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    valid = true;
                }
                return valid;
            }
            case 21: {
                double doubleValue = ((Double) obj).doubleValue();
                d9.h_2 ignored = d2_2.H;
                // Strictly positive: 0.0 and -0.0 fail since neither is greater than 0.0, and
                // 0.001 passes. NaN fails.
                if (doubleValue > 0.0d) {
                    valid = true;
                }
                return valid;
            }
            // Any selector without a case above lands here, including ones used only by isValid
            // such as 9 or 11. Calling d on those instances therefore expects a String.
            default: {
                String text = (String) obj;
                d9.h_2 ignored = n4_2.M;
                ta.k_2.f(text, "it");
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    /**
     * Casts the argument to p1.c_2 and reports a player error to it. The error is built by i0.n_2
     * from the integers 2 and 1003, with a fresh t0_2(1) as its cause.
     */
    @Override
    public final void invoke(Object obj) {
        p1.c_2 listener = (p1.c_2) obj;
        int ignored = h0_2.h0;
        t0_2 cause = new t0_2(1);
        listener.onPlayerError(new i0.n_2(2, cause, 1003));
    }

    /**
     * Every branch returns true exactly when the list has at least one element. Duplicates count
     * toward the size, so [x, x] passes; an empty list returns false, and a null list ends in an
     * exception.
     */
    @Override
    public final boolean isValid(List list) {
        // each case reads a static field of the class owning the check before validating
        switch (this.c) {
            case 9: {
                d9.h_2 ignored = n0_2.L;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                d9.h_2 ignored = d9.t0_2.C;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                d9.h_2 ignored = r1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                d9.h_2 ignored = s1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                d9.h_2 ignored = v1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                d9.h_2 ignored = w1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                d9.h_2 ignored = x1_2.R;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                d9.h_2 ignored = h2_2.O;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                d9.h_2 ignored = t2_2.F;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                d9.h_2 ignored = x3_2.F;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                d9.h_2 ignored = y3_2.F;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            // Selectors with no case here, including ones used only by d such as 6 or 20, still
            // get the same non-empty list check.
            default: {
                d9.h_2 ignored = l4_2.L;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Passes this factory, together with the uri and map, to b0_2.a and returns that call's array
     * as is.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    /**
     * Casts the argument to g_2.a_2 and calls its c(), where y_2 calls a() on the same type.
     */
    @Override
    public final void accept(Object obj) {
        ((g_2.a_2) obj).c();
    }

    /**
     * Returns the array built by e.i.e_2.b(); the selector plays no part.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.e_2.b();
    }

    /**
     * Rebuilds a g_2 from the bundle by delegating to ac.b.
     */
    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return ac.b(bundle);
    }
}
