/*
 * Declares no methods; Session holds one Config instance in a final field.
 */
package config;

public interface Config {
}
