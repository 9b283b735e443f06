// Stand-in for the ads SDK's task signal factory.
package app.ads;

public class TaskSignalFactory implements InstanceProvider<FormatSignal> {
   final Object[] in;
   TaskSignalFactory(Object... in) { this.in = in; }
   public static TaskSignalFactory create(Object... in) { return new TaskSignalFactory(in); }
   public FormatSignal get() { return new FormatSignal(ScopedProviders.values(in)); }
}
