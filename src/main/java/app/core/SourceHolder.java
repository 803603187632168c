package app.core;

/**
 * Exposes the current SourceValue through current().
 */
public interface SourceHolder {
    SourceValue current();
}
