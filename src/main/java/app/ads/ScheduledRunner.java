/*
 * Runnable with two behaviours chosen by mode, and the target must be of the type that mode
 * expects or the cast fails. Mode 0 notifies the event listener of an AdEventSource, if it has
 * one. Any other mode lazily creates and starts an IdClient for an AdIdProvider.
 */
package app.ads;

import java.io.IOException;

import common.ServicesUnavailableException;
import identifier.IdClient;

public final class ScheduledRunner implements Runnable {
    public final int mode;

    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0: {
                AdEventSource source = (AdEventSource) target;
                AdEventListener listener = source.listener;
                if (listener != null) {
                    ((DefaultAdEventListener) listener).notifyEvent();
                    return;
                }
                return;
            }
            default: {
                AdIdProvider provider = (AdIdProvider) target;
                try {
                    // A client is created only when none exists and the provider is enabled, so
                    // repeated runs reuse the first client that started successfully.
                    if (provider.idClient == null && provider.enabled) {
                        IdClient client = new IdClient(provider.context, 30000L, false, false);
                        client.start(true);
                        // The client is stored only after start succeeds.
                        provider.idClient = client;
                    }
                } catch (ServicesUnavailableException | IOException e) {
                    // A failed start leaves the field null, so a later run tries again.
                    provider.idClient = null;
                }
                return;
            }
        }
    }

    public ScheduledRunner(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
