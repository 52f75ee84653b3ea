/*
 * Runs the activity under Robolectric, without a device, and checks its activity_name string
 * resource.
 */
package ru.ixtania.cloud.sushiroom24;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderActivityName() {
    // setupActivity first builds and starts the activity, so getString has a live context.
    assertEquals("sushiroom24", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
