/*
 * Fixes Bundleable.Creator's type parameter to Support, adding no methods of its own.
 */
package creators;

import media.Bundleable;
import media.Support;

public interface SupportCreator extends Bundleable.Creator<Support> {}
