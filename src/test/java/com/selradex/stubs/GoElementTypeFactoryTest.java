/*
 * Checks that GoElementTypeFactory returns a type for a known name and rejects an empty name with
 * a RuntimeException.
 */
package com.selradex.stubs;

import static org.junit.Assert.*;

import org.junit.Test;

public class GoElementTypeFactoryTest {
  @Test
  public void getElementType() {
    assertNotNull(GoElementTypeFactory.getElementType("TYPE_SPEC"));
    // The message must match exactly, including the trailing space after the colon.
    assertEquals("Unknown element type: ",
        assertThrows(RuntimeException.class, () -> GoElementTypeFactory.getElementType("")).getMessage());
  }
}
