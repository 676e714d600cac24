package jp.sf.dollarswing.annotation.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.FlowLayoutProcessor;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@link FlowLayout}をするためのAnnotationです。
 * 
 */
@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface FlowLayout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor() default FlowLayoutProcessor.class;
	/**
	 * 配置するComponent
	 */
	String[] layout();
	/**
	 * 位置
	 */
	int alignment() default java.awt.FlowLayout.CENTER;
	/**
	 * 水平方向の空き
	 */
	int hgap() default 5;
	/**
	 * 垂直方向の空き
	 */
	int vgap() default 5;
}
