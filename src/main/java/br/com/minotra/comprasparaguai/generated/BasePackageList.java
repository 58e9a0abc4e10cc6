/*
 * Builds a list of fourteen Expo module packages, typed as the unimodules Package interface. Each
 * call creates new instances of every package, so callers never share package objects between
 * lists. Adding or removing a module means editing the list below.
 */
package br.com.minotra.comprasparaguai.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers can replace entries, but add or remove
    // throws UnsupportedOperationException. The explicit type argument fixes the element type as
    // Package.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ApplicationPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FacebookPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LocalizationPackage(),
      new PermissionsPackage(),
      new ScreenOrientationPackage(),
      new SplashScreenPackage(),
      new UpdatesPackage(),
      new WebBrowserPackage()
    );
  }
}
