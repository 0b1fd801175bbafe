/*
 * Pairs a text with its point array, keeping the text private behind zza(); Text.Line reads only
 * the points.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

/** A line's parcel. */
public final class zzpc {
    private final String text;
    public final float[] zzb;

    public zzpc(String text, float[] points) {
        this.text = text;
        this.zzb = points;
    }

    public final String zza() {
        return this.text;
    }
}
