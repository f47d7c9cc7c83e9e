/*
 * Exposes one unmodifiable empty list, from Collections.emptyList, as the constant EMPTY.
 */
package collect;

import java.util.Collections;
import java.util.List;

public final class RegularImmutableList {
    public static final List EMPTY = Collections.emptyList();
}
