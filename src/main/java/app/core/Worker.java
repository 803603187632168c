/*
 * Implements seven listener interfaces but declares no members of its own.
 */
package app.core;

public final class Worker implements CollectorListener, BadgeStateListener, MediatorListener, RemoteConfigListener,
        gateway.GatewayListener, OutcomeListener, CampaignListener {
}
