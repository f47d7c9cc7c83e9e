/*
 * Registry event that calls three format callbacks on a PlayerListener in a fixed order: legacy
 * input format, video input format, then legacy format.
 */
package listeners;

import decoding.DecoderReuseInfo;

import events.ListenerRegistry;

import playback.TrackFormat;

public final class DecoderCallback implements ListenerRegistry.Event {

    public DecoderCallback(PlayerListener.PositionState positionState, TrackFormat format, DecoderReuseInfo reuseInfo) {
    }

    /**
     * The argument must be a PlayerListener, or the cast fails.
     */
    public final void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onInputFormatChangedLegacy();
        playerListener.onVideoInputFormatChanged();
        playerListener.onFormatChangedLegacy();
    }
}
