package jp.sf.dollarswing.annotation.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.layout.VerticalLayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Swingxの{@link VerticalLayout}をするためのAnnotationです。
 * 
 */
@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface VerticalLayout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor() default VerticalLayoutProcessor.class;
	/**
	 * 配置するComponent
	 */
	String[] layout();
	/**
	 * 縦方向の空き
	 */
	int gap() default Integer.MIN_VALUE;
}
