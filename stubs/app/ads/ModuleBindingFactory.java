// Stand-in for the ads SDK's module binding factory: from the session module a metadata source,
// from the listener module its input's listener, called directly.
package app.ads;

public final class ModuleBindingFactory implements Provider {
   final Object module;
   final qc1<?> input;
   public ModuleBindingFactory(Object module, qc1<?> input) { this.module = module; this.input = input; }
   public Object get() {
      return module instanceof SessionModule ? new MetadataSource(((SessionModule) module).get(), input.get())
            : new ExecutorListener<>(input.get(), DirectExecutor.INSTANCE);
   }
}
