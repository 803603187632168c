/*
 * Accepts only states 0 and 1; FILTER is a shared instance.
 */
package app.core;

public final class StateFilter implements IntFilter {
    public static final IntFilter FILTER = new StateFilter();

    @Override
    public final boolean accept(int state) {
        return state == 0 || state == 1;
    }
}
