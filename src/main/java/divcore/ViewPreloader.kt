/*
 * Declares two nested interfaces, Callback and Ticket, neither with members.
 */
package divcore

class ViewPreloader {
    interface Callback

    interface Ticket
}
