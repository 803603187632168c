/*
 * BuildFactory that makes a RewardEmitter from a set of RewardHandler.Listener entries, always
 * with kind 0.
 */
package app.core;

import java.util.Set;

import reward.RewardHandler;

public final class RewardEmitterFactory extends BuildFactory<RewardEmitter> {
    public RewardEmitterFactory(InstanceSource<Set<ListenerEntry<RewardHandler.Listener>>> listeners) {
        super(RewardEmitter::new, 0, listeners);
    }
}
