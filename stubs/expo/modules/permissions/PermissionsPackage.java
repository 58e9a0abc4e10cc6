// Stands in for Expo's PermissionsPackage.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class PermissionsPackage implements Package {
}
