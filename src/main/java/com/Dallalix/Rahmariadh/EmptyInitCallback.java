/*
 * Supplies a j2.b_2 whose a() does nothing, for the startup call in MyApplication.
 */
package com.Dallalix.Rahmariadh;

public final class EmptyInitCallback implements j2.b_2 {
    @Override // j2.b_2
    public final void a() {
    }
}
