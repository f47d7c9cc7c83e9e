/*
 * Serves both as a supplier of new HandlerThread objects and as a validator. Each get() call
 * creates a separate thread whose name StringUtil.appendNumber builds from the variant and a fixed
 * prefix. test unboxes an Integer and, for every variant, accepts it only when it is zero or more.
 * isValid ignores the variant and requires a list of at least one element.
 */
package app.validation;

import android.os.HandlerThread;

import checks.NullChecks;
import java.util.function.Supplier;
import text.StringUtil;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. Also supplies numbered codec threads. */
public final class MediaCodecThreadFactory implements ValueValidator, ListValidator, Supplier {
    public final int variant;

    public MediaCodecThreadFactory(int variant) {
        this.variant = variant;
    }

    @Override // function.Supplier
    public Object get() {
        // The thread is only constructed here, not started. By the Android HandlerThread contract,
        // the caller must call start() before its Looper can be used.
        return new HandlerThread(StringUtil.appendNumber(variant, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    @Override // validator.ValueValidator
    public boolean test(Object value) {
        boolean result = false;
        if (variant == 0) {
            // Variant 0 returns directly. A null value throws NullPointerException on unboxing.
            return ((Integer) value).intValue() >= 0;
        }
        // negative begins true and is cleared for input of zero or more. The last branch returns
        // its inverse, so, for example, 4 gives true and -1 gives false.
        boolean negative = true;
        if (variant != 1) {
            if (variant != 4) {
                if (variant != 5) {
                    int intValue = ((Integer) value).intValue();
                    Value<Integer> tabValue = TabSchema.DEFAULT_VALUE;
                    if (intValue >= 0) {
                        negative = false;
                    }
                    return negative ^ true;
                }
                int intValue2 = ((Integer) value).intValue();
                SlotSpec slot = GroupSchema.Slot.DEFAULT_SLOT;
                if (intValue2 >= 0) {
                    negative = false;
                }
                if (negative) {
                    return false;
                }
                return true;
            }
            int intValue3 = ((Integer) value).intValue();
            SchemaInfo groupInfo = GroupSchema.INFO;
            if (intValue3 >= 0) {
                result = true;
            }
            return result;
        }
        int intValue4 = ((Integer) value).intValue();
        SchemaInfo panelInfo = PanelSchema.INFO;
        if (intValue4 >= 0) {
            result = true;
        }
        return result;
    }

    @Override // validator.ListValidator
    public boolean isValid(List list) {
        SchemaInfo info = BlockSchema.INFO;
        NullChecks.checkNotNull(list, "it");
        return list.size() >= 1;
    }
}
