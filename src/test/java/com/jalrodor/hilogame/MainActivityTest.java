/*
 * Checks under Robolectric, off-device, that a freshly launched MainActivity reports the title
 * "Hi-Lo".
 */
package com.jalrodor.hilogame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setupActivity runs create, start and resume before the title is read.
    assertEquals("Hi-Lo", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
  }
}
