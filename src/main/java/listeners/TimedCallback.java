/*
 * Registry event that reports a video frame processing offset to a PlayerListener.
 */
package listeners;

import events.ListenerRegistry;

public final class TimedCallback implements ListenerRegistry.Event {

    public TimedCallback(int i, long j, PlayerListener.PositionState positionState) {
    }

    public final void invoke(Object obj) {
        ((PlayerListener) obj).onVideoFrameProcessingOffset();
    }
}
