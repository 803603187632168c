/*
 * A ContextModule subclass that adds nothing to its parent.
 */
package b0;

import app.ContextModule;

public class AppContextModule extends ContextModule {
}
