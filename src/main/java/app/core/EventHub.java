/*
 * Declares one type that takes on seven listener interfaces and adds no members.
 */
package app.core;

import video.VideoListener;

public final class EventHub implements LoadListener, ImpressionListener, OpenListener, CloseListener, ResumeListener, VideoListener, DisplayListener {
}
