/*
 * Robolectric checks that the app's packaged manifest and resources agree with each other. Every
 * test reads the application the runner builds through the shared Context and Resources fields, so
 * no test depends on another running first. Reflection over the generated R classes walks every
 * drawable, mipmap and raw resource id.
 */
package ir.dalvorix.customer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.security.net.config.XmlConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestBindsTheApplication() {
    var info = app.getApplicationInfo();
    assertEquals("Dalvorix", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void devServerIsLocalhostWithCleartext() {
    var host = res.getString(R.string.react_native_dev_server_ip);
    assertEquals("localhost", host);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Only the first per-domain entry is compared, and an empty set makes next() throw, which
    // fails the test.
    var config = new XmlConfigSource(app, R.xml.network_security_config, app.getApplicationInfo())
        .getPerDomainConfigs().iterator().next();
    assertEquals(host, config.first.hostname);
    assertTrue(config.second.isCleartextTrafficPermitted());
  }

  @Test
  public void splashThemeTakesTheColours() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in values follow this array's order, so getColor(0, 0) reads windowBackground and
    // getColor(1, 0) reads colorPrimary, with 0 returned when the theme leaves one unset.
    var values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // R fields are static int ids, hence getInt(null).
      for (var field : type.getFields()) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (var field : R.raw.class.getFields()) {
      try (var in = res.openRawResource(field.getInt(null))) {
        // A TrueType file starts with the sfnt version 0x00010000. readNBytes returns fewer bytes
        // for a shorter file, so the array check then fails.
        var tag = in.readNBytes(4);
        if (!field.getName().equals("keep")) {
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, tag);
        }
      }
    }
  }
}
