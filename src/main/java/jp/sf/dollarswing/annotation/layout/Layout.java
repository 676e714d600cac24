package jp.sf.dollarswing.annotation.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Exclusion;

/**
 * このAnnotationはAnnotationの階層を作るためにのみに利用されます 他のAnnotationからのみ利用してください。
 * 
 */
@Exclusion
@Retention(RetentionPolicy.RUNTIME)
public @interface Layout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor();
}
