package app.core;

public interface hr2 {
    id2 o = v71::new;
}
