/*
 * Pairs a media timeline, wrapped in a PlaybackInfo, with a window index fixed at construction
 * that currentIndex returns unchanged.
 */
package app.core;

public final class PlayerImpl extends PlayerNavigator {
    public final PlaybackInfo playbackInfo;
    public final int windowIndex;

    public PlayerImpl(MediaTimeline timeline, int windowIndex) {
        // Each player makes its own PlaybackInfo, so two players never share one.
        this.playbackInfo = new PlaybackInfo(timeline);
        this.windowIndex = windowIndex;
    }

    public int currentIndex() {
        return windowIndex;
    }

    public static final class PlaybackInfo {
        public final MediaTimeline timeline;

        public PlaybackInfo(MediaTimeline timeline) {
            this.timeline = timeline;
        }
    }
}
