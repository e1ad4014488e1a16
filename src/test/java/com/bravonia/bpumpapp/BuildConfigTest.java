/*
 * Pins the generated BuildConfig constants to a debug build of version 2.0.0 with version code 3.
 */
package com.bravonia.bpumpapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesDebugBuildOfVersion200() {
    assertEquals("com.bravonia.bpumpapp", BuildConfig.APPLICATION_ID);
    assertEquals("2.0.0", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
