package b0;

import app.ContextModule;

public class a_2 extends ContextModule {
}
