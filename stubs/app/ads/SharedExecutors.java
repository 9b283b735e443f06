// Stand-in for the ads SDK's shared executor holder.
package app.ads;

public final class SharedExecutors {
   public static final TaskExecutor instance = new TaskExecutor();
}
