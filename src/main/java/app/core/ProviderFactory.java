/*
 * Produces one of five objects chosen by switchId, each built from delegate, which must be
 * castable to the provider type its case expects. Cases 0 to 2 wrap values from delegate. Case 3
 * builds BackgroundTasks on the shared executor. Any other switchId returns an empty set.
 */
package app.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements Factory {
	public final int switchId;
	public final Object delegate;

	public ProviderFactory(Object delegate, int switchId) {
		this.switchId = switchId;
		this.delegate = delegate;
	}

	@Override
	public final Object get() {
		switch(switchId) {
			case 0:
				IdStore idStore = (IdStore)((Provider)delegate).get();
				return new IdStoreWrapper(idStore);
			case 1:
				Set entries = ((SetFactory)((Provider)delegate)).get();
				return new SetHolder(entries);
			case 2:
				SourceValue value = ((SourceHolder)((WrapperFactory)((Provider)delegate)).source).current();
				return new WrappedResult(new WrappedValue(value));
			case 3:
				TaskExecutor executor = SharedExecutors.defaultExecutor;
				Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
				return new BackgroundTasks(executor);
			default:
				// Any switchId above 3 or below 0 reaches this branch, so 7 returns the empty set.
				Set empty = Collections.emptySet();
				Objects.requireNonNull(empty, "Cannot return null from a non-@Nullable @Provides method");
				return empty;
		}

	}
}
