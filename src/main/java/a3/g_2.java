package a3;

import app.core.ju0;
import app.core.rg0;

import java.util.UUID;

public interface g_2 {
    String KEY = UUID.randomUUID().toString();
    ju0 t = () -> KEY;
    rg0 r = new rg0();
}
