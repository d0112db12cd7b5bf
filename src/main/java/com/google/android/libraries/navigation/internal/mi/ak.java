/*
 * Counts calls and sums b's values: b(5) then b(7) leave count 2, sum 12.
 */
package com.google.android.libraries.navigation.internal.mi;

/** A metric's recorder. */
public final class ak {
    public int count;
    public long sum;

    public final void a() {
        count++;
    }

    public final void b(int value) {
        count++;
        sum += value;
    }
}
