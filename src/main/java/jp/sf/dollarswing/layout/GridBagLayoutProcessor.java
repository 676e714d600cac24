/*
 * Installs a GridBagLayout and adds one component for each Grid entry, with constraints taken from
 * that entry's cell, span, weights, fill and anchor.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.Layout;

/**
 * {@link GridBagLayout}用のProcessor
 * 
 */
public class GridBagLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		container.setLayout(new GridBagLayout());
		final jp.sf.dollarswing.annotation.layout.GridBagLayout gbl = (jp.sf.dollarswing.annotation.layout.GridBagLayout) layout;
		for (jp.sf.dollarswing.annotation.layout.GridBagLayout.Grid grid : gbl.layout()) {
			// A new constraints object is made for each entry so values never carry over from the
			// previous one.
			final GridBagConstraints constraints = new GridBagConstraints();
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridx = grid.x();
			constraints.gridy = grid.y();
			// With the defaults width 1, height 1 and weights 0, an entry with x 2 and y 0 fills
			// the single cell in the third column of the first row and gets no extra space when
			// the container grows.
			constraints.gridwidth = grid.width();
			constraints.gridheight = grid.height();
			constraints.weightx = grid.weightx();
			constraints.weighty = grid.weighty();
			constraints.fill = grid.fill();
			constraints.anchor = grid.anchor();
			container.add(getContainer(concon, grid.container()), constraints);
		}
	}
}
