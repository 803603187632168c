/*
 * Empty interface; IdStoreWrapper keeps one in a final field.
 */
package app.core;

public interface IdStore {}
