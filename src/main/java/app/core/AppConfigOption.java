/*
 * Non-final empty class, passed as the last part of an AppConfig.
 */
package app.core;

public class AppConfigOption {
}
