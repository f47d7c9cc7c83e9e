/*
 * A marker interface with no members.
 */
package reporting

interface Reporter
