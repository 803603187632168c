package app.core;

import android.os.Bundle;

public interface dh1 extends qh1<ph1<Bundle>> {
}
