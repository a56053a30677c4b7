/*
 * A single JUnit test compares four nested fields of R against fixed integer literals.
 */
package com.ralnerex.science32057;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsFromNestedClasses() {
        // The literal comes first, so a failure reports it as the expected value.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f050021, R.color.black);
    }
}
