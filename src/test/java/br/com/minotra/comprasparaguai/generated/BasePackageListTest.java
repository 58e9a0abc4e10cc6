/*
 * Pins the generated package list to the fourteen packages in the order given in NAMES, with a new
 * list and new instances on each call and no resizing; MainApplicationTest also uses
 * assertPackages.
 */
package br.com.minotra.comprasparaguai.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  static final String[] NAMES = {
    "ApplicationPackage", "ConstantsPackage", "ErrorRecoveryPackage", "FacebookPackage",
    "FileSystemPackage", "FontLoaderPackage", "ImageLoaderPackage", "KeepAwakePackage",
    "LocalizationPackage", "PermissionsPackage", "ScreenOrientationPackage", "SplashScreenPackage",
    "UpdatesPackage", "WebBrowserPackage"
  };

  /**
   * Compares simple class names only, so classes with the same name in other packages would also
   * pass.
   */
  public static void assertPackages(List<Package> packages) {
    assertEquals(NAMES.length, packages.size());
    for (int i = 0; i < NAMES.length; i++) {
      assertEquals(NAMES[i], packages.get(i).getClass().getSimpleName());
    }
  }

  /**
   * Passes only if the add below throws; an earlier assertion failure raises AssertionError and
   * fails the test.
   */
  @Test(expected = UnsupportedOperationException.class)
  public void givesNewFixedSizeListOfPackagesInOrder() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertPackages(first);
    assertNotSame(first, second);
    for (int i = 0; i < first.size(); i++) {
      assertNotSame(first.get(i), second.get(i));
    }
    first.add(first.get(0));
  }
}
