package jp.sf.dollarswing.layout;

import java.awt.Container;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.MetaData;
import jp.sf.dollarswing.annotation.layout.Layout;

/**
 * コンテナーへレイアウトするためのProcessor
 * 
 */
public abstract class LayoutProcessor {
	/**
	 * レイアウト処理
	 * @param layout アノテーションオブジェクト
	 * @param container 対象のコンテナー
	 * @param concon ルートのコンテナーコンテナー
	 * @throws Exception 何か例外が発生した
	 */
	public abstract void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception;

	/**
	 * ScrollPaneが存在すればScrollPaneを返しない場合はComponentを返す
	 * 
	 * @param concon ルートのコンテナーコンテナー
	 * @param name 名前
	 * @return ScrollPaneが存在すればScrollPaneを返しない場合はComponentを返す
	 */
	public Container getContainer(ContainerContainer concon, String name) {
		// When a component is wrapped, its scroll pane is what gets added to the parent. Adding
		// the bare component would take it out of its scroll pane.
		final MetaData containerData = concon.get(name);
		if (containerData.getScrollPane() != null) {
			return containerData.getScrollPane();
		} else {
			return containerData.getContainerInstance();
		}
	}
}
