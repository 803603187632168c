/*
 * Serves several unrelated callback roles, and each constructor fills payload and context with the
 * pair of objects its role needs. The Context-and-string constructor wraps an HttpNetworkProvider
 * for create. The JSON constructor backs getLaunchUrl and shouldRedirect. The ListenerHolder
 * constructor backs perform. The general constructor supplies the pairs for onResult (engine
 * manager, engine) and for the mediation callbacks (adapter wrapper, remote listener). Calling a
 * method on an instance built for another role throws ClassCastException.
 */
package app.util;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import com.onesignal.LaunchUrlSwitches;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.LoadError;
import app.core.ContextNetwork;
import app.core.DeferredAction;
import app.core.EngineResult;
import app.core.HttpNetworkProvider;
import app.core.JsEngine;
import app.core.JsEngineManager;
import app.core.ListenerHolder;
import app.core.MediationAdapterWrapper;
import app.core.Network;
import app.core.NetworkProvider;
import app.core.RemoteAdListener;
import app.core.RemoteCallbackWrapper;
import app.core.ResultCallback;
import app.core.Reward;
import app.mediation.MediationAd;
import app.mediation.MediationLoadCallback;

public final class MediationAdListener implements NetworkProvider, ResultCallback, MediationLoadCallback, DeferredAction {

    /**
     * Its type depends on the constructor; each method casts it to what its role expects.
     */
    public final Object payload;
    public final Object context;

    /**
     * The string parameter is unused. Keeping only the application context ties the stored context
     * to the process rather than to the caller's component.
     */
    public MediationAdListener(Context context, String ignored) {
        HttpNetworkProvider networkProvider = new HttpNetworkProvider();
        networkProvider.delegate = null;

        this.context = context.getApplicationContext();
        this.payload = networkProvider;
    }

    /**
     * Under the manager's lock, resets status to 0 and installs this engine as current. A
     * different previous engine is marked destroyable first; reloading the same engine marks
     * nothing.
     */
    @Override
    public void onResult(Object result) {
        EngineResult engineResult = (EngineResult) result;
        JsEngineManager engineManager = (JsEngineManager) payload;
        synchronized (engineManager.lock) {
            engineManager.status = 0;
            if (engineManager.current != null && (JsEngine) context != engineManager.current) {
                com.onesignal.AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                engineManager.current.markDestroyable();
            }
            engineManager.current = (JsEngine) context;
        }
    }

    @Override
    public Object onSuccess(Object ad) {
        MediationAd mediationAd = (MediationAd) ad;
        try {
            ((MediationAdapterWrapper) payload).loadedAd = mediationAd;
            RemoteAdListener adListener = (RemoteAdListener) context;
            adListener.onAdLoaded();
        } catch (RemoteException e) {
            com.onesignal.AdLog.error("", e);
        }
        return new RemoteCallbackWrapper((RemoteAdListener) context);
    }

    @Override
    public void onFailure(LoadError error) {
        try {
            MediationAdapterWrapper wrapper = (MediationAdapterWrapper) payload;
            String name = wrapper.adapter.getClass().getCanonicalName();
            int code = error.code;
            String message = error.message;
            String domain = error.domain;
            String prefix = "failed to load mediation ad: ErrorCode = ";
            // Presizes the builder, allowing 5 characters for the error code; a longer code only
            // makes the builder grow.
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + prefix.length() +
                    5 + ". ErrorMessage = ".length() + String.valueOf(message).length() +
                    ". ErrorDomain = ".length() + String.valueOf(domain).length());
            sb.append(name)
                    .append(prefix)
                    .append(code)
                    .append(". ErrorMessage = ")
                    .append(message)
                    .append(". ErrorDomain = ")
                    .append(domain);
            com.onesignal.AdLog.warn(sb.toString());
            RemoteAdListener adListener = (RemoteAdListener) context;
            // Notifies the listener three times, in this order; a RemoteException from any call
            // skips the calls after it.
            adListener.onAdFailedWithDetails(error.toDetails());
            adListener.onAdFailedWithMessage(error.code, error.message);
            adListener.onAdFailed(error.code);
        } catch (RemoteException remoteException) {
            com.onesignal.AdLog.error("", remoteException);
        }
    }

    @Override
    public void perform() {
        // Expects context to be a ListenerHolder and payload a Reward, as the matching constructor
        // sets them.
        ListenerHolder holder = (ListenerHolder) context;
        Reward reward = (Reward) payload;
        holder.listener.deliver(reward);
    }

    public MediationAdListener(Object payload, Object context) {
        this.payload = payload;
        this.context = context;
    }

    /**
     * Starts with an empty ConcurrentHashMap and a counter at 0.
     */
    public MediationAdListener() {
        this.context = new ConcurrentHashMap<>();
        this.payload = new AtomicInteger(0);
    }

    public MediationAdListener(Context context, JSONObject fcmPayload) {
        this.context = context;
        this.payload = fcmPayload;
    }

    public MediationAdListener(ListenerHolder context, Reward payload) {
        this.context = context;
        this.payload = payload;
    }

    @Override
    public Network create() {
        // Each call builds a fresh network from the provider and pairs it with the stored context.
        return new ContextNetwork((Context) context, ((HttpNetworkProvider) payload).create());
    }

    public boolean shouldRedirect() throws JSONException {
        // True only when LaunchUrlSwitches.launchUrlAllowed holds and getLaunchUrl finds no URL.
        return LaunchUrlSwitches.launchUrlAllowed((Context) context)
                && getLaunchUrl() == null;
    }

    public Uri getLaunchUrl() throws JSONException {

        // Returns null unless launch URLs are allowed and not blocked for this context.
        if (!LaunchUrlSwitches.launchUrlAllowed((Context) context))
            return null;

        if (LaunchUrlSwitches.launchUrlBlocked((Context) context))
            return null;

        // The "custom" value must be a JSON object string, or this constructor throws
        // JSONException.
        JSONObject custom = new JSONObject(
                ((JSONObject) payload).optString("custom"));

        if (custom.has("u")) {
            String url = custom.optString("u");
            // An empty "u" falls through to the null return.
            if (!url.equals("")) {
                // strip characters up to and including a space from both ends
                int end = url.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Start first moves right past leading characters up to ' ', then end moves left
                // past trailing ones. For " x ", start stops at 1 and end at 1. An all-blank
                // string pushes start past end and yields an empty string.
                while (start <= end) {
                    boolean isBlank = url.charAt(!startFound ? start : end) <= ' ';
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isBlank) {
                        break;
                    }
                    end--;
                }
                // End has been inclusive; adding 1 makes it the exclusive bound subSequence needs,
                // so " x " becomes subSequence(1, 2), which is "x".
                end++;
                return Uri.parse(url.subSequence(start, end).toString());
            }
        }

        return null;
    }

}
