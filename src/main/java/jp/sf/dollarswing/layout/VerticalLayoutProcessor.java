/*
 * Installs a SwingX VerticalLayout, setting its gap only when the annotation gives one, and adds
 * the named components in array order, which stacks them from top to bottom.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.Layout;
import jp.sf.dollarswing.annotation.layout.VerticalLayout;

/**
 * Swingxの{@link VerticalLayout}用のProcessor
 * 
 */
public class VerticalLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		final VerticalLayout vl = (VerticalLayout) layout;
		final org.jdesktop.swingx.VerticalLayout verticalLayout = new org.jdesktop.swingx.VerticalLayout();
		// Integer.MIN_VALUE, the annotation default, means no gap was given, so the layout's own
		// default is kept.
		if (vl.gap() != Integer.MIN_VALUE) {
			verticalLayout.setGap(vl.gap());
		}
		container.setLayout(verticalLayout);

		for (String name : vl.layout()) {
			container.add(getContainer(concon, name));
		}
	}
}
