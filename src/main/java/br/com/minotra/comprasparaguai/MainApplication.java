/*
 * Creates the unimodule package list once per application instance and returns that same list
 * object from every getPackages call.
 */
package br.com.minotra.comprasparaguai;

import android.app.Application;

import br.com.minotra.comprasparaguai.generated.BasePackageList;

import java.util.List;

public class MainApplication extends Application {
  private final List<org.unimodules.core.interfaces.Package> mPackages = new BasePackageList().getPackageList();

  public List<org.unimodules.core.interfaces.Package> getPackages() {
    return mPackages;
  }
}
