// Stand-in for the ads SDK's enum verifier of the signals' entries.
package app.ads;

final class EntryVerifier {
    static final EntryVerifier INSTANCE = new EntryVerifier();
}
