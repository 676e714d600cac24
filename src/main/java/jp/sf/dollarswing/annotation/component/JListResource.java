/*
 * Declares a runtime-retained annotation that can be put on a class or a field to carry settings
 * for a JList. Each JList bean property gets a pair of attributes: one named after the property,
 * typed as an array of the getter's primitive type or of String, and a String[] companion whose
 * name adds "$bind". Each listener callback gets a single String attribute named "$" + listener +
 * "$" + method, such as $listSelectionListener$valueChanged. The type is marked
 * @Extends(JComponentResource.class), and many of its property names are ones JList inherits from
 * JComponent.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * アノテーションでJListのリソース注入を行うためのアノテーション。
 * アノテーションの属性名はオリジナルに + '$' + イベント名（リソース項目名）となる。
 * 
 */
@Extends(JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JListResource {

	/**
	 * {@link JList#getSelectedIndex()}
	 */
	int[] selectedIndex() default {};
	// selectedIndex is int[] rather than int because an annotation element cannot default to null.
	// An empty array can mean "not given", while any int default such as 0 or -1 would look the
	// same as an explicit value. Every property attribute in this annotation follows this
	// array-with-empty-default pattern. Java lets a one-element array be written without braces,
	// so selectedIndex = 2 is the same as selectedIndex = {2}.
	String[] selectedIndex$bind() default {};

	/**
	 * {@link JList#getToolTipText()}
	 */
	String[] toolTipText() default {};
	// Object-valued properties, from toolTipText onward, are declared String[]. Annotation
	// elements may only be primitives, String, Class, enums, annotations or one-dimensional arrays
	// of those. A value for any other type therefore has to be written here as text and converted
	// by whatever reads the annotation.
	String[] toolTipText$bind() default {};

	/**
	 * {@link JList#getSelectionModel()}
	 */
	String[] selectionModel() default {};
	// getSelectionModel returns a ListSelectionModel object, so this setting can only be text. The
	// value attribute and its $bind companion are independent elements with separate empty
	// defaults, so an annotation can give either one, both or neither.
	String[] selectionModel$bind() default {};

	/**
	 * {@link JList#getModel()}
	 */
	String[] model() default {};
	String[] model$bind() default {};

	/**
	 * {@link JList#getSelectionForeground()}
	 */
	String[] selectionForeground() default {};
	String[] selectionForeground$bind() default {};

	/**
	 * {@link JList#getPrototypeCellValue()}
	 */
	String[] prototypeCellValue() default {};
	String[] prototypeCellValue$bind() default {};

	/**
	 * {@link JList#getLayoutOrientation()}
	 */
	int[] layoutOrientation() default {};
	// layoutOrientation is int[] because getLayoutOrientation returns int. The Swing values are
	// JList.VERTICAL, JList.VERTICAL_WRAP and JList.HORIZONTAL_WRAP. Because annotation values
	// must be compile-time constants, such a constant can be written directly, as in
	// layoutOrientation = JList.VERTICAL_WRAP.
	String[] layoutOrientation$bind() default {};

	/**
	 * {@link JList#getFixedCellHeight()}
	 */
	int[] fixedCellHeight() default {};
	// In Swing a fixed cell height of -1 means the height is worked out from the cell renderer, so
	// -1 is a meaningful value here and not a marker for "unset". Only the empty array plays that
	// role.
	String[] fixedCellHeight$bind() default {};

	/**
	 * {@link JList#isFocusTraversalPolicyProvider()}
	 */
	boolean[] focusTraversalPolicyProvider() default {};
	// The attribute name comes from the getter: isFocusTraversalPolicyProvider drops "is" and
	// lowers the next letter to give focusTraversalPolicyProvider. boolean[] is used so that an
	// empty array, not false, stands for "not given".
	String[] focusTraversalPolicyProvider$bind() default {};

	/**
	 * {@link JList#getFixedCellWidth()}
	 */
	int[] fixedCellWidth() default {};
	String[] fixedCellWidth$bind() default {};

	/**
	 * {@link JList#getBackground()}
	 */
	String[] background() default {};
	String[] background$bind() default {};

	/**
	 * {@link JList#isFocusCycleRoot()}
	 */
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};

	/**
	 * {@link JList#getSelectedIndices()}
	 */
	String[] selectedIndices() default {};
	// getSelectedIndices returns int[], and annotation elements cannot be two-dimensional arrays.
	// This attribute is therefore String[], and a list of indices has to be written as text
	// instead of numbers.
	String[] selectedIndices$bind() default {};

	/**
	 * {@link JList#getValueIsAdjusting()}
	 */
	boolean[] valueIsAdjusting() default {};
	// Getters named with "get" give names the same way: getValueIsAdjusting loses "get" and its
	// next letter is lowered, giving valueIsAdjusting.
	String[] valueIsAdjusting$bind() default {};

	/**
	 * {@link JList#getCursor()}
	 */
	String[] cursor() default {};
	String[] cursor$bind() default {};

	/**
	 * {@link JList#getCellRenderer()}
	 */
	String[] cellRenderer() default {};
	String[] cellRenderer$bind() default {};

	/**
	 * {@link JList#getDefaultLocale()}
	 */
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};

	/**
	 * {@link JList#getComponentPopupMenu()}
	 */
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};

	/**
	 * {@link JList#isOpaque()}
	 */
	boolean[] opaque() default {};
	String[] opaque$bind() default {};

	/**
	 * {@link JList#getSize()}
	 */
	String[] size() default {};
	String[] size$bind() default {};

	/**
	 * {@link JList#getMaximumSize()}
	 */
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};

	/**
	 * {@link JList#getUI()}
	 */
	String[] uI() default {};
	// The name follows the same rule as the others: getUI, minus "get", is "UI", and lowering the
	// first letter gives "uI". That is not what java.beans.Introspector.decapitalize would give,
	// since it leaves "UI" unchanged when the first two letters are capitals. Anything that pairs
	// these names with properties must use the same rule.
	String[] uI$bind() default {};

	/**
	 * {@link JList#getAlignmentY()}
	 */
	float[] alignmentY() default {};
	// A float element needs a float constant. alignmentY = 0.5f compiles, but a plain 0.5 is a
	// double literal and is rejected. Swing alignments run from 0.0 to 1.0, with 0.5 meaning
	// centred.
	String[] alignmentY$bind() default {};

	/**
	 * {@link JList#isRequestFocusEnabled()}
	 */
	boolean[] requestFocusEnabled() default {};
	String[] requestFocusEnabled$bind() default {};

	/**
	 * {@link JList#getVisibleRowCount()}
	 */
	int[] visibleRowCount() default {};
	String[] visibleRowCount$bind() default {};

	/**
	 * {@link JList#getLayout()}
	 */
	String[] layout() default {};
	String[] layout$bind() default {};

	/**
	 * {@link JList#getTransferHandler()}
	 */
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};

	/**
	 * {@link JList#setListData}
	 */
	String[] listData() default {};
	// Unlike its neighbours, listData links to the setter setListData, because JList has no
	// getListData. The attribute is still a String[] with a $bind companion, like the other
	// object-valued properties.
	String[] listData$bind() default {};

	/**
	 * {@link JList#getInputVerifier()}
	 */
	String[] inputVerifier() default {};
	String[] inputVerifier$bind() default {};

	/**
	 * {@link JList#isVisible()}
	 */
	boolean[] visible() default {};
	String[] visible$bind() default {};

	/**
	 * {@link JList#getDropTarget()}
	 */
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};

	/**
	 * {@link JList#getAlignmentX()}
	 */
	float[] alignmentX() default {};
	String[] alignmentX$bind() default {};

	/**
	 * {@link JList#getFocusTraversalKeysEnabled()}
	 */
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};

	/**
	 * {@link JList#getLocation()}
	 */
	String[] location() default {};
	String[] location$bind() default {};

	/**
	 * {@link JList#getLocale()}
	 */
	String[] locale() default {};
	String[] locale$bind() default {};

	/**
	 * {@link JList#getPreferredSize()}
	 */
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};

	/**
	 * {@link JList#getMinimumSize()}
	 */
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};

	/**
	 * {@link JList#getFocusTraversalPolicy()}
	 */
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};

	/**
	 * {@link JList#getAutoscrolls()}
	 */
	boolean[] autoscrolls() default {};
	String[] autoscrolls$bind() default {};

	/**
	 * {@link JList#getSelectionBackground()}
	 */
	String[] selectionBackground() default {};
	String[] selectionBackground$bind() default {};

	/**
	 * {@link JList#getNextFocusableComponent()}
	 */
	String[] nextFocusableComponent() default {};
	String[] nextFocusableComponent$bind() default {};

	/**
	 * {@link JList#getActionMap()}
	 */
	String[] actionMap() default {};
	String[] actionMap$bind() default {};

	/**
	 * {@link JList#getSelectionMode()}
	 */
	int[] selectionMode() default {};
	// getSelectionMode returns one of ListSelectionModel.SINGLE_SELECTION,
	// SINGLE_INTERVAL_SELECTION or MULTIPLE_INTERVAL_SELECTION. Those constants can be written
	// here directly.
	String[] selectionMode$bind() default {};

	/**
	 * {@link JList#getBounds()}
	 */
	String[] bounds() default {};
	String[] bounds$bind() default {};

	/**
	 * {@link JList#getVerifyInputWhenFocusTarget()}
	 */
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};

	/**
	 * {@link JList#getComponentOrientation()}
	 */
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};

	/**
	 * {@link JList#getForeground()}
	 */
	String[] foreground() default {};
	String[] foreground$bind() default {};

	/**
	 * {@link JList#isEnabled()}
	 */
	boolean[] enabled() default {};
	String[] enabled$bind() default {};

	/**
	 * {@link JList#getBorder()}
	 */
	String[] border() default {};
	String[] border$bind() default {};

	/**
	 * {@link javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)}
	 */
	String $listSelectionListener$valueChanged() default "";

	/**
	 * {@link javax.swing.event.AncestorListener#ancestorMoved(javax.swing.event.AncestorEvent)}
	 */
	String $ancestorListener$ancestorMoved() default "";

	/**
	 * {@link javax.swing.event.AncestorListener#ancestorAdded(javax.swing.event.AncestorEvent)}
	 */
	String $ancestorListener$ancestorAdded() default "";

	/**
	 * {@link javax.swing.event.AncestorListener#ancestorRemoved(javax.swing.event.AncestorEvent)}
	 */
	String $ancestorListener$ancestorRemoved() default "";

	/**
	 * {@link java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)}
	 */
	String $vetoableChangeListener$vetoableChange() default "";

	/**
	 * {@link java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)}
	 */
	String $propertyChangeListener$propertyChange() default "";

	/**
	 * {@link java.awt.event.ContainerListener#componentAdded(java.awt.event.ContainerEvent)}
	 */
	String $containerListener$componentAdded() default "";

	/**
	 * {@link java.awt.event.ContainerListener#componentRemoved(java.awt.event.ContainerEvent)}
	 */
	String $containerListener$componentRemoved() default "";

	/**
	 * {@link java.awt.event.ComponentListener#componentHidden(java.awt.event.ComponentEvent)}
	 */
	String $componentListener$componentHidden() default "";

	/**
	 * {@link java.awt.event.ComponentListener#componentMoved(java.awt.event.ComponentEvent)}
	 */
	String $componentListener$componentMoved() default "";

	/**
	 * {@link java.awt.event.ComponentListener#componentResized(java.awt.event.ComponentEvent)}
	 */
	String $componentListener$componentResized() default "";

	/**
	 * {@link java.awt.event.ComponentListener#componentShown(java.awt.event.ComponentEvent)}
	 */
	String $componentListener$componentShown() default "";

	/**
	 * {@link java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)}
	 */
	String $focusListener$focusGained() default "";

	/**
	 * {@link java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)}
	 */
	String $focusListener$focusLost() default "";

	/**
	 * {@link java.awt.event.HierarchyBoundsListener#ancestorMoved(java.awt.event.HierarchyEvent)}
	 */
	String $hierarchyBoundsListener$ancestorMoved() default "";

	/**
	 * {@link java.awt.event.HierarchyBoundsListener#ancestorResized(java.awt.event.HierarchyEvent)}
	 */
	String $hierarchyBoundsListener$ancestorResized() default "";

	/**
	 * {@link java.awt.event.HierarchyListener#hierarchyChanged(java.awt.event.HierarchyEvent)}
	 */
	String $hierarchyListener$hierarchyChanged() default "";

	/**
	 * {@link java.awt.event.InputMethodListener#caretPositionChanged(java.awt.event.InputMethodEvent)}
	 */
	String $inputMethodListener$caretPositionChanged() default "";

	/**
	 * {@link java.awt.event.InputMethodListener#inputMethodTextChanged(java.awt.event.InputMethodEvent)}
	 */
	String $inputMethodListener$inputMethodTextChanged() default "";

	/**
	 * {@link java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)}
	 */
	String $keyListener$keyPressed() default "";

	/**
	 * {@link java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)}
	 */
	String $keyListener$keyReleased() default "";

	/**
	 * {@link java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)}
	 */
	String $keyListener$keyTyped() default "";

	/**
	 * {@link java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)}
	 */
	String $mouseListener$mouseClicked() default "";

	/**
	 * {@link java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)}
	 */
	String $mouseListener$mouseEntered() default "";

	/**
	 * {@link java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)}
	 */
	String $mouseListener$mouseExited() default "";

	/**
	 * {@link java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)}
	 */
	String $mouseListener$mousePressed() default "";

	/**
	 * {@link java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)}
	 */
	String $mouseListener$mouseReleased() default "";

	/**
	 * {@link java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)}
	 */
	String $mouseMotionListener$mouseDragged() default "";

	/**
	 * {@link java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)}
	 */
	String $mouseMotionListener$mouseMoved() default "";

	/**
	 * {@link java.awt.event.MouseWheelListener#mouseWheelMoved(java.awt.event.MouseWheelEvent)}
	 */
	String $mouseWheelListener$mouseWheelMoved() default "";

	/**
	 * {@link JList#getIgnoreRepaint()}
	 */
	boolean[] ignoreRepaint() default {};
	// The String listener attributes declared just above have an empty string as their default,
	// not an empty array. From here on the annotation goes back to property pairs.
	String[] ignoreRepaint$bind() default {};

	/**
	 * {@link JList#isDoubleBuffered()}
	 */
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};

	/**
	 * {@link JList#getFont()}
	 */
	String[] font() default {};
	String[] font$bind() default {};

	/**
	 * {@link JList#getInheritsPopupMenu()}
	 */
	boolean[] inheritsPopupMenu() default {};
	String[] inheritsPopupMenu$bind() default {};

	/**
	 * {@link JList#getDebugGraphicsOptions()}
	 */
	int[] debugGraphicsOptions() default {};
	// getDebugGraphicsOptions returns an int made of DebugGraphics flags. An OR of constants is
	// itself a constant expression, so debugGraphicsOptions = DebugGraphics.LOG_OPTION |
	// DebugGraphics.FLASH_OPTION is allowed.
	String[] debugGraphicsOptions$bind() default {};

	/**
	 * {@link JList#getName()}
	 */
	String[] name() default {};
	String[] name$bind() default {};

	/**
	 * {@link JList#getDragEnabled()}
	 */
	boolean[] dragEnabled() default {};
	String[] dragEnabled$bind() default {};

	/**
	 * {@link JList#isFocusable()}
	 */
	boolean[] focusable() default {};
	String[] focusable$bind() default {};

	/**
	 * {@link JList#getDropMode()}
	 */
	String[] dropMode() default {};
	// getDropMode returns the DropMode enum. This attribute is String[] rather than DropMode[], so
	// a drop mode has to be given as text, not as an enum constant.
	String[] dropMode$bind() default {};

}
