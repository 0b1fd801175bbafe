/*
 * Pairs a text with its point array, which Text.TextBlock copies and maps into a block.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

/** A block's parcel. */
public final class zzoy {
    public final String zza;
    public final float[] zzb;

    public zzoy(String text, float[] points) {
        this.zza = text;
        this.zzb = points;
    }
}
