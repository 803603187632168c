package app.core;

import android.view.View;

public final class mu0 implements nr0 {
    public final View view;

    public mu0(View view) {
        this.view = view;
    }
}
