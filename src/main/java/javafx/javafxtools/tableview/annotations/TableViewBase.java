/*
 * Runtime field annotation, listed in Javadoc through @Documented, whose one required member names
 * a Class as a raw type.
 */
package javafx.javafxtools.tableview.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface TableViewBase {
    Class classe();
}
