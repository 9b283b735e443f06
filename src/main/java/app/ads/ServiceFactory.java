/*
 * Binding factory whose three providers mean different things depending on type. Type 0 reads them
 * as executor, context and scheduler and builds a ContextSignalSource. Any other type reads them
 * as store, executor and context and builds a StoredSignalSource. Each get() call queries the
 * providers again and returns a new object.
 */
package app.ads;

import android.content.Context;

public final class ServiceFactory implements BindingFactory {
    public final InstanceProvider firstProvider;

    public final InstanceProvider secondProvider;

    public final InstanceProvider thirdProvider;

    public final int type;

    /**
     * Builds a type-0 factory with o.q_2 in the first slot. The two given providers fill the
     * second and third slots, which type 0 reads as context and scheduler.
     */
    public static ServiceFactory create(InstanceProvider firstProvider, InstanceProvider secondProvider) {
        return new ServiceFactory(androidx.appcompat.widget.o.q_2, firstProvider, secondProvider, 0);
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                BackgroundExecutor executor = (BackgroundExecutor) firstProvider.get();
                Context context = (Context) secondProvider.get();
                AdScheduler scheduler = (AdScheduler) thirdProvider.get();
                return new ContextSignalSource(executor, context, scheduler);
            }

            default: {
                SignalStore store = (SignalStore) firstProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) secondProvider.get();
                Context context = (Context) thirdProvider.get();
                return new StoredSignalSource(store, executor, context);
            }
        }
    }

    public ServiceFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int type) {
        this.type = type;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }
}
