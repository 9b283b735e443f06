// Stand-in for the ads SDK's read-only proto message view.
package app.ads;

public interface ProtoMessageView {}
