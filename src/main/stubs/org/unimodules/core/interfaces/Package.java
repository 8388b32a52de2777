// Stand-in for Expo's Package interface.
package org.unimodules.core.interfaces;

/**
 * Has no methods, so an implementing class needs to define nothing.
 */
public interface Package {}
