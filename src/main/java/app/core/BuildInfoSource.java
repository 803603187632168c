package app.core;

public interface BuildInfoSource {
    Source o = Timestamp::new;
}
