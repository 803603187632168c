package app.core;

import android.os.Bundle;

public interface ug1 extends qh1<ph1<Bundle>> {
}
