package jp.sf.dollarswing.annotation.layout;

import java.awt.GridBagConstraints;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.layout.GridBagLayoutProcessor;
import jp.sf.dollarswing.layout.LayoutProcessor;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@link GridBagLayout}をするためのAnnotationです。
 * 
 */
@Extends(Layout.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface GridBagLayout {
	/**
	 * Processor
	 */
	Class<? extends LayoutProcessor> processor() default GridBagLayoutProcessor.class;
	/**
	 * 配置するComponent
	 */
	Grid[] layout();

	/**
	 * Grid
	 * 
	 */
	public @interface Grid {

		/**
		 * 対象のコンポーネント名
		 * 
		 * @return 対象のコンポーネント名
		 */
		String container();

		/**
		 * セルのX座標です
		 * 
		 * @return セルのX座標
		 */
		int x();

		/**
		 * セルのY座標です
		 * 
		 * @return セルのY座標
		 */
		int y();

		/**
		 * 幅
		 * 
		 * @return 幅
		 */
		int width() default 1;

		/**
		 * 高さ
		 * 
		 * @return 高さ
		 */
		int height() default 1;

		/**
		 * コンロトールパネルと無関係に水平方向に何らかのスペースを
		 * ディスプレイエリアに分配する方法を指定します
		 * 
		 * @return コンロトールパネルと無関係に水平方向に何らかのスペースを ディスプレイエリアに分配する方法
		 */
		double weightx() default 0;

		/**
		 * コンロトールパネルと無関係に垂直方向に何らかのスペースを
		 * ディスプレイエリアに分配する方法を指定します
		 * 
		 * @return コンロトールパネルと無関係に垂直方向に何らかのスペースを ディスプレイエリアに分配する方法
		 */
		double weighty() default 0;

		/**
		 * コンポーネントの表示エリアがコンポーネントのディスプレイ
		 * 範囲より大きい場合に、コンポーネントを拡張する方向を指定します
		 * 
		 * @return コンポーネントの拡張する方向
		 */
		int fill() default GridBagConstraints.NONE;

		/**
		 * コンポーネントをセル内に配置する方向を指定します
		 * 
		 * @return セル内に配置する方向
		 */
		int anchor() default GridBagConstraints.CENTER;
	}
}
