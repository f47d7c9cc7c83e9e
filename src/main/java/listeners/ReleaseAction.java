/*
 * Registry event whose kind picks the action: kind 0 reports that the player was released, and any
 * other kind calls onLoadingChanged and then the legacy loading callback.
 */
package listeners;

import events.ListenerRegistry;

public final class ReleaseAction implements ListenerRegistry.Event {

    public final int kind;
    public final Object target;

    public ReleaseAction(PlayerListener.PositionState positionState, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void invoke(Object obj) {
        // ViewRefresher creates this with kind 0 and a null target, and neither branch reads
        // target.
        switch(kind) {
            case 0:
                ((PlayerListener) obj).onPlayerReleased();
                break;
            default:
                PlayerListener playerListener = (PlayerListener) obj;
                playerListener.onLoadingChanged();
                playerListener.onLoadingStateChangedLegacy();
                break;
        }
    }
}
