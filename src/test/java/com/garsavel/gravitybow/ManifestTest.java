/*
 * Checks that the C2D_MESSAGE permission is the Manifest class's package name plus
 * ".permission.C2D_MESSAGE".
 */
package com.garsavel.gravitybow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionStartsWithThePackageName() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
