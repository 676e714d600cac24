/*
 * Describes one binding between a source and a destination, kept at run time for reflection and
 * allowed on fields and types; src and dst have no default, so each use must set both.
 */
package jp.sf.dollarswing.annotation.binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jdesktop.beansbinding.AutoBinding;

/**
 * バインディングの定義です。
 * {
 *  src: バインド元,
 *  src$property: バインド元のプロパティ,
 *  dst: バインド先,
 *  dst$property: バインド先のプロパティ
 * }
 */
@Target({ ElementType.FIELD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Binding {
    AutoBinding.UpdateStrategy strategy() default AutoBinding.UpdateStrategy.READ;

    String src();

    String src$property() default "";

    String dst();

    String dst$property() default "";
}
