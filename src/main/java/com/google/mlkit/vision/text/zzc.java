/*
 * Converts each raw zzpc result into a Text.Line, reusing the Matrix stored at construction for
 * every call.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

public final class zzc implements zzu {
    public final Matrix zza;

    public zzc(Matrix matrix) {
        this.zza = matrix;
    }

    @Override
    public final Object zza(Object obj) {
        Matrix matrix = this.zza;
        zzpc line = (zzpc) obj;
        // The third argument comes from the same zzpc via its zza().
        return new Text.Line(line, matrix, line.zza());
    }
}
