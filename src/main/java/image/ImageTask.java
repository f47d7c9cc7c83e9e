/*
 * Handle for a started image load whose only operation is cancel.
 */
package image;

public interface ImageTask {

    void cancel();

}
