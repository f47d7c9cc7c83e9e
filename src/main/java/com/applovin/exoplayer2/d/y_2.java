/*
 * Follows the same layout as x_2. A final int chosen at construction routes d and isValid to one
 * check each, while the extractor, bundle and accept callbacks ignore it. d checks one boxed
 * value, and isValid checks that a list is non-empty. The other methods forward to b0_2.a,
 * e.i.w_2.b, ad.b or the object passed in. The case numbers differ from x_2's for the same check:
 * the d9.g_2 check is case 4 here and case 6 there, so selector values belong to each class alone.
 */
package com.applovin.exoplayer2.d;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.b.a0_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.h.ad;

import app.validation.b2_2;
import app.validation.b5_2;
import app.validation.c1_2;
import app.validation.d2_2;
import app.validation.g2_2;
import app.validation.h2_2;
import app.validation.m5_2;
import app.validation.n0_2;
import app.validation.n4_2;
import app.validation.p0_2;
import app.validation.s1_2;
import app.validation.t0_2;
import app.validation.u1_2;
import app.validation.v1_2;
import app.validation.w1_2;
import app.validation.x1_2;
import app.validation.x2_2;
import app.validation.x3_2;
import app.validation.y3_2;

import java.util.List;
import java.util.Map;

public final class y_2 implements com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, s8.v_2, validation.ListValidator {
    // selects which of the merged behaviours this instance performs
    public final int c;

    /**
     * Selectors not listed in d fall to its String check. Those not listed in isValid fall to its
     * default list check.
     */
    public y_2(int kind) {
        this.c = kind;
    }

    /**
     * Works the other way round from x_2.d: valid starts true and each branch clears it when its
     * bound fails. A null or wrongly typed argument throws instead of returning false, except in
     * case 3.
     */
    @Override
    public final boolean d(Object obj) {
        boolean valid = true;
        // each case reads a static field of the class owning the check before validating
        switch (this.c) {
            // Case 3 accepts anything, null included, since obj is never read.
            case 3: {
                y_2 ignored = s8.f_2.a;
                return true;
            }
            // Cases 4, 6, 7, 8 and 10 reject only negatives: 0 passes, -1 fails.
            case 4: {
                int value = ((Integer) obj).intValue();
                t8.b_2<Integer> ignored = d9.g_2.e_4;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 6: {
                int value = ((Integer) obj).intValue();
                t8.b_2<Integer> ignored = d9.f0_2.d_4;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                int value = ((Integer) obj).intValue();
                d9.h_2 ignored = n0_2.L;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                int value = ((Integer) obj).intValue();
                a0_2 ignored = p0_2.e_4;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                int value = ((Integer) obj).intValue();
                t8.b_2<Integer> ignored = c1_2.f_3;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 18: {
                double doubleValue = ((Double) obj).doubleValue();
                d9.h_2 ignored = b2_2.R;
                // The negated comparisons make NaN fail: NaN >= 0.0 is false, so the first test is
                // true and valid is cleared. 0.0, 0.5 and 1.0 pass, while 1.01 fails.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    valid = false;
                }
                return valid;
            }
            // String case: "" fails, and any string of length 1 or more passes.
            case 19: {
                String text = (String) obj;
                d9.h_2 ignored = d2_2.H;
                ta.k_2.f(text, "it");
                if (text.length() < 1) {
                    valid = false;
                }
                return valid;
            }
            case 20: {
                double doubleValue = ((Double) obj).doubleValue();
                d9.h_2 ignored = g2_2.O;
                // Same closed range as case 18, from 0.0 through 1.0, with NaN rejected the same
                // way.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                double doubleValue = ((Double) obj).doubleValue();
                y_2 ignored = x2_2.b;
                // Strictly positive, written negated, so NaN and 0.0 both fail while 1e-9 passes.
                if (!(doubleValue > 0.0d)) {
                    valid = false;
                }
                return valid;
            }
            // Any selector without a case above, including list-only ones such as 9 or 13, is read
            // as a String here.
            default: {
                String text = (String) obj;
                d9.h_2 ignored = n4_2.M;
                ta.k_2.f(text, "it");
                if (text.length() < 1) {
                    valid = false;
                }
                return valid;
            }
        }
    }

    /**
     * Every branch returns true exactly when the list has one element or more. Duplicates count
     * toward the size, an empty list returns false, and null ends in an exception.
     */
    @Override
    public final boolean isValid(List list) {
        // each case reads a static field of the class owning the check before validating
        switch (this.c) {
            case 9: {
                d9.h_2 ignored = t0_2.C;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                d9.h_2 ignored = s1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                d9.h_2 ignored = u1_2.M;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                d9.h_2 ignored = v1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                d9.h_2 ignored = w1_2.I;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                d9.h_2 ignored = x1_2.R;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                d9.h_2 ignored = h2_2.O;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                d9.h_2 ignored = x3_2.F;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                d9.h_2 ignored = y3_2.F;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            case 28: {
                d9.h_2 ignored = b5_2.D;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
            // Selectors with no list case, such as 3 or 18, still get the same non-empty check.
            default: {
                d9.h_2 ignored = m5_2.J;
                ta.k_2.f(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Hands this factory, the uri and the map to b0_2.a and returns its array unchanged.
        return b0_2.a(this, uri, map);
    }

    /**
     * Calls a() on the argument cast to g_2.a_2, where x_2 calls c().
     */
    @Override
    public final void accept(Object obj) {
        ((g_2.a_2) obj).a();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Returns the array from e.i.w_2.b(); the selector plays no part.
        return com.applovin.exoplayer2.e.i.w_2.b();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        // Rebuilds a g_2 from the bundle through ad.b.
        return ad.b(bundle);
    }
}
