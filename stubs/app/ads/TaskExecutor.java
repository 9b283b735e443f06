// Stand-in for the ads SDK's task executor.
package app.ads;

public class TaskExecutor {
}
