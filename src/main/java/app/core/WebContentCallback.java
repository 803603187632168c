/*
 * Turns the JSON string from a WebView script into page text: it reads the "text" value, may put
 * the page title before it, and adds it with the view's position and size to a shared snapshot.
 * The snapshot's pending counter, decremented under its lock by each callback, marks when every
 * expected result has arrived. A callback that finds the counter at zero after adding its text
 * queues the snapshot for the collector.
 */
package app.core;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import service.ServiceLocator;

// Receives the page text read from a WebView and hands it to the extractor's collector.
public final class WebContentCallback implements ValueCallback<String> {
  public final PageTextExtractor extractor;

  public WebContentCallback(PageTextExtractor extractor) {
    this.extractor = extractor;
  }

  @Override  // android.webkit.ValueCallback
  public final void onReceiveValue(String content) {
    PageTextExtractor extractor = this.extractor;
    ContentScanner scanner = extractor.scanner;
    ContentSnapshot snapshot = extractor.snapshot;
    WebView webView = extractor.webView;
    boolean enabled = extractor.flag;
    Objects.requireNonNull(scanner);
    synchronized (snapshot.lock) {
      // The counter is decremented before any parsing, so an empty or failing result still counts
      // as finished.
      snapshot.pendingCount--;
    }
    try {
      boolean empty = TextUtils.isEmpty(content);
      int ready = 1;
      if (!empty) {
        // A missing "text" key gives an empty string. Malformed JSON throws JSONException, and
        // then this callback does not queue the snapshot.
        String text = new JSONObject(content).optString("text");
        float x;
        float y;
        float width;
        int height;
        // The title goes first, followed by a newline, unless skipTitle is set or the title is
        // empty. For example, title "Home" and text "Hi" give "Home\nHi".
        if (!scanner.skipTitle && !TextUtils.isEmpty(webView.getTitle())) {
          String title = webView.getTitle();
          int capacity = String.valueOf(title).length() + 1 + String.valueOf(text).length();
          text = new StringBuilder(capacity).append(title).append("\n").append(text).toString();
          x = webView.getX();
          y = webView.getY();
          width = webView.getWidth();
          height = webView.getHeight();
        } else {
          x = webView.getX();
          y = webView.getY();
          width = webView.getWidth();
          height = webView.getHeight();
        }
        snapshot.addText(text, enabled, x, y, width, height);
      }
      // The counter is read under the lock because every callback for this snapshot shares and
      // changes it.
      synchronized (snapshot.lock) {
        if (snapshot.pendingCount != 0) {
          ready = 0;
        }
      }
      if (ready != 0) {
        scanner.collectorQueue.add(snapshot);
      }
    } catch (JSONException e) {
      com.onesignal.AdLog.warn("Json string may be malformed.");
    } catch (Throwable e) {
      com.onesignal.AdLog.warn("Failed to get webview content.", e);
      RuntimeState state = ServiceLocator.instance.runtimeState;
      CrashReporter.getInstance(state.context, state.versionInfo).report(e, "ContentFetchTask.processWebViewContent");
    }
  }
}
