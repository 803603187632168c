/*
 * Robolectric test that builds an AppComponent3 from a core component and an app module whose
 * provider fields are filled by AppComponent5Test.fill, with the lifecycle listener providers then
 * replaced by named entries. It checks that the lifecycle emitter is cached and that its first
 * part is the set gathered from every contributor: the module's two single entries and two sets,
 * plus entries the graph makes from its own registry, payload emitter, settings, dispatcher and
 * signal binding.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent3Test {
    /**
     * Wraps a listener named by the given string in a constant provider, with a null second
     * argument, so the gathered set can be checked by name.
     */
    private static ConstantProvider<ListenerEntry<String>> entry(String name) {
        return ConstantProvider.of(new ListenerEntry<>(name, null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void lifecycleEmitterIsBuiltOnceOverEveryContributorOfItsSet() throws Exception {
        CoreComponent core = new CoreComponent();
        AppModule module = new AppModule();
        // fill runs first so every provider field has a value; the assignments below then replace
        // the ones this test cares about.
        AppComponent5Test.fill(core);
        AppComponent5Test.fill(module);
        // An empty payload-listener set adds nothing to the emitter's entries.
        module.payloadListeners = ConstantProvider.of(Collections.emptySet());
        module.lifecycleListener = entry("lifecycleListener");
        module.extraLifecycleListener = entry("extraLifecycleListener");
        // Each set provider contributes one entry, named after the field it fills.
        module.lifecycleListeners = ConstantProvider.of(Collections.singleton(new ListenerEntry<>("lifecycleListeners", null)));
        module.extraLifecycleListeners = ConstantProvider.of(Collections.singleton(new ListenerEntry<>("extraLifecycleListeners", null)));
        ClockModule clock = new ClockModule();
        clock.clock = new Clock();
        clock.scheduler = new Scheduler();
        clock.tokenStore = new TokenStore();
        // The gateway module is passed fresh, with no fields set.
        AppComponent3 component = new AppComponent3(core, module, clock, new GatewayModule());

        LifecycleEmitter emitter = component.getLifecycleEmitter();
        assertSame(emitter, component.getLifecycleEmitter());
        // The emitter's first part is the gathered listener set.
        Set<ListenerEntry<?>> entries = (Set<ListenerEntry<?>>) emitter.parts.get(0);
        // Listeners are collected into a HashSet because only membership is checked, not order.
        Set<Object> listeners = new HashSet<>();
        entries.forEach(entry -> listeners.add(entry.listener));
        // Two module entries, two module sets, and the signal, registry, payload, settings and dispatch entries.
        assertEquals(9, entries.size());
        assertTrue(listeners.containsAll(Arrays.asList("lifecycleListener", "extraLifecycleListener", "lifecycleListeners", "extraLifecycleListeners",
                component.listenerRegistryProvider.get(), component.payloadEmitterProvider.get(), component.settingsProvider.get(),
                component.dispatcherProvider.get())));
        // The signal lifecycle listener's entry wraps a SignalBinding, which must also be among
        // the gathered listeners.
        SignalBinding signal = (SignalBinding) component.signalLifecycleListenerProvider.get().listener;
        assertTrue(listeners.contains(signal));
        // The binding's parts are the signal task and then the signal pipeline, in that order.
        assertEquals(Arrays.asList(component.signalTaskProvider.get(), component.signalPipelineProvider.get()), signal.parts);
    }
}
