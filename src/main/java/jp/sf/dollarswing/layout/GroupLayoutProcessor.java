/*
 * Builds a Swing GroupLayout from a SimpleGroupLayout annotation: each horizontal Group becomes a
 * parallel group placed in one sequential group along the x axis, and each vertical Group does the
 * same along the y axis.
 */
package jp.sf.dollarswing.layout;

import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.ParallelGroup;
import javax.swing.GroupLayout.SequentialGroup;

import jp.sf.dollarswing.ContainerContainer;
import jp.sf.dollarswing.annotation.layout.Layout;
import jp.sf.dollarswing.layout.grouplayout.Group;
import jp.sf.dollarswing.layout.grouplayout.SimpleGroupLayout;

/**
 * {@link GroupLayout}用のプロセッサー
 * 
 */
public class GroupLayoutProcessor extends LayoutProcessor {
	@Override
	public void doLayout(Layout layout, Container container, ContainerContainer concon) throws Exception {
		final SimpleGroupLayout gl = (SimpleGroupLayout) layout;
		// The GroupLayout is created for this very container and only lays out that container.
		final GroupLayout groupLayout = new GroupLayout(container);
		container.setLayout(groupLayout);
		groupLayout.setAutoCreateGaps(gl.autoCreateGaps());
		groupLayout.setAutoCreateContainerGaps(gl.autoCreateContainerGaps());

		final SequentialGroup hGroup = groupLayout.createSequentialGroup();
		// For example, horizontal groups {a, b} then {c} put a and b in one column, aligned by
		// that group's alignment, and c in the next column to their right.
		for (final Group group : gl.horizontal()) {
			final ParallelGroup parallelGroup = groupLayout.createParallelGroup(group.alignment());
			for (final String component : group.components()) {
				parallelGroup.addComponent(getContainer(concon, component));
			}
			hGroup.addGroup(parallelGroup);
		}
		groupLayout.setHorizontalGroup(hGroup);

		// Each component should also appear in some vertical group, since GroupLayout needs every
		// component placed along both axes.
		final SequentialGroup vGroup = groupLayout.createSequentialGroup();
		for (final Group group : gl.vertical()) {
			final ParallelGroup parallelGroup = groupLayout.createParallelGroup(group.alignment());
			for (final String component : group.components()) {
				parallelGroup.addComponent(getContainer(concon, component));
			}
			vGroup.addGroup(parallelGroup);
		}
		groupLayout.setVerticalGroup(vGroup);
	}
}
