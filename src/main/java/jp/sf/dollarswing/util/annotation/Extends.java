package jp.sf.dollarswing.util.annotation;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 継承アノテーション。
 * <p>
 * 継承アノテーションはアノテーションを他のアノテーションで包含するメタアノテーションです。
 * <p>
 * 親アノテーションを子アノテーションでラッピングするのが主な使い方です。
 * (例 @Actions で @Action をラッピングする)
 */
@Target(value = ElementType.ANNOTATION_TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Extends {

	/**
	 * @return 子
	 */
	Class<? extends Annotation>[] value();
}
