/*
 * Subclasses View and offers only the single Context constructor, adding no behavior of its own.
 */
package widgets;

import android.content.Context;
import android.view.View;

/**
 * A custom layout view.
 */
public class LayoutView extends View {

    public LayoutView(Context context) {
        super(context);
    }
}
