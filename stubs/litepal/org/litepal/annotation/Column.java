// Stand-in for LitePal's org.litepal.annotation.Column: marks a bean field's column constraint.
// Only nullable is read (nullable = false makes the column NOT NULL).
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    boolean nullable() default true;
}
