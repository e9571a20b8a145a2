/*
 * JUnit tests that pin BuildConfig's constants to exact values, so any change to the build's
 * identity, version, inject-kind list or channel fails a test.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(4153, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    }

    @Test
    public void kindsInjectSplitAtSemicolon() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Checking the length and both ends means that adding, removing or reordering the first or
        // last entries fails here.
        assertEquals(35, kinds.length);
        assertEquals("anchorKINDSanchor_pcbridge_feature", kinds[0]);
        assertEquals("anchorKINDSyymobile_core", kinds[34]);
        for (String kind : kinds) {
            // Passing kind as the message names the failing entry.
            assertTrue(kind, kind.startsWith("anchorKINDS"));
        }
    }

    @Test
    public void unionChannel() {
        assertEquals("OPPO", BuildConfig.UNION_CHANNEL);
    }
}
