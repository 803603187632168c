/*
 * Empty interface; ConfigModule.params() supplies the instance RequestParamsFactory provides.
 */
package app.core;

public interface RequestParams {
}
