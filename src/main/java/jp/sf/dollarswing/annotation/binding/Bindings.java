package jp.sf.dollarswing.annotation.binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>{@literal
 * 例)
 * 
 * @Bindings({
 *   @Binding(src = "${dollar.bar.JButton.icon}", dst = "yaga", strategy = UpdateStrategy.READ_WRITE),
 *   @Binding(src = "${dollar.hoge.JButton.localtion}", dst = "bar", strategy = UpdateStrategy.READ_WRITE),
 *   @Binding(src = "${dollar.foo.JButton.size}", dst = "yaga", strategy = UpdateStrategy.READ_WRITE)
 * })
 * }</pre>
 *
 */
@Target({ ElementType.FIELD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindings {
    // Binding is not marked repeatable, so several bindings on one field or type have to be
    // grouped in this array.
    Binding[] value();
}
