// Stands in for Expo's ErrorRecoveryPackage.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, unlike Expo's class, which supplies modules for its package.
 */
public class ErrorRecoveryPackage implements Package {
}
