/*
 * Wraps each raw zzoy result in a Text.TextBlock, giving every call the Matrix captured at
 * construction.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zzoy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

public final class zza implements zzu {
    public final Matrix zza;

    public zza(Matrix matrix) {
        this.zza = matrix;
    }

    @Override
    public final Object zza(Object obj) {
        Matrix matrix = this.zza;
        // Throws ClassCastException for any input that is not a zzoy.
        return new Text.TextBlock((zzoy) obj, matrix);
    }
}
