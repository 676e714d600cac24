/*
 * Runtime annotation describing a GroupLayout through gap flags and horizontal and vertical Group
 * arrays, handled by GroupLayoutProcessor unless processor is set.
 */
package jp.sf.dollarswing.layout.grouplayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.annotation.layout.Layout;
import jp.sf.dollarswing.layout.GroupLayoutProcessor;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleGroupLayout {
  Class<? extends LayoutProcessor> processor() default GroupLayoutProcessor.class;
  
  boolean autoCreateGaps() default false;
  
  boolean autoCreateContainerGaps() default false;
  
  Group[] horizontal();
  
  Group[] vertical();
}
