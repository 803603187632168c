/*
 * Builds one of two objects from its providers, chosen by the switchId fixed at construction. Case
 * 0 combines a client holder and a config from the first two providers with the task executor. Any
 * other value builds a ClockSource from the first provider, the shared default executor and a
 * context taken from the third provider, which must be a ContextFactory.
 */
package app.core;

import android.content.Context;

import java.util.Objects;

import tasks.TaskExecutors;

public final class DataProviderFactory implements Factory {

	public final int switchId;
	public final Provider firstProvider;
	public final Provider secondProvider;
	public final Provider thirdProvider;

	public DataProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int switchId) {
		this.switchId = switchId;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
	}

	@Override
	public final Object get() {
		// Any switchId other than 0, such as 1 or -1, takes the ClockSource branch.
		switch(switchId){
			 case 0:
				 ClientHolder holder = (ClientHolder)firstProvider.get();
				 ClientConfig config = (ClientConfig)secondProvider.get();
				 TaskExecutor executor = TaskExecutors.executor();
				 Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
				 return new ClientTask(holder.client, config, executor);
			 default:
				 ClockData clockData = (ClockData)firstProvider.get();
				 TaskExecutor sharedExecutor = SharedExecutors.defaultExecutor;
				 Objects.requireNonNull(sharedExecutor, "Cannot return null from a non-@Nullable @Provides method");
				 Context context = ((ContextFactory)thirdProvider).context();
				 return new ClockSource(clockData, sharedExecutor, context);
		}
	}
}
