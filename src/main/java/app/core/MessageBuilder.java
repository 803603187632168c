/*
 * Base for builders of ProtoMessage types, keeping a working instance and a built flag.
 */
package app.core;

public abstract class MessageBuilder<M extends ProtoMessage<M, B>, B extends MessageBuilder<M, B>> {
    public M instance;
    public boolean built;

    @SuppressWarnings("unchecked")
    public MessageBuilder(M defaultInstance) {
        // The working instance is whatever the default's dynamicMethod returns for argument 4; the
        // cast is unchecked, so a wrong type fails only when it is used.
        instance = (M) defaultInstance.dynamicMethod(4, null, null);
    }

    /** Edits after a build go to a copy, so the built message stays as it was. */
    public final void copyOnWrite() {
        instance = instance.copy();
    }
}
