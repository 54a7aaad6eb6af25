/*
 * Provides an empty, do-nothing options object for map client styles. The outer class and Style
 * have private constructors, so neither can be created. The only object on offer is the shared
 * Style.Options INSTANCE, which holds no state.
 */
package dev.selbera.libraries.android.kits.maps.internal.nil.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import dev.selbera.libraries.android.kits.maps.model.MapClient;

/**
 * A _nil object_ for {@link dev.selbera.libraries.android.kits.maps.model.MapClient}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NilMapClient {

    private NilMapClient() {}

    /* ************************************************************** */
    // MARK: Nested Types
    /* ************************************************************** */

    public static class Style implements MapClient.Style {

        private Style() {}

        public static class Options implements MapClient.Style.Options {

            /**
             * Typed as the concrete nested class instead of the interface, so callers receive
             * NilMapClient.Style.Options directly. The private constructor makes this the sole
             * instance.
             */
            @NonNull
            public static final NilMapClient.Style.Options INSTANCE = new Options();

            private Options() {}
        }
    }
}
