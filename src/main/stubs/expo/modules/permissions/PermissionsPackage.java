// Stand-in for Expo's PermissionsPackage.
package expo.modules.permissions;

/**
 * Implements Package with no members, so it can be treated as a Package.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
