package app.core;

/**
 * A type with no methods; PreloadTask implements it, and Preloader's task sources yield it.
 */
public interface PreloadJob {
}
