/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package br.com.minotra.comprasparaguai;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.minotra.comprasparaguai.permission.C2D_MESSAGE";
  }
}
