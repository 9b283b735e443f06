// Stand-in for the ads SDK's core module.
package core;

public class CoreModule {
}
