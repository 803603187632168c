package app.core;

/** Kind 0: the source paired with la0.a. Kind 1: the view host of the yt0 module paired with the executor given. */
public final class io0 implements id2 {
    public final Object module;
    public final id2 source;
    public final int kind;

    public io0(Object module, id2 source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new bt0<>(((yt0) module).a, source.a());
        }
        return new bt0<>(source.a(), la0.a);
    }
}
