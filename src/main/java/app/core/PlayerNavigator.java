/*
 * Answers four questions about the player's current position in its timeline. Each method casts
 * this to PlayerImpl, so a subclass that is not a PlayerImpl fails with ClassCastException. Each
 * also returns false on an empty timeline before asking for any index or window.
 */
package app.core;

/**
 * Navigation queries over the current timeline of a {@link PlayerImpl}.
 */
public abstract class PlayerNavigator implements PlaybackControl {

  /**
   * Scratch window that getWindow fills in the two window queries, so each call overwrites what
   * the previous one stored.
   */
  public final TimelineWindow window;

  public PlayerNavigator() {
    window = new TimelineWindow();
  }

  public final boolean hasNextPeriod() {
    PlayerImpl player = (PlayerImpl) this;
    MediaTimeline timeline = player.playbackInfo.timeline;
    // A result of -1 from nextIndex means there is no following index, which makes the method
    // return false.
    return !timeline.isEmpty() && timeline.nextIndex(player.currentIndex(), 0, false) != -1;
  }

  public final boolean hasPreviousPeriod() {
    PlayerImpl player = (PlayerImpl) this;
    MediaTimeline timeline = player.playbackInfo.timeline;
    return !timeline.isEmpty() && timeline.previousIndex(player.currentIndex(), 0, false) != -1;
  }

  public final boolean isCurrentWindowDynamic() {
    MediaTimeline timeline = ((PlayerImpl) this).playbackInfo.timeline;
    return !timeline.isEmpty() && timeline.getWindow(((PlayerImpl) this).currentIndex(), window,
        0L).isDynamic();
  }

  public final boolean isCurrentWindowLive() {
    MediaTimeline timeline = ((PlayerImpl) this).playbackInfo.timeline;
    return !timeline.isEmpty() && timeline.getWindow(((PlayerImpl) this).currentIndex(), window,
        0L).isLive;
  }
}
