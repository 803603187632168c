package app.core;

/** A per-request component, as AdComponent.c() hands it out. */
public interface ut0 {
    a01 i();

    pb1 o();

    cq0 a();

    eq0 c();

    lp0 d();

    yp0 e();

    qq0 j();

    gu0 k();

    lt0 l();

    p01 m();

    za1 n();
}
