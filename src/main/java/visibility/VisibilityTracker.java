package visibility;

import android.view.View;

import java.util.WeakHashMap;

import tracking.ViewVisibility;

/**
 * Tracks the visibility of views. updatePending is set while an update is scheduled, so that only
 * one is scheduled at a time.
 */
public class VisibilityTracker {

    public final VisibilityHandler handler;
    /**
     * Weak keys: once a view is otherwise unreachable, its entry can vanish from the map.
     */
    public final WeakHashMap<View, ViewVisibility> visibleViews = new WeakHashMap<>();
    public boolean updatePending;

    public VisibilityTracker(VisibilityHandler handler) {
        this.handler = handler;
    }
}
