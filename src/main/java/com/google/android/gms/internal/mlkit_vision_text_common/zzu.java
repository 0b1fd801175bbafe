/*
 * Declares one method mapping any object to an object, with no other members.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

public interface zzu {
    Object zza(Object obj);
}
