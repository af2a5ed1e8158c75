/*
 * Holds the context and display metrics that the builder singletons share with the builders they
 * create.
 */
package com.ixvevio.extensions.builders.base;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Base of the builder singletons. Keeps the context that factories hand to the builders that need
 * it, and its display metrics for the builders that convert units.
 */
public abstract class IxveVioBuilderBase {

    protected final Context context;

    protected final DisplayMetrics displayMetrics;

    protected IxveVioBuilderBase(Context context) {
        this.context = context;
        // Read once here, and the context must be non-null because it is dereferenced at once.
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }
}
