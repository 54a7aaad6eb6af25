/*
 * Serves as a dash, a dot and a gap pattern item at once, because the class implements all three
 * interfaces. Its single shared INSTANCE reports a length of 0.0f in every role.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.Dash;
import dev.selbera.libraries.android.kits.maps.model.Dot;
import dev.selbera.libraries.android.kits.maps.model.Gap;

/**
 * A _nil object_ for {@link Dash}, {@link Dot} and {@link Gap}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilPatternItem implements Dash, Dot, Gap {

    /**
     * Typed as the concrete class, so this one object can be passed wherever a Dash, Dot or Gap is
     * expected.
     */
    @NonNull
    public static final NilPatternItem INSTANCE = new NilPatternItem();

    private NilPatternItem() {}

    /**
     * @see dev.selbera.libraries.android.kits.maps.model.PatternItem#getLength()
     */
    @Override
    public float getLength() {
        return 0.0f;
    }
}
