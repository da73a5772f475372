/*
 * Checks FxmlLoader and RunOnFxThread on the JavaFX application thread. The toolkit starts once
 * before all tests. onFx wraps each call in a FutureTask, hands it to RunOnFxThread, and waits up
 * to ten seconds, so an exception on the FX thread comes back here as an ExecutionException. The
 * tests need /test.fxml, whose root is a Label reading "test", and /icon.png on the test
 * classpath.
 */
package javafx.javafxtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.javafxtools.controller.annotations.FxmlController;
import javafx.javafxtools.interfaces.FxmlPathModel;
import javafx.javafxtools.util.RunOnFxThread;
import javafx.scene.control.Label;
import javafx.stage.Stage;
import org.junit.BeforeClass;
import org.junit.Test;

public class FxTest {

    @FxmlController(fxmlPath = "/test.fxml", title = "Main", iconPath = "/icon.png")
    static class Controller {
    }

    enum Screen implements FxmlPathModel {
        TEST;
        public String getPath(){
            return "/test.fxml";
        }
        public String getTitle(){
            return "Model";
        }
    }

    @BeforeClass
    public static void start(){
        // Platform.startup throws if the toolkit is already running, so it runs once per class
        // rather than before each test.
        Platform.startup(() -> {});
    }

    private static <T> T onFx(Callable<T> c) throws Exception{
        FutureTask<T> task = new FutureTask<>(c);
        RunOnFxThread.run(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void runsOnFxThread() throws Exception{
        // Passes only if RunOnFxThread really runs the task on the FX thread.
        assertTrue(onFx(Platform::isFxApplicationThread));
    }

    @Test
    public void loadsController() throws Exception{
        Stage stage = onFx(() -> FxmlLoader.load(Controller.class));
        assertTrue(stage.isShowing());
        assertEquals("Main", stage.getTitle());
        assertEquals(1, stage.getIcons().size());
        assertEquals("test", ((Label) stage.getScene().getRoot()).getText());
    }

    @Test
    public void loadsModelWithoutIcon() throws Exception{
        // The lambda stands in for ImagePathModel, and its empty path should give zero icons.
        Stage stage = onFx(() -> FxmlLoader.load(Screen.TEST, () -> ""));
        assertEquals("Model", stage.getTitle());
        assertEquals(0, stage.getIcons().size());
    }

}
