/*
 * Maps each raw zzpa result to a Text.Element built with the one Matrix stored at construction.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpa;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

public final class zzb implements zzu {
    public final Matrix zza;

    public zzb(Matrix matrix) {
        this.zza = matrix;
    }

    @Override
    public final Object zza(Object obj) {
        Matrix matrix = this.zza;
        // A non-zzpa input throws ClassCastException here.
        return new Text.Element((zzpa) obj, matrix);
    }
}
