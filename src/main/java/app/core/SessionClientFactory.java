/*
 * Configures a BuildFactory to construct SessionClient objects from a SessionModule, a Context
 * source and a CryptoProvider source, with 0 as its second argument.
 */
package app.core;

import android.content.Context;

import service.SessionClient;
import session.SessionModule;

public final class SessionClientFactory extends BuildFactory<SessionClient> {
    public SessionClientFactory(SessionModule sessionStore, InstanceSource<Context> context, InstanceSource<CryptoProvider> crypto) {
        super(SessionClient::new, 0, sessionStore, context, crypto);
    }
}
