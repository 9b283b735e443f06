// Stand-in for the ads SDK's module descriptor.
package app.ads;

public class ModuleDescriptor {
}
