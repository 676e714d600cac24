/*
 * Installs an AWT GridLayout sized by the annotation's rows and cols, applies any gaps given, and
 * adds the named components in array order, which fills the grid row by row.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.GridLayout;
import jp.sf.dollarswing.annotation.layout.Layout;

/**
 * {@link GridLayout}用のProcessor
 * 
 */
public class GridLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		final GridLayout gl = (GridLayout) layout;
		final java.awt.GridLayout gridLayout = new java.awt.GridLayout(gl.rows(), gl.cols());
		// Integer.MIN_VALUE marks an unset gap, so the default gap of 0 stays.
		if (gl.hgap() != Integer.MIN_VALUE) {
			gridLayout.setHgap(gl.hgap());
		}
		if (gl.vgap() != Integer.MIN_VALUE) {
			gridLayout.setVgap(gl.vgap());
		}
		container.setLayout(gridLayout);
		for (String name : gl.layout()) {
			container.add(getContainer(concon, name));
		}
	}
}
