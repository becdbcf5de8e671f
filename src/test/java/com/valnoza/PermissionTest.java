/*
 * Pins each Permission constant to its exact string and checks that no two of them are equal.
 */
package com.valnoza;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class PermissionTest {
    @Test
    public void namesAreExactAndDistinct() {
        assertEquals("lightless.permission.launch", Permission.LAUNCH);
        assertEquals("lightless.permission.sharesystem", Permission.SHARE_SYSTEM);
        assertEquals("lightless.permission.screencapture", Permission.SCREENCAPTURE);
        // The HashSet drops duplicates, so a size below 3 means two constants share a value.
        assertEquals(3, new HashSet<>(Arrays.asList(
                Permission.LAUNCH, Permission.SHARE_SYSTEM, Permission.SCREENCAPTURE)).size());
    }
}
