/*
 * Holds only a reference to an AppComponent6 given at construction.
 */
package app.core;

public final class QueryBuilder {
    public final AppComponent6 component;

    public QueryBuilder(AppComponent6 component) {
        this.component = component;
    }
}
