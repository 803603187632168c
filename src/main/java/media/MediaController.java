/*
 * Declares an empty nested Callback interface and no methods.
 */
package media;

public interface MediaController {
    interface Callback {
    }
}
