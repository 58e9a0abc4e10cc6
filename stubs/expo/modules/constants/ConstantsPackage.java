// Stands in for Expo's ConstantsPackage.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class ConstantsPackage implements Package {
}
