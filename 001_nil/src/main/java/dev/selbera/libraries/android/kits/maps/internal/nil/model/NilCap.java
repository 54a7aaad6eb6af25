/*
 * Stands in for four cap kinds at once: one shared instance implements the butt, custom, round and
 * square cap interfaces, reports the package's shared empty bitmap descriptor and a reference
 * width of 0, and keeps no state.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.BitmapDescriptor;
import dev.selbera.libraries.android.kits.maps.model.ButtCap;
import dev.selbera.libraries.android.kits.maps.model.CustomCap;
import dev.selbera.libraries.android.kits.maps.model.RoundCap;
import dev.selbera.libraries.android.kits.maps.model.SquareCap;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

@RestrictTo(LIBRARY)
public class NilCap implements ButtCap, CustomCap, RoundCap, SquareCap {

  @NonNull
  public static final NilCap INSTANCE = new NilCap();

  private NilCap() {}

  @NonNull
  @Override
  public BitmapDescriptor getBitmapDescriptor() {
    return NilBitmapDescriptor.INSTANCE;
  }

  @Override
  public float getRefWidth() {
    return 0;
  }
}
