/*
 * Runs one Robolectric test on the application the manifest declares, checking its package list,
 * package name, app_name string and its own signature-protected C2D_MESSAGE permission.
 */
package br.com.minotra.comprasparaguai;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import br.com.minotra.comprasparaguai.generated.BasePackageListTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsWithPackagesPermissionAndName() throws Exception {
    // The cast fails unless the manifest names MainApplication as the application class.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    BasePackageListTest.assertPackages(app.getPackages());
    assertEquals("br.com.minotra.comprasparaguai", app.getPackageName());
    // Throws NameNotFoundException if the permission isn't declared, hence throws Exception.
    PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    assertEquals(app.getPackageName(), permission.packageName);
    assertEquals("comprasparaguai", app.getString(R.string.app_name));
  }
}
