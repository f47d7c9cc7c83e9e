/*
 * An empty class with no behaviour beyond Object's.
 */
package net

class Client
