/*
 * Gives every builder test a fresh builder singleton, made from the Robolectric application
 * context before each test and disposed of after it. Also provides a helper that compares vector
 * components exactly.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ixvevio.charting3d.common.math.Vector3;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the builder singleton as an app does before each test, and frees it after.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BuilderTestBase {

    protected final Context context = RuntimeEnvironment.getApplication();

    protected IxveVio3DBuilder builder;

    @Before
    public void initBuilder() {
        // init must come before instance(), which returns null while no builder is live.
        IxveVio3DBuilder.init(context);
        builder = IxveVio3DBuilder.instance();
    }

    @After
    public void disposeBuilder() {
        IxveVio3DBuilder.dispose();
    }

    /**
     * Exact comparisons, because the tests check values that were passed in and not computed.
     */
    static void assertVector(float x, float y, float z, Vector3 vector) {
        assertEquals(x, vector.x, 0f);
        assertEquals(y, vector.y, 0f);
        assertEquals(z, vector.z, 0f);
    }
}
