// Stand-in for the ads SDK's core component, the parent of the app-level components.
package app.ads;

import java.util.concurrent.Executor;

public class CoreComponent {
   public qc1<Object> environment = mc1.b(new Object()), handler = mc1.b(new Object()), queueHelper = mc1.b(new Object()),
         networkHelper = mc1.b(new Object()), storeProvider = mc1.b(new Object()), timerSource = mc1.b(new Object()),
         pipelineHelper = mc1.b(new Object()), configHelper = mc1.b(new Object()), tokenHelper = mc1.b(new Object()),
         webViewConfig = mc1.b(new Object());
   public qc1<Long> timeSource = System::currentTimeMillis;
   public qc1<Executor> executor = mc1.b(DirectExecutor.INSTANCE);
   public qc1<AdBridge> bridge = kc1.a(AdBridge::new);
   public qc1<AdSettingsHelper> settingsHelper = kc1.a(AdSettingsHelper::new);
}
