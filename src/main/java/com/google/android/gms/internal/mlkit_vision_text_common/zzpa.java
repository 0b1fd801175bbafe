/*
 * Pairs a text with its point array; Text.Element copies the points and maps them.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

/** An element's parcel. */
public final class zzpa {
    public final String zza;
    public final float[] zzb;

    public zzpa(String text, float[] points) {
        this.zza = text;
        this.zzb = points;
    }
}
