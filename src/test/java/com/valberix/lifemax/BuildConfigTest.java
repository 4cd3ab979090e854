/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that APPLICATION_ID equals the
 * package of R.
 */
package com.valberix.lifemax;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    // Read by reflection: its constants would be inlined here and go stale when only BuildConfig is rebuilt.
    private static Object fact(String name) throws ReflectiveOperationException {
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    public void buildFactsAgreeWithEachOtherAndTheApp() throws ReflectiveOperationException {
        Object buildType = fact("BUILD_TYPE");
        // Calling equals on the literal gives false, not an exception, if BUILD_TYPE is null.
        assertEquals("DEBUG vs BUILD_TYPE " + buildType, "debug".equals(buildType), fact("DEBUG"));
        assertEquals(R.class.getPackageName(), fact("APPLICATION_ID"));
    }
}
