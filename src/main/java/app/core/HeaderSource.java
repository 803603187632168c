/*
 * Declares an empty interface on one line, with no members.
 */
package app.core;

public interface HeaderSource {}
