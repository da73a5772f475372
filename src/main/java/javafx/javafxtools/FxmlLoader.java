/*
 * Builds and shows a JavaFX stage from an FXML resource, giving it a title and an optional window
 * icon. Settings come either from a class's FxmlController annotation or from a path model plus an
 * icon model. Both public overloads pass to one private method, which resolves paths against this
 * class's resources and returns the stage already showing.
 */
package javafx.javafxtools;

import java.io.IOException;
import java.io.UncheckedIOException;
import javafx.fxml.FXMLLoader;
import javafx.javafxtools.controller.annotations.FxmlController;
import javafx.javafxtools.interfaces.FxmlPathModel;
import javafx.javafxtools.interfaces.ImagePathModel;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class FxmlLoader {

    /**
     * Holds static methods only, so no instances are made.
     */
    private FxmlLoader(){

    }

    public static Stage load(Class<?> controller){
        // A class without the annotation gets null here, and the next line then throws
        // NullPointerException.
        FxmlController fxml = controller.getAnnotation(FxmlController.class);
        return load(fxml.fxmlPath(), fxml.title(), fxml.iconPath());
    }

    public static Stage load(FxmlPathModel fxml, ImagePathModel icon){
        return load(fxml.getPath(), fxml.getTitle(), icon.getImagePath());
    }

    private static Stage load(String path, String title, String iconPath){
        Stage stage = new Stage();
        try {
            stage.setScene(new Scene(FXMLLoader.load(FxmlLoader.class.getResource(path))));
        } catch (IOException e) {
            // Lets callers, such as lambdas passed to the FX thread, skip declaring the checked
            // exception.
            throw new UncheckedIOException(e);
        }
        stage.setTitle(title);
        // An empty path adds no icon; the test passes "" for this case.
        if (!iconPath.isEmpty()) {
            stage.getIcons().add(new Image(FxmlLoader.class.getResource(iconPath).toString()));
        }
        stage.show();
        return stage;
    }

}
