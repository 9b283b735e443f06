/*
 * Provides version signals for adapters. fetchSignals submits a VersionBundleTask only when the
 * flag value is non-empty, the shared state has not been requested yet and the config is enabled.
 * Every other call gets an empty bundle at once. buildVersionBundle copies the adapter's SDK and
 * adapter versions into a bundle as strings.
 */
package app.ads;

import android.os.Bundle;

public final class VersionBundleSignalProvider implements SignalSource<VersionSignals> {
   public final AdTaskExecutor executor;
   public final ContextProvider contextProvider;
   public final ConfigProvider configProvider;
   public final SignalState state;

   /**
    * Each version is read in its own try, so a throw or a null for one still keeps the other; an
    * adapter that gives neither yields an empty bundle.
    */
   public static Bundle buildVersionBundle(AdapterWrapper adapterWrapper) {
      Bundle bundle = new Bundle();

      try {
         VersionInfo sdkVersion = adapterWrapper.adapter.getSdkVersion();
         if (sdkVersion != null) {
            bundle.putString("sdk_version", sdkVersion.toString());
         }
      } catch (Throwable e) {
         // a failing adapter just leaves the version out
      }

      try {
         VersionInfo adapterVersion = adapterWrapper.adapter.getAdapterVersion();
         if (adapterVersion != null) {
            bundle.putString("adapter_version", adapterVersion.toString());
         }
      } catch (Throwable e) {
         // a failing adapter just leaves the version out
      }

      return bundle;
   }

   @Override
   public final PendingResult<VersionSignals> fetchSignals() {
      String value = AdsServices.instance.flags.getValue(AdFlags.versionBundleFlag);
      if (value != null && !value.isEmpty() && !this.state.requested.get() && this.configProvider.enabled) {
         // The state is marked before the task is submitted, so later calls that see the flag
         // return the empty result.
         this.state.requested.set(true);
         return this.executor.submit(new VersionBundleTask(this, 0));
      }
      return FutureHelper.immediate(new VersionSignals(new Bundle()));
   }

   public VersionBundleSignalProvider(AdTaskExecutor executor, ContextProvider contextProvider, ConfigProvider configProvider, SignalState state) {
      this.executor = executor;
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
      this.state = state;
   }
}
