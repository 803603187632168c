/*
 * Data holder with four ways to build it: a scope module and network client, an executor and
 * context, a storage backend, or a device id, stage set and environment. Each form sets only its
 * own fields and leaves the rest null; the backend and device forms start from the scope and
 * client form with both null.
 */
package app.core;

import android.content.Context;

import java.util.Set;

import base.Environment;

public final class CacheStore {
    public final ScopeModule scope;
    public final NetworkClient client;
    public final TaskExecutor executor;
    public final Context context;
    public StorageBackend backend;

    public CacheStore(ScopeModule scope, NetworkClient client) {
        this.scope = scope;
        this.client = client;
        executor = null;
        context = null;
    }

    public CacheStore(TaskExecutor executor, Context context) {
        scope = null;
        client = null;
        this.executor = executor;
        this.context = context;
    }

    public CacheStore(StorageBackend backend) {
        // The cast selects the scope and client constructor, since a bare null would match the
        // executor and context one as well and fail to compile.
        this((ScopeModule) null, null);
        this.backend = backend;
    }

    public DeviceId deviceId;
    public Set stages;
    public Environment environment;

    public CacheStore(DeviceId deviceId, Set stages, Environment environment) {
        this((ScopeModule) null, null);
        this.deviceId = deviceId;
        this.stages = stages;
        this.environment = environment;
    }
}
