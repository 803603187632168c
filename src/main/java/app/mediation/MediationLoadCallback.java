/*
 * A load callback: onSuccess takes the ad and returns a C, onFailure takes a LoadError.
 */
package app.mediation;

import app.ads.LoadError;

public interface MediationLoadCallback<A, C> {
    C onSuccess(A ad);

    void onFailure(LoadError error);
}
