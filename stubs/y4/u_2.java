// Stand-in for an R8-renamed material class (a RectF constant).
package y4;

import android.graphics.RectF;

public class u_2 {
    public static RectF a;
}
