/*
 * Runs the app under Robolectric and prints its label, package, version and a few resources beside
 * the BuildConfig constants, so a reader can compare what the host loaded with what the build
 * declared. Nothing is asserted; the output is only for inspection.
 */
package com.miderex.mobile;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host (Robolectric) and prints what it holds. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    XmlResourceParser xml = res.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype);
    // Advances the parser past the document start, so that getName below returns the root
    // element's tag rather than null.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    // The byte count printed is whatever available() reports for a freshly opened raw stream.
    System.out.println("label: " + info.applicationInfo.loadLabel(app.getPackageManager())
        + "\npackage: " + info.packageName + " (BuildConfig: " + BuildConfig.APPLICATION_ID
        + ")\nversion code: " + info.versionCode + " (BuildConfig: " + BuildConfig.VERSION_CODE
        + ")\nversion name: " + info.versionName + " (BuildConfig: " + BuildConfig.VERSION_NAME
        + ")\ndev server port: " + res.getInteger(R.integer.react_native_dev_server_port)
        + "\ncolorPrimary: #" + Integer.toHexString(res.getColor(R.color.colorPrimary, null))
        + "\nbilling registration_info: " + res.openRawResource(
            com.android.billingclient.R.raw.com_android_billingclient_registration_info).available()
        + " bytes\nbilling phenotype root: " + xml.getName());
  }
}
