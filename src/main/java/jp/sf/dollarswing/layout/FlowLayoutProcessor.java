/*
 * Sets a new AWT FlowLayout built from the annotation's alignment and gaps, then adds the named
 * components in array order, which is the order they flow in.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;
import java.awt.FlowLayout;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.Layout;

/**
 * {@link FlowLayout}用Processor
 * 
 */
public class FlowLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		final jp.sf.dollarswing.annotation.layout.FlowLayout fl = (jp.sf.dollarswing.annotation.layout.FlowLayout) layout;
		// With the annotation defaults this gives centered rows with 5-pixel gaps.
		container.setLayout(new FlowLayout(fl.alignment(), fl.hgap(), fl.vgap()));
		for (String name : fl.layout()) {
			container.add(getContainer(concon, name));
		}
	}
}
