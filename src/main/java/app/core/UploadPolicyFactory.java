/*
 * Builds an UploadPolicy on each call from a ConstantFactory, which supplies the main executor,
 * and a client info source.
 */
package app.core;

public final class UploadPolicyFactory implements InstanceProvider<UploadPolicy> {
    public final ConstantFactory main;
    public final Source<ClientInfo> client;
    public final int kind;

    public UploadPolicyFactory(ConstantFactory main, Source<ClientInfo> client, int kind) {
        this.main = main;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public UploadPolicy get() {
        // Both values are read at call time, the main executor before the client info.
        return new UploadPolicy(main.get(), client.get());
    }
}
