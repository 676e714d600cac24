package jp.sf.dollarswing.annotation.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.BorderLayoutProcessor;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@link BorderLayout}をするためのAnnotationです。
 * 
 */
@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface BorderLayout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor() default BorderLayoutProcessor.class;
	/**
	 * 北に配置するコンポーネント
	 */
	String north() default "";
	/**
	 * 東に配置するコンポーネント
	 */
	String east() default "";
	/**
	 * 西に配置するコンポーネント
	 */
	String west() default "";
	/**
	 * 中央に配置するコンポーネント
	 */
	String center() default "";
	/**
	 * 南に配置するコンポーネント
	 */
	String south() default "";
	/**
	 * 縦方向の空き
	 */
	int vgap() default Integer.MIN_VALUE;
	/**
	 * 横方向の空き
	 */
	int hgap() default Integer.MIN_VALUE;
}
