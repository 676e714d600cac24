/*
 * Adds the named components in array order and leaves the container's current layout manager
 * unchanged; each name is resolved by getContainer to its scroll pane or bare component.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.DefaultLayout;
import jp.sf.dollarswing.annotation.layout.Layout;

/**
 * DefaultLayout用のProcessor
 * 
 */
public class DefaultLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		final DefaultLayout dl = (DefaultLayout) layout;
		for (String name : dl.layout()) {
			container.add(getContainer(concon, name));
		}
	}
}
