package jp.sf.dollarswing.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 排他アノテーション。
 * <p>
 * 排他アノテーションはアノテーションに付けるメタアノテーションです。
 * <p>
 * 排他アノテーションをアノテーションに付けると、同じメソッドや型には
 * 排他対象アノテーションのどれか１つしか併用できないことを意味します。
 * <p>
 * 例えば、メソッドに @LayoutConfigs アノテーションと @LayoutConfig アノテーションを
 * 重複して付けることはできません。
 * このようなケースでは、@LayoutConfigsと@LayoutConfigのどちらかを選択し、排他とします。
 *
 */
@Target(value = ElementType.ANNOTATION_TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Exclusion {
}
