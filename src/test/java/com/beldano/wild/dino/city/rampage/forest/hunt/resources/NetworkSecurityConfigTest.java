/*
 * Checks under Robolectric that the app's network security config resource, parsed the way the
 * platform parses it, allows cleartext traffic by default.
 */
package com.beldano.wild.dino.city.rampage.forest.hunt.resources;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.security.net.config.XmlConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkSecurityConfigTest {
  @Test
  public void permitsCleartextTraffic() {
    // Only the default config is read, so per-domain entries in the XML go untested.
    assertTrue(new XmlConfigSource(getApplication(), R.xml.network_security_config, getApplication().getApplicationInfo()).getDefaultConfig().isCleartextTrafficPermitted());
  }
}
