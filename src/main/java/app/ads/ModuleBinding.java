/*
 * Holds a module descriptor together with optional binding options; the one-argument constructor
 * leaves the options null.
 */
package app.ads;

import javax.annotation.Nullable;

public final class ModuleBinding {
    public final ModuleDescriptor descriptor;
    @Nullable
    public final BindingOptions options;

    public ModuleBinding(ModuleDescriptor descriptor) {
        this.descriptor = descriptor;
        this.options = null;
    }

    public ModuleBinding(
            ModuleDescriptor descriptor, @Nullable BindingOptions options) {
        this.descriptor = descriptor;
        this.options = options;
    }

}
