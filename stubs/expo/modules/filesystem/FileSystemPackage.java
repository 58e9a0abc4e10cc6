// Stands in for Expo's FileSystemPackage.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class FileSystemPackage implements Package {
}
