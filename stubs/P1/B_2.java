// Alias of androidx.media3.exoplayer.ExoPlayerImpl (decompiled name): an ExoPlayer that hands every call to the real one, with the obfuscated members the decompiled code calls.
package P1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The real implementation is package-private, so this wraps the player that ExoPlayer.Builder
 * builds. Player calls go through ForwardingPlayer, the ExoPlayer ones below.
 */
public final class B_2 extends D1.b_2 implements ExoPlayer {
    private final ExoPlayer exo;
    /** The audio attributes last set; the decompiled code reads them back (getAudioAttributes). */
    public AudioAttributes X;
    /** The listener set: l.a(listener) adds a listener. */
    public final Listeners l;

    public B_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.X = exo.getAudioAttributes();
        this.l = new Listeners(exo);
    }

    /** The listener set's add(listener), handed to addListener. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        public void a(Player.Listener listener) {
            // The listener is added straight to the wrapped player, so callbacks such as onEvents
            // receive that inner player rather than this wrapper. Listeners added through
            // ForwardingPlayer.addListener receive the forwarding player instead, and the real
            // listener set reports the ExoPlayerImpl itself.
            player.addListener(listener);
        }
    }

    public void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public int t() {
        return getCurrentMediaItemIndex();
    }

    public void U(float volume) {
        setVolume(volume);
    }

    /** The thread check the R8 code calls before setAudioAttributes; the real player makes it itself. */
    public void Z() {
    }

    /** Takes the real attributes or their alias H1.d_2. */
    public void O(Object audioAttributes, boolean handleAudioFocus) {
        AudioAttributes attributes = audioAttributes instanceof H1.d_2
                ? ((H1.d_2) audioAttributes).real : (AudioAttributes) audioAttributes;
        exo.setAudioAttributes(attributes, handleAudioFocus);
        // Only this method updates X. Attributes set through setAudioAttributes go through the
        // forwarding base to the wrapped player and leave X at its older value, whereas the real
        // player's own field follows each setAudioAttributes call.
        X = attributes;
    }

    public void m(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    public void R(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public void J() {
        prepare();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return exo.getPlayerError();
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener audioOffloadListener) {
        exo.addAudioOffloadListener(audioOffloadListener);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener audioOffloadListener) {
        exo.removeAudioOffloadListener(audioOffloadListener);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return exo.getAnalyticsCollector();
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener analyticsListener) {
        exo.addAnalyticsListener(analyticsListener);
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener analyticsListener) {
        exo.removeAnalyticsListener(analyticsListener);
    }

    @Override
    public int getRendererCount() {
        return exo.getRendererCount();
    }

    @Override
    public int getRendererType(int value) {
        return exo.getRendererType(value);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int value) {
        return exo.getRenderer(value);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getSecondaryRenderer(int value) {
        return exo.getSecondaryRenderer(value);
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return exo.getTrackSelector();
    }

    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return exo.getCurrentTrackGroups();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return exo.getCurrentTrackSelections();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return exo.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return exo.getClock();
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource mediaSource) {
        exo.prepare(mediaSource);
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource mediaSource, boolean enabled, boolean enabled2) {
        exo.prepare(mediaSource, enabled, enabled2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> list) {
        exo.setMediaSources(list);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> list, boolean enabled) {
        exo.setMediaSources(list, enabled);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> list, int value, long valueMs) {
        exo.setMediaSources(list, value, valueMs);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource) {
        exo.setMediaSource(mediaSource);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource, long valueMs) {
        exo.setMediaSource(mediaSource, valueMs);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource, boolean enabled) {
        exo.setMediaSource(mediaSource, enabled);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource) {
        exo.addMediaSource(mediaSource);
    }

    @Override
    public void addMediaSource(int value, androidx.media3.exoplayer.source.MediaSource mediaSource) {
        exo.addMediaSource(value, mediaSource);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> list) {
        exo.addMediaSources(list);
    }

    @Override
    public void addMediaSources(int value, java.util.List<androidx.media3.exoplayer.source.MediaSource> list) {
        exo.addMediaSources(value, list);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder) {
        exo.setShuffleOrder(shuffleOrder);
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return exo.getShuffleOrder();
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration preloadConfiguration) {
        exo.setPreloadConfiguration(preloadConfiguration);
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return exo.getPreloadConfiguration();
    }

    @Override
    public void replaceMediaItems(int value, int value2, java.util.List<androidx.media3.common.MediaItem> list) {
        exo.replaceMediaItems(value, value2, list);
    }

    @Override
    public void setAudioSessionId(int value) {
        exo.setAudioSessionId(value);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo auxEffectInfo) {
        exo.setAuxEffectInfo(auxEffectInfo);
    }

    @Override
    public void clearAuxEffectInfo() {
        exo.clearAuxEffectInfo();
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo audioDeviceInfo) {
        exo.setPreferredAudioDevice(audioDeviceInfo);
    }

    @Override
    public void setVirtualDeviceId(int value) {
        exo.setVirtualDeviceId(value);
    }

    @Override
    public void setSkipSilenceEnabled(boolean enabled) {
        exo.setSkipSilenceEnabled(enabled);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return exo.getSkipSilenceEnabled();
    }

    @Override
    public void setScrubbingModeEnabled(boolean enabled) {
        exo.setScrubbingModeEnabled(enabled);
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return exo.isScrubbingModeEnabled();
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters scrubbingModeParameters) {
        exo.setScrubbingModeParameters(scrubbingModeParameters);
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return exo.getScrubbingModeParameters();
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> list) {
        exo.setVideoEffects(list);
    }

    @Override
    public void setVideoScalingMode(int value) {
        exo.setVideoScalingMode(value);
    }

    @Override
    public int getVideoScalingMode() {
        return exo.getVideoScalingMode();
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int value) {
        exo.setVideoChangeFrameRateStrategy(value);
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return exo.getVideoChangeFrameRateStrategy();
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener videoFrameMetadataListener) {
        exo.setVideoFrameMetadataListener(videoFrameMetadataListener);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener videoFrameMetadataListener) {
        exo.clearVideoFrameMetadataListener(videoFrameMetadataListener);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener cameraMotionListener) {
        exo.setCameraMotionListener(cameraMotionListener);
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener cameraMotionListener) {
        exo.clearCameraMotionListener(cameraMotionListener);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target target) {
        return exo.createMessage(target);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters seekParameters) {
        exo.setSeekParameters(seekParameters);
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return exo.getSeekParameters();
    }

    @Override
    public void setSeekBackIncrementMs(long valueMs) {
        exo.setSeekBackIncrementMs(valueMs);
    }

    @Override
    public void setSeekForwardIncrementMs(long valueMs) {
        exo.setSeekForwardIncrementMs(valueMs);
    }

    @Override
    public void setMaxSeekToPreviousPositionMs(long valueMs) {
        exo.setMaxSeekToPreviousPositionMs(valueMs);
    }

    @Override
    public void setForegroundMode(boolean enabled) {
        exo.setForegroundMode(enabled);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean enabled) {
        exo.setPauseAtEndOfMediaItems(enabled);
    }

    @Override
    public void setEnforceAdPlaybackOnTimelineRefresh(boolean enabled) {
        exo.setEnforceAdPlaybackOnTimelineRefresh(enabled);
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return exo.getPauseAtEndOfMediaItems();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return exo.getAudioFormat();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return exo.getVideoFormat();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return exo.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return exo.getVideoDecoderCounters();
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean enabled) {
        exo.setHandleAudioBecomingNoisy(enabled);
    }

    @Override
    public void setWakeMode(int value) {
        exo.setWakeMode(value);
    }

    @Override
    public void setPriority(int value) {
        exo.setPriority(value);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager priorityTaskManager) {
        exo.setPriorityTaskManager(priorityTaskManager);
    }

    @Override
    public boolean isSleepingForOffload() {
        return exo.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return exo.isTunnelingEnabled();
    }

    @Override
    public boolean isReleased() {
        return exo.isReleased();
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput imageOutput) {
        exo.setImageOutput(imageOutput);
    }

    @Override
    public void setAudioCodecParameters(androidx.media3.exoplayer.CodecParameters codecParameters) {
        exo.setAudioCodecParameters(codecParameters);
    }

    @Override
    public void addAudioCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener codecParametersChangeListener, java.util.List<java.lang.String> list) {
        exo.addAudioCodecParametersChangeListener(codecParametersChangeListener, list);
    }

    @Override
    public void removeAudioCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener codecParametersChangeListener) {
        exo.removeAudioCodecParametersChangeListener(codecParametersChangeListener);
    }

    @Override
    public void setVideoCodecParameters(androidx.media3.exoplayer.CodecParameters codecParameters) {
        exo.setVideoCodecParameters(codecParameters);
    }

    @Override
    public void addVideoCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener codecParametersChangeListener, java.util.List<java.lang.String> list) {
        exo.addVideoCodecParametersChangeListener(codecParametersChangeListener, list);
    }

    @Override
    public void removeVideoCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener codecParametersChangeListener) {
        exo.removeVideoCodecParametersChangeListener(codecParametersChangeListener);
    }

}
