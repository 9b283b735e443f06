/*
 * Declares a final concrete subclass of ExtensionBase.Stub that adds no members.
 */
package app.ads;

public final class ProtoExtensionStub extends ExtensionBase.Stub {}
