/*
 * Non-instantiable helper that queues a Runnable to run later on the JavaFX application thread.
 */
package javafx.javafxtools.util;

import javafx.application.Platform;

public class RunOnFxThread {

    private RunOnFxThread(){

    }
    
    public static void run(Runnable r){
        Platform.runLater(r);
    }

}
