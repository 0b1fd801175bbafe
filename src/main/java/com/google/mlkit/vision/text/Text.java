/*
 * Builds public block, line and element objects from recognized-text parcels, each keeping a text
 * and corner points moved into another coordinate space by a Matrix. All three subclasses pass
 * their parcel's fields into Part's constructor, which does the copying and mapping once for all
 * of them.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zzoy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzpa;
import com.google.android.gms.internal.mlkit_vision_text_common.zzpc;

public class Text {
    static class Part {
        public final String text;
        public final float[] cornerPoints;

        Part(String text, float[] cornerPoints, Matrix matrix) {
            this.text = text;
            // A copy: the parcel's own points stay as they were.
            this.cornerPoints = cornerPoints.clone();
            matrix.mapPoints(this.cornerPoints);
        }
    }

    public static class TextBlock extends Part {
        TextBlock(zzoy block, Matrix matrix) {
            super(block.zza, block.zzb, matrix);
        }
    }

    public static class Line extends Part {
        Line(zzpc line, Matrix matrix, String text) {
            // The text comes from the caller rather than line.zza(); only the points come from the
            // parcel.
            super(text, line.zzb, matrix);
        }
    }

    public static class Element extends Part {
        Element(zzpa element, Matrix matrix) {
            super(element.zza, element.zzb, matrix);
        }
    }
}
