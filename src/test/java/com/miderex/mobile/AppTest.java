/*
 * Checks under Robolectric that the loaded package matches BuildConfig, that every constant in the
 * app's and the billing library's R classes maps back to a resource of the expected name, and that
 * sample app and billing resources can be opened and read.
 */
package com.miderex.mobile;

import static org.junit.Assert.*;

import android.content.pm.*;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resources of the application the runner starts; every test reads through this field.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(res.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
  }

  @Test
  public void everyFieldOfBothRClassesResolvesToItsResource() throws Exception {
    // getClasses returns the nested public types, such as string or style, one for each resource
    // type.
    for (Class<?> type : R.class.getClasses()) check(type);
    for (Class<?> type : com.android.billingclient.R.class.getClasses()) check(type);
  }

  private void check(Class<?> type) throws Exception {
    String typeName = type.getSimpleName();
    for (Field field : type.getFields()) {
      // R fields turn the dots of style names into underscores, so Theme_App_SplashScreen is
      // checked as Theme.App.SplashScreen.
      String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
      // Billing fields are expected under the app's package as well, so both R classes must point
      // into one resource table.
      assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
    }
  }

  @Test
  public void appAndBillingResourcesAreUsable() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    res.openRawResource(R.raw.alarm).close();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    res.openRawResource(com.android.billingclient.R.raw.com_android_billingclient_heterodyne_info).close();
    res.openRawResource(com.android.billingclient.R.raw.com_android_billingclient_registration_info).close();
    XmlResourceParser parser = res.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype);
    // Skips to the first start tag, so that getName yields the root element.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    assertEquals("phenotype", parser.getName());
  }
}
