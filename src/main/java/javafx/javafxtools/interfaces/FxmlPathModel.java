/*
 * Contract for objects that supply an FXML path and a title.
 */
package javafx.javafxtools.interfaces;

public interface FxmlPathModel {
    String getPath();
    String getTitle();
}
