/*
 * Declares a runtime-retained annotation, usable on classes and fields, that carries settings for
 * a JMenuBar. It uses the same scheme as the other resource annotations in this package. For each
 * bean property there is an array-typed value attribute and a String[] "$bind" companion, both
 * defaulting to empty arrays. For each listener callback there is a single String attribute named
 * "$" + listener + "$" + method. It is marked @Extends(JComponentResource.class), and it declares
 * no menu-bar-specific listener attributes, only those for listeners JComponent and its
 * superclasses accept.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * アノテーションでJMenuBarのリソース注入を行うためのアノテーション。
 * アノテーションの属性名はオリジナルに + '$' + イベント名（リソース項目名）となる。
 * 
 */
@Extends(JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JMenuBarResource {

	/**
	 * {@link JMenuBar#getSelectionModel()}
	 */
	String[] selectionModel() default {};
	// JMenuBar#getSelectionModel returns a SingleSelectionModel, which is not the
	// ListSelectionModel type behind the attribute of the same name on JListResource. Both are
	// plain text at this level, so the annotation itself does not record that difference.
	String[] selectionModel$bind() default {};

	/**
	 * {@link JMenuBar#getHelpMenu()}
	 */
	String[] helpMenu() default {};
	// getHelpMenu returns a JMenu. A menu cannot be an annotation value, so this attribute is text
	// like the other object-valued properties.
	String[] helpMenu$bind() default {};

	/**
	 * {@link JMenuBar#isBorderPainted()}
	 */
	boolean[] borderPainted() default {};
	// borderPainted comes from isBorderPainted by dropping "is" and lowering the next letter. As a
	// boolean[] it can tell "not given" (an empty array) apart from an explicit false.
	String[] borderPainted$bind() default {};

	/**
	 * {@link JMenuBar#getUI()}
	 */
	String[] uI() default {};
	// getUI minus "get" gives "UI", and lowering only the first letter gives "uI". Names elsewhere
	// in this family are built the same way.
	String[] uI$bind() default {};

	/**
	 * {@link JMenuBar#getCursor()}
	 */
	String[] cursor() default {};
	String[] cursor$bind() default {};

	/**
	 * {@link JMenuBar#getMargin()}
	 */
	String[] margin() default {};
	// getMargin returns an Insets object with four ints. Because annotation elements cannot hold
	// such objects, a margin can only be written as text here.
	String[] margin$bind() default {};

	/**
	 * {@link JMenuBar#getDefaultLocale()}
	 */
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};

	/**
	 * {@link JMenuBar#getVerifyInputWhenFocusTarget()}
	 */
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};

	/**
	 * {@link JMenuBar#getActionMap()}
	 */
	String[] actionMap() default {};
	String[] actionMap$bind() default {};

	/**
	 * {@link JMenuBar#getToolTipText()}
	 */
	String[] toolTipText() default {};
	String[] toolTipText$bind() default {};

	/**
	 * {@link JMenuBar#getDropTarget()}
	 */
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};

	/**
	 * {@link JMenuBar#isRequestFocusEnabled()}
	 */
	boolean[] requestFocusEnabled() default {};
	// requestFocusEnabled, like the other boolean properties, is declared boolean[] with an empty
	// default. An annotation element cannot be null, so an empty array is how "not given" is
	// expressed.
	String[] requestFocusEnabled$bind() default {};

	/**
	 * {@link JMenuBar#getTransferHandler()}
	 */
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};

	/**
	 * {@link JMenuBar#getComponentPopupMenu()}
	 */
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};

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
	 * {@link JMenuBar#getIgnoreRepaint()}
	 */
	boolean[] ignoreRepaint() default {};
	// The String listener attributes just above, from $ancestorListener$ancestorMoved to
	// $mouseWheelListener$mouseWheelMoved, default to an empty string rather than an empty array.
	// Property pairs resume here.
	String[] ignoreRepaint$bind() default {};

	/**
	 * {@link JMenuBar#isDoubleBuffered()}
	 */
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};

	/**
	 * {@link JMenuBar#getFont()}
	 */
	String[] font() default {};
	String[] font$bind() default {};

	/**
	 * {@link JMenuBar#getInheritsPopupMenu()}
	 */
	boolean[] inheritsPopupMenu() default {};
	String[] inheritsPopupMenu$bind() default {};

	/**
	 * {@link JMenuBar#getDebugGraphicsOptions()}
	 */
	int[] debugGraphicsOptions() default {};
	// getDebugGraphicsOptions returns DebugGraphics flags as an int. An OR of those constants
	// counts as a compile-time constant and can be written here.
	String[] debugGraphicsOptions$bind() default {};

	/**
	 * {@link JMenuBar#getName()}
	 */
	String[] name() default {};
	String[] name$bind() default {};

	/**
	 * {@link JMenuBar#isFocusable()}
	 */
	boolean[] focusable() default {};
	String[] focusable$bind() default {};

	/**
	 * {@link JMenuBar#getComponentOrientation()}
	 */
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};

	/**
	 * {@link JMenuBar#getMinimumSize()}
	 */
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};

	/**
	 * {@link JMenuBar#isVisible()}
	 */
	boolean[] visible() default {};
	String[] visible$bind() default {};

	/**
	 * {@link JMenuBar#getLocation()}
	 */
	String[] location() default {};
	String[] location$bind() default {};

	/**
	 * {@link JMenuBar#getPreferredSize()}
	 */
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};

	/**
	 * {@link JMenuBar#getMaximumSize()}
	 */
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};

	/**
	 * {@link JMenuBar#getLocale()}
	 */
	String[] locale() default {};
	String[] locale$bind() default {};

	/**
	 * {@link JMenuBar#getNextFocusableComponent()}
	 */
	String[] nextFocusableComponent() default {};
	String[] nextFocusableComponent$bind() default {};

	/**
	 * {@link JMenuBar#setSelected(java.awt.Component)}
	 */
	String[] selected() default {};
	// The link names the setter setSelected(Component) instead of a getter. The attribute has no
	// boolean form and is text, so the component to select has to be described as a String.
	String[] selected$bind() default {};

	/**
	 * {@link JMenuBar#getFocusTraversalPolicy()}
	 */
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};

	/**
	 * {@link JMenuBar#isOpaque()}
	 */
	boolean[] opaque() default {};
	String[] opaque$bind() default {};

	/**
	 * {@link JMenuBar#getLayout()}
	 */
	String[] layout() default {};
	String[] layout$bind() default {};

	/**
	 * {@link JMenuBar#getInputVerifier()}
	 */
	String[] inputVerifier() default {};
	String[] inputVerifier$bind() default {};

	/**
	 * {@link JMenuBar#getAutoscrolls()}
	 */
	boolean[] autoscrolls() default {};
	String[] autoscrolls$bind() default {};

	/**
	 * {@link JMenuBar#getBorder()}
	 */
	String[] border() default {};
	String[] border$bind() default {};

	/**
	 * {@link JMenuBar#getForeground()}
	 */
	String[] foreground() default {};
	String[] foreground$bind() default {};

	/**
	 * {@link JMenuBar#isEnabled()}
	 */
	boolean[] enabled() default {};
	String[] enabled$bind() default {};

	/**
	 * {@link JMenuBar#getSize()}
	 */
	String[] size() default {};
	String[] size$bind() default {};

	/**
	 * {@link JMenuBar#getBounds()}
	 */
	String[] bounds() default {};
	String[] bounds$bind() default {};

	/**
	 * {@link JMenuBar#getAlignmentX()}
	 */
	float[] alignmentX() default {};
	// alignmentX is a float, so a literal needs the f suffix: alignmentX = 0.5f compiles, but 0.5
	// alone does not. Swing alignment values range from 0.0 to 1.0.
	String[] alignmentX$bind() default {};

	/**
	 * {@link JMenuBar#isFocusTraversalPolicyProvider()}
	 */
	boolean[] focusTraversalPolicyProvider() default {};
	String[] focusTraversalPolicyProvider$bind() default {};

	/**
	 * {@link JMenuBar#getAlignmentY()}
	 */
	float[] alignmentY() default {};
	String[] alignmentY$bind() default {};

	/**
	 * {@link JMenuBar#isFocusCycleRoot()}
	 */
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};

	/**
	 * {@link JMenuBar#getBackground()}
	 */
	String[] background() default {};
	String[] background$bind() default {};

	/**
	 * {@link JMenuBar#getFocusTraversalKeysEnabled()}
	 */
	boolean[] focusTraversalKeysEnabled() default {};
	// The String[] background is paired here with a boolean[] focusTraversalKeysEnabled, and the
	// element types differ only because the getters return different types: Color must be text,
	// while boolean fits directly. The element type of each value attribute matches its getter's
	// return type only where that type is a primitive or String.
	String[] focusTraversalKeysEnabled$bind() default {};

}
