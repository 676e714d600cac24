package jp.sf.dollarswing.annotation.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.GridLayoutProcessor;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@link GridLayout}をするためのAnnotationです。
 * 
 */
@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface GridLayout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor() default GridLayoutProcessor.class;
	/**
	 * 配置するComponent
	 */
	String[] layout();
	/**
	 * 行
	 */
	int rows();
	/**
	 * 列
	 */
	int cols();
	/**
	 * 縦方向の空き
	 */
	int vgap() default Integer.MIN_VALUE;
	/**
	 * 横方向の空き
	 */
	int hgap() default Integer.MIN_VALUE;
}
