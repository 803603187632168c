package app.core;

import android.os.Bundle;

public interface xe1 extends qh1<ph1<Bundle>> {
}
