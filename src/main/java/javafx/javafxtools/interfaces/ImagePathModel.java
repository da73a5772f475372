/*
 * Contract for objects that supply a single image path as a string.
 */
package javafx.javafxtools.interfaces;

public interface ImagePathModel {
    String getImagePath();
}
