/*
 * Runnable whose kind picks one of three jobs. Kind 0 sends a release event through
 * DefaultPlaybackAnalytics and then releases its listener set. Kind 1 asks a LayoutView to lay out
 * again. Other kinds run a visibility update for a VisibilityTracker and then clear its pending
 * flag.
 */
package listeners;

import android.view.View;

import checks.NullChecks;

import java.util.WeakHashMap;

import tracking.ViewVisibility;

import visibility.VisibilityHandler;
import visibility.VisibilityTracker;

import widgets.LayoutView;

public final class ViewRefresher implements Runnable {

    public final int kind;
    public final Object target;

    public ViewRefresher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch(kind) {
            case 0:
                DefaultPlaybackAnalytics analytics = (DefaultPlaybackAnalytics) target;
                PlayerListener.PositionState state = analytics.currentPositionState();
                // The event is sent with the current position state before
                // eventListeners.release(), while the listeners are still registered to receive
                // onPlayerReleased.
                analytics.sendEvent(state, 1028, new ReleaseAction(state, null, 0));
                analytics.eventListeners.release();
                return;
            case 1:
                ((LayoutView) target).requestLayout();
                return;
            default:
                VisibilityTracker tracker = (VisibilityTracker) target;
                NullChecks.checkNotNull(tracker, "this$0");
                VisibilityHandler handler = tracker.handler;
                WeakHashMap<View, ViewVisibility> weakHashMap = tracker.visibleViews;
                NullChecks.checkNotNull(weakHashMap, "visibleViews");
                // The handler's callback runs before the flag is cleared; if onUpdate throws,
                // updatePending stays true.
                handler.callback.onUpdate();
                // Clearing the flag lets the tracker schedule another update after this one.
                tracker.updatePending = false;
                return;
        }
    }
}
