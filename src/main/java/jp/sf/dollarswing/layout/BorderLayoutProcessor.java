/*
 * Installs an AWT BorderLayout on the target container from a BorderLayout annotation, then adds
 * each named component to its region through getContainer, so a component wrapped in a scroll pane
 * is added as that pane.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.BorderLayout;
import jp.sf.dollarswing.annotation.layout.Layout;

/**
 * {@link BorderLayout}用のProcessor
 * 
 */
public class BorderLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		final BorderLayout bl = (BorderLayout) layout;
		final java.awt.BorderLayout borderLayout = new java.awt.BorderLayout();
		// Integer.MIN_VALUE is the annotation default and means no gap was given, so the AWT
		// default gap of 0 is kept.
		if (bl.hgap() != Integer.MIN_VALUE) {
			borderLayout.setHgap(bl.hgap());
		}
		if (bl.vgap() != Integer.MIN_VALUE) {
			borderLayout.setVgap(bl.vgap());
		}
		// The layout is set before the adds because each add passes its region constraint to
		// whatever layout the container holds at that moment; an empty name leaves its region
		// empty.
		container.setLayout(borderLayout);
		if (!bl.north().equals("")) {
			container.add(getContainer(concon, bl.north()), java.awt.BorderLayout.NORTH);
		}
		if (!bl.east().equals("")) {
			container.add(getContainer(concon, bl.east()), java.awt.BorderLayout.EAST);
		}
		if (!bl.west().equals("")) {
			container.add(getContainer(concon, bl.west()), java.awt.BorderLayout.WEST);
		}
		if (!bl.center().equals("")) {
			container.add(getContainer(concon, bl.center()), java.awt.BorderLayout.CENTER);
		}
		if (!bl.south().equals("")) {
			container.add(getContainer(concon, bl.south()), java.awt.BorderLayout.SOUTH);
		}
	}
}
