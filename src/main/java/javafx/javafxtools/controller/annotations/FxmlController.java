/*
 * Runtime-retained class annotation giving a required FXML path, plus a title and icon path that
 * default to empty strings.
 */
package javafx.javafxtools.controller.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FxmlController {
    String fxmlPath();
    String title() default "";
    String iconPath() default "";
}
