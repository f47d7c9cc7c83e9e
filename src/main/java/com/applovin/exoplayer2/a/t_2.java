/*
 * A tagged validator whose kind field picks the rule that each isValid call applies. List checks
 * require a non-empty list. Value checks cover three shapes: a non-empty string, an integer that
 * is non-negative or positive, and a double that is either within [0, 1] or strictly positive. The
 * same object also acts as a two-argument listener callback, forwarding to a static helper.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

import java.util.List;

import validation.ListValidator;
import validation.ValueValidator;

public final /* synthetic */ class t_2 implements com.applovin.exoplayer2.l.p_2.b_2, ListValidator, ValueValidator {
    /**
     * Set once by the constructor and read on every call; it selects a case in both isValid
     * methods.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ t_2(int i) {
        this.kind = i;
    }

    @Override // validation.ListValidator
    public final boolean isValid(List list) {
        // Every case here, including default, applies the same rule: the list needs at least one
        // element. A null list throws NullPointerException at size().
        int i = this.kind;
        boolean z = true;
        switch (i) {
            case 5:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 9:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 13:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 14:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 15:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 17:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 25:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 26:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            default:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
        }
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object obj, m_2 flags) {
        // Passes the listener and the flags set straight through, casting the listener to b_2.
        a_2.i0((b_2) obj, flags);
    }

    @Override // validation.ValueValidator
    public final boolean isValid(Object obj) {
        // Each case casts obj to the type it expects. A wrong type throws ClassCastException, and
        // a null Integer or Double throws NullPointerException when unboxed.
        int i = this.kind;
        boolean z = true;
        switch (i) {
            case 1:
                String str = (String) obj;
                // For a String, !isEmpty() is the same test as length() >= 1 used in the other
                // string cases, so "" fails and " " passes.
                return !str.isEmpty();
            case 2:
                String str2 = (String) obj;
                if (str2.length() < 1) {
                    z = false;
                }
                return z;
            case 3:
                // Zero passes here; only negative integers fail, for example -1.
                return ((Integer) obj).intValue() >= 0;
            case 4:
                return ((Integer) obj).intValue() >= 0;
            case 6:
                double doubleValue = ((Double) obj).doubleValue();
                // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.01 fails. NaN fails because
                // every comparison with it is false.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    z = false;
                }
                return z;
            case 7:
                String str3 = (String) obj;
                if (str3.length() < 1) {
                    z = false;
                }
                return z;
            case 10:
                // Unlike the >= 0 cases, zero is rejected here, so only 1 and above pass.
                return ((Integer) obj).intValue() > 0;
            case 11:
                return ((Integer) obj).intValue() >= 0;
            case 12:
                return ((Integer) obj).intValue() >= 0;
            case 16:
                // The value must be strictly positive, so 0.0, negatives and NaN all fail.
                return ((Double) obj).doubleValue() > 0.0d;
            case 19:
                return ((Integer) obj).intValue() >= 0;
            case 20:
                String str4 = (String) obj;
                if (str4.length() < 1) {
                    z = false;
                }
                return z;
            case 21:
                double doubleValue2 = ((Double) obj).doubleValue();
                if (!(doubleValue2 >= 0.0d) || !(doubleValue2 <= 1.0d)) {
                    z = false;
                }
                return z;
            case 23:
                double doubleValue3 = ((Double) obj).doubleValue();
                if (!(doubleValue3 >= 0.0d) || !(doubleValue3 <= 1.0d)) {
                    z = false;
                }
                return z;
            case 24:
                double doubleValue4 = ((Double) obj).doubleValue();
                if (!(doubleValue4 >= 0.0d) || !(doubleValue4 <= 1.0d)) {
                    z = false;
                }
                return z;
            case 27:
                String str5 = (String) obj;
                if (str5.length() < 1) {
                    z = false;
                }
                return z;
            default:
                // Any kind not listed above falls through to here and is treated as a string that
                // must be non-empty.
                String str6 = (String) obj;
                if (str6.length() < 1) {
                    z = false;
                }
                return z;
        }
    }
}
