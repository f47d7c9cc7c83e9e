/*
 * Defines the no-argument callbacks that player events are delivered to, plus PositionState, an
 * immutable snapshot of positions, timelines, windows and period ids with value equality. The
 * event classes in this package cast their invoke argument to PlayerListener and call one or more
 * of these methods, sometimes a legacy and a current callback back to back. Because no callback
 * takes parameters, a listener learns only which event fired, not its details.
 */
package listeners;

import androidx.annotation.Nullable;

import compare.Equality;

import java.util.Arrays;

import playback.PlaybackTimeline;

import source.SourceHandle;

/**
 * No method has a default body, so adding one here forces every implementer to change.
 */
public interface PlayerListener {

    void onTracksChanged();

    /**
     * Still required despite being deprecated; ReleaseAction calls it right after
     * onLoadingChanged.
     */
    @Deprecated
    void onLoadingStateChangedLegacy();

    void onAudioSessionChanged();

    void onSkipSilenceChanged();

    void onPlaybackParametersChanged();

    /**
     * RemoteExceptions calls this immediately before onPlayWhenReadyChanged.
     */
    @Deprecated
    void onPlayerStateChangedLegacy();

    void onVideoInputFormatChanged();

    void onPlayWhenReadyChanged();

    void onRepeatModeChanged();

    void onMetadata();

    void onShuffleModeChanged();

    /**
     * BannerCallback delivers this for kind 0.
     */
    void onAudioUnderrun();

    void onBandwidthEstimate();

    void onLoadStarted();

    void onLoadCompleted();

    void onLoadCanceled();

    void onPlayerReleased();

    @Deprecated
    void onDecoderEnabledLegacy();

    void onLoadError();

    @Deprecated
    void onDecoderDisabledLegacy();

    @Deprecated
    void onDecoderInitializedLegacy();

    void onIsPlayingChanged();

    void onVideoFrameProcessingOffset();

    void onLoadingChanged();

    void onDownstreamFormatChanged();

    void onUpstreamDiscarded();

    void onEvents();

    void onPlayerError();

    void onPlayerErrorChanged();

    void onTimelineChanged();

    void onMediaItemTransition();

    void onMediaMetadataChanged();

    void onPlaylistMetadataChanged();

    void onSeekBackIncrementChanged();

    @Deprecated
    void onSeekStartedLegacy();

    void onSeekForwardIncrementChanged();

    /**
     * FlagCallback calls this for kind 0.
     */
    @Deprecated
    void onPositionResetLegacy();

    /**
     * DecoderCallback calls this first, before onVideoInputFormatChanged and
     * onFormatChangedLegacy.
     */
    @Deprecated
    void onInputFormatChangedLegacy();

    void onAvailableCommandsChanged();

    void onDeviceInfoChanged();

    @Deprecated
    void onVideoSizeChangedLegacy();

    void onDeviceVolumeChanged();

    void onCuesChanged();

    void onAudioEnabled();

    void onDrmKeysLoaded();

    void onDrmKeysRemoved();

    void onDrmKeysRestored();

    /**
     * Still called by IdResultListener, which follows it with onPositionJump.
     */
    @Deprecated
    void onPositionDiscontinuity();

    void onRenderedFirstFrame();

    @Deprecated
    void onSeekProcessed();

    void onAudioDisabled();

    @Deprecated
    void onAudioInputFormatChangedLegacy();

    void onAudioPositionAdvancing();

    void onAudioCodecError();

    void onAudioSinkError();

    @Deprecated
    void onVideoInputFormatChangedLegacy();

    void onVideoEnabled();

    void onVideoDisabled();

    void onVideoCodecError();

    void onVideoSizeChanged();

    @Deprecated
    void onDecoderReleasedLegacy();

    void onSurfaceSizeChanged();

    @Deprecated
    void onLoadingFinishedLegacy();

    void onDrmSessionAcquired();

    void onDrmSessionManagerError();

    @Deprecated
    void onFormatChangedLegacy();

    void onPositionJump();

    void onDrmSessionReleased();

    void onTrackSelectionParametersChanged();

    void onAudioDecoderReleased();

    void onVideoDecoderReleased();

    void onEvent();

    void onPlayerEvent();

    void onPlayerUpdate();

    void onPlayerChange();

    /**
     * Immutable snapshot holding two parallel groups of timeline, window index and period id,
     * along with content and buffered positions; several event classes take one in their
     * constructor.
     */
    final class PositionState {

        /**
         * Milliseconds, like every other long field whose name ends in Ms.
         */
        public final long bufferedPositionMs;
        public final long contentPositionMs;
        public final long positionMs;
        public final long totalBufferedDurationMs;
        /**
         * Each timeline, window index and period id is compared only with its namesake in equals,
         * never across the two groups.
         */
        public final PlaybackTimeline currentTimeline;
        public final PlaybackTimeline timeline;
        /**
         * Nullable; Arrays.hashCode hashes a null period id as 0.
         */
        @Nullable
        public final SourceHandle.PeriodId currentMediaPeriodId;
        @Nullable
        public final SourceHandle.PeriodId mediaPeriodId;
        public final int currentWindowIndex;
        public final int windowIndex;


        /**
         * Arguments interleave the groups: position, timeline, window, period, then content
         * position, current timeline, window, period, then the two buffered values. Swapping two
         * arguments of the same type still compiles, so call sites must follow this order exactly.
         */
        public PositionState(long positionMs, PlaybackTimeline timeline, int windowIndex, @Nullable SourceHandle.PeriodId mediaPeriodId,
                             long contentPositionMs, PlaybackTimeline currentTimeline, int currentWindowIndex,
                             @Nullable SourceHandle.PeriodId currentMediaPeriodId, long bufferedPositionMs,
                             long totalBufferedDurationMs) {
            this.positionMs = positionMs;
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
            this.contentPositionMs = contentPositionMs;
            this.currentTimeline = currentTimeline;
            this.currentWindowIndex = currentWindowIndex;
            this.currentMediaPeriodId = currentMediaPeriodId;
            this.bufferedPositionMs = bufferedPositionMs;
            this.totalBufferedDurationMs = totalBufferedDurationMs;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if(this == obj) {
                return true;
            }
            if(obj == null || PositionState.class != obj.getClass()) {
                return false;
            }
            PositionState positionState = (PositionState) obj;
            // All six primitive fields are compared first, so a mismatch there returns before any
            // object comparison.
            if(this.positionMs != positionState.positionMs || this.windowIndex != positionState.windowIndex || this.contentPositionMs != positionState.contentPositionMs || this.currentWindowIndex != positionState.currentWindowIndex || this.bufferedPositionMs != positionState.bufferedPositionMs || this.totalBufferedDurationMs != positionState.totalBufferedDurationMs) {
                return false;
            }
            // Timelines and period ids go through Equality.equal, and both groups must match for
            // the snapshots to be equal.
            if(!Equality.equal(this.timeline, positionState.timeline) || !Equality.equal(this.mediaPeriodId, positionState.mediaPeriodId)) {
                return false;
            }
            return Equality.equal(this.currentTimeline, positionState.currentTimeline) && Equality.equal(this.currentMediaPeriodId, positionState.currentMediaPeriodId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same ten fields that equals compares, so equal snapshots hash alike; each
            // call boxes six primitives into a new array.
            return Arrays.hashCode(new Object[]{Long.valueOf(this.positionMs), this.timeline, Integer.valueOf(this.windowIndex), this.mediaPeriodId, Long.valueOf(this.contentPositionMs), this.currentTimeline, Integer.valueOf(this.currentWindowIndex), this.currentMediaPeriodId, Long.valueOf(this.bufferedPositionMs), Long.valueOf(this.totalBufferedDurationMs)});
        }
    }
}
