package jp.sf.dollarswing.annotation.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.DefaultLayoutProcessor;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * 追加した順に配置するLayoutのためのAnnotation です。
 * 
 */
@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultLayout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor() default DefaultLayoutProcessor.class;
	/**
	 * 配置するComponent
	 */
	String[] layout();
}
