/*
 * Needs no dependencies and returns a newly constructed Serializer on every get call.
 */
package app.core;

public final class SerializerFactory implements InstanceProvider<Serializer> {
    @Override
    public Serializer get() {
        return new Serializer();
    }
}
