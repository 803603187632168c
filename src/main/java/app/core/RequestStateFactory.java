/*
 * BuildFactory that builds RequestState from queue, timeout policy, config data and request params
 * providers, always with kind 0.
 */
package app.core;

public final class RequestStateFactory extends BuildFactory<RequestState> {
    public RequestStateFactory(ValueProvider<RequestQueue> queue, ValueProvider<TimeoutPolicy> timeoutPolicy, ValueProvider<ConfigData> configData, ValueProvider<RequestParams> params) {
        super(RequestState::new, 0, queue, timeoutPolicy, configData, params);
    }
}
