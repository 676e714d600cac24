/*
 * Declares a runtime-retained annotation, allowed on classes and fields, that carries settings for
 * a JMenuItem. Property settings come as pairs: a value attribute whose element type follows the
 * getter (int, long, float, boolean or String) and a String[] "$bind" companion, both defaulting
 * to empty arrays. Listener settings are single String attributes named "$" + listener + "$" +
 * method. These include MenuDragMouseListener, MenuKeyListener, ChangeListener, ItemListener and
 * ActionListener callbacks, and in the first part of the annotation they are mixed in among the
 * property pairs. The annotation is marked @Extends(AbstractButtonResource.class), not
 * JComponentResource, and many names here mirror AbstractButton properties.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * アノテーションでJMenuItemのリソース注入を行うためのアノテーション。
 * アノテーションの属性名はオリジナルに + '$' + イベント名（リソース項目名）となる。
 * 
 */
@Extends(AbstractButtonResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JMenuItemResource {

	/**
	 * {@link JMenuItem#getCursor()}
	 */
	String[] cursor() default {};
	// getCursor returns a java.awt.Cursor, which cannot be an annotation value, so a cursor is
	// written as text, as are the other object-valued properties below.
	String[] cursor$bind() default {};

	/**
	 * {@link JMenuItem#getHorizontalAlignment()}
	 */
	int[] horizontalAlignment() default {};
	// getHorizontalAlignment returns one of the SwingConstants values, such as
	// SwingConstants.LEADING or SwingConstants.CENTER. Those constants can be used directly, since
	// the attribute is int[].
	String[] horizontalAlignment$bind() default {};

	/**
	 * {@link JMenuItem#isVisible()}
	 */
	boolean[] visible() default {};
	String[] visible$bind() default {};

	/**
	 * {@link JMenuItem#getVerticalTextPosition()}
	 */
	int[] verticalTextPosition() default {};
	String[] verticalTextPosition$bind() default {};

	/**
	 * {@link JMenuItem#getLocale()}
	 */
	String[] locale() default {};
	String[] locale$bind() default {};

	/**
	 * {@link JMenuItem#getUI()}
	 */
	String[] uI() default {};
	String[] uI$bind() default {};

	/**
	 * {@link JMenuItem#getAccelerator()}
	 */
	String[] accelerator() default {};
	// getAccelerator returns a KeyStroke. Because annotation elements cannot hold a KeyStroke, an
	// accelerator has to be given as text.
	String[] accelerator$bind() default {};

	/**
	 * {@link JMenuItem#getActionMap()}
	 */
	String[] actionMap() default {};
	String[] actionMap$bind() default {};

	/**
	 * {@link JMenuItem#isArmed()}
	 */
	boolean[] armed() default {};
	String[] armed$bind() default {};

	/**
	 * {@link JMenuItem#getAction()}
	 */
	String[] action() default {};
	String[] action$bind() default {};

	/**
	 * {@link JMenuItem#getBorder()}
	 */
	String[] border() default {};
	String[] border$bind() default {};

	/**
	 * {@link JMenuItem#isContentAreaFilled()}
	 */
	boolean[] contentAreaFilled() default {};
	String[] contentAreaFilled$bind() default {};

	/**
	 * {@link JMenuItem#getMultiClickThreshhold()}
	 */
	long[] multiClickThreshhold() default {};
	// multiClickThreshhold is long[] because AbstractButton#getMultiClickThreshhold returns long,
	// and the name keeps that getter's spelling. An int constant such as 300 widens to long, so it
	// can be written without an L suffix.
	String[] multiClickThreshhold$bind() default {};

	/**
	 * {@link JMenuItem#isEnabled()}
	 */
	boolean[] enabled() default {};
	String[] enabled$bind() default {};

	/**
	 * {@link JMenuItem#isSelected()}
	 */
	boolean[] selected() default {};
	// Here selected is boolean[], taken from isSelected. On JMenuBarResource an attribute with the
	// same name is String[] and links to setSelected(Component), so the same name carries a
	// different type on each annotation.
	String[] selected$bind() default {};

	/**
	 * {@link JMenuItem#getText()}
	 */
	String[] text() default {};
	// text and its $bind companion are both String[]. Giving one value is written text = "Open",
	// which Java treats as a one-element array.
	String[] text$bind() default {};

	/**
	 * {@link JMenuItem#getSize()}
	 */
	String[] size() default {};
	String[] size$bind() default {};

	/**
	 * {@link JMenuItem#getMaximumSize()}
	 */
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};

	/**
	 * {@link JMenuItem#getAlignmentY()}
	 */
	float[] alignmentY() default {};
	String[] alignmentY$bind() default {};

	/**
	 * {@link JMenuItem#isRequestFocusEnabled()}
	 */
	boolean[] requestFocusEnabled() default {};
	String[] requestFocusEnabled$bind() default {};

	/**
	 * {@link JMenuItem#getActionCommand()}
	 */
	String[] actionCommand() default {};
	String[] actionCommand$bind() default {};

	/**
	 * {@link JMenuItem#getToolTipText()}
	 */
	String[] toolTipText() default {};
	String[] toolTipText$bind() default {};

	/**
	 * {@link JMenuItem#getModel()}
	 */
	String[] model() default {};
	String[] model$bind() default {};

	/**
	 * {@link JMenuItem#getComponentOrientation()}
	 */
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};

	/**
	 * {@link javax.swing.event.MenuDragMouseListener#menuDragMouseEntered(javax.swing.event.MenuDragMouseEvent)}
	 */
	String $menuDragMouseListener$menuDragMouseEntered() default "";

	/**
	 * {@link JMenuItem#getDisabledSelectedIcon()}
	 */
	String[] disabledSelectedIcon() default {};
	// disabledSelectedIcon, like the other icon properties that follow, has an Icon getter, so
	// each is declared as text.
	String[] disabledSelectedIcon$bind() default {};

	/**
	 * {@link JMenuItem#isRolloverEnabled()}
	 */
	boolean[] rolloverEnabled() default {};
	String[] rolloverEnabled$bind() default {};

	/**
	 * {@link javax.swing.event.MenuDragMouseListener#menuDragMouseExited(javax.swing.event.MenuDragMouseEvent)}
	 */
	String $menuDragMouseListener$menuDragMouseExited() default "";

	/**
	 * {@link JMenuItem#getMinimumSize()}
	 */
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};

	/**
	 * {@link javax.swing.event.MenuDragMouseListener#menuDragMouseDragged(javax.swing.event.MenuDragMouseEvent)}
	 */
	String $menuDragMouseListener$menuDragMouseDragged() default "";

	/**
	 * {@link JMenuItem#getSelectedIcon()}
	 */
	String[] selectedIcon() default {};
	String[] selectedIcon$bind() default {};

	/**
	 * {@link JMenuItem#getVerticalAlignment()}
	 */
	int[] verticalAlignment() default {};
	String[] verticalAlignment$bind() default {};

	/**
	 * {@link JMenuItem#isFocusPainted()}
	 */
	boolean[] focusPainted() default {};
	String[] focusPainted$bind() default {};

	/**
	 * {@link JMenuItem#getPreferredSize()}
	 */
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};

	/**
	 * {@link javax.swing.event.MenuKeyListener#menuKeyReleased(javax.swing.event.MenuKeyEvent)}
	 */
	String $menuKeyListener$menuKeyReleased() default "";

	/**
	 * {@link JMenuItem#getMnemonic()}
	 */
	int[] mnemonic() default {};
	// getMnemonic returns an int key code, so a constant such as KeyEvent.VK_F can be written
	// here. An empty array still means "not given", since 0 is a valid int.
	String[] mnemonic$bind() default {};

	/**
	 * {@link JMenuItem#getHideActionText()}
	 */
	boolean[] hideActionText() default {};
	// hideActionText comes from getHideActionText by dropping "get" and lowering the next letter,
	// the same rule used for every getter-derived name.
	String[] hideActionText$bind() default {};

	/**
	 * {@link JMenuItem#getAlignmentX()}
	 */
	float[] alignmentX() default {};
	String[] alignmentX$bind() default {};

	/**
	 * {@link JMenuItem#getName()}
	 */
	String[] name() default {};
	String[] name$bind() default {};

	/**
	 * {@link JMenuItem#isFocusTraversalPolicyProvider()}
	 */
	boolean[] focusTraversalPolicyProvider() default {};
	String[] focusTraversalPolicyProvider$bind() default {};

	/**
	 * {@link javax.swing.event.MenuKeyListener#menuKeyPressed(javax.swing.event.MenuKeyEvent)}
	 */
	String $menuKeyListener$menuKeyPressed() default "";

	/**
	 * {@link JMenuItem#getInheritsPopupMenu()}
	 */
	boolean[] inheritsPopupMenu() default {};
	String[] inheritsPopupMenu$bind() default {};

	/**
	 * {@link JMenuItem#getHorizontalTextPosition()}
	 */
	int[] horizontalTextPosition() default {};
	// getHorizontalTextPosition returns a SwingConstants value, such as SwingConstants.TRAILING,
	// giving where the text sits relative to the icon.
	String[] horizontalTextPosition$bind() default {};

	/**
	 * {@link JMenuItem#getLayout()}
	 */
	String[] layout() default {};
	String[] layout$bind() default {};

	/**
	 * {@link JMenuItem#getIconTextGap()}
	 */
	int[] iconTextGap() default {};
	// getIconTextGap returns the gap, in pixels, between icon and text as an int. A value such as
	// 4 can be written directly.
	String[] iconTextGap$bind() default {};

	/**
	 * {@link JMenuItem#getInputVerifier()}
	 */
	String[] inputVerifier() default {};
	String[] inputVerifier$bind() default {};

	/**
	 * {@link JMenuItem#getAutoscrolls()}
	 */
	boolean[] autoscrolls() default {};
	String[] autoscrolls$bind() default {};

	/**
	 * {@link JMenuItem#getDropTarget()}
	 */
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};

	/**
	 * {@link javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)}
	 */
	String $changeListener$stateChanged() default "";

	/**
	 * {@link JMenuItem#getDebugGraphicsOptions()}
	 */
	int[] debugGraphicsOptions() default {};
	// getDebugGraphicsOptions returns DebugGraphics flags. An OR of those constants is a valid
	// annotation value, because it is a compile-time constant.
	String[] debugGraphicsOptions$bind() default {};

	/**
	 * {@link JMenuItem#isFocusable()}
	 */
	boolean[] focusable() default {};
	String[] focusable$bind() default {};

	/**
	 * {@link JMenuItem#getIcon()}
	 */
	String[] icon() default {};
	String[] icon$bind() default {};

	/**
	 * {@link JMenuItem#getRolloverIcon()}
	 */
	String[] rolloverIcon() default {};
	String[] rolloverIcon$bind() default {};

	/**
	 * {@link JMenuItem#getRolloverSelectedIcon()}
	 */
	String[] rolloverSelectedIcon() default {};
	String[] rolloverSelectedIcon$bind() default {};

	/**
	 * {@link javax.swing.event.MenuKeyListener#menuKeyTyped(javax.swing.event.MenuKeyEvent)}
	 */
	String $menuKeyListener$menuKeyTyped() default "";

	/**
	 * {@link JMenuItem#getFont()}
	 */
	String[] font() default {};
	String[] font$bind() default {};

	/**
	 * {@link JMenuItem#getBackground()}
	 */
	String[] background() default {};
	String[] background$bind() default {};

	/**
	 * {@link javax.swing.event.MenuDragMouseListener#menuDragMouseReleased(javax.swing.event.MenuDragMouseEvent)}
	 */
	String $menuDragMouseListener$menuDragMouseReleased() default "";

	/**
	 * {@link JMenuItem#isFocusCycleRoot()}
	 */
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};

	/**
	 * {@link JMenuItem#getDisplayedMnemonicIndex()}
	 */
	int[] displayedMnemonicIndex() default {};
	// In Swing a displayed mnemonic index of -1 means no character is underlined. Because -1 is a
	// real value, only the empty array marks this attribute as not given.
	String[] displayedMnemonicIndex$bind() default {};

	/**
	 * {@link JMenuItem#getLabel()}
	 */
	String[] label() default {};
	// label links to getLabel, a separate AbstractButton getter from getText. It has its own pair
	// of attributes alongside text and text$bind.
	String[] label$bind() default {};

	/**
	 * {@link JMenuItem#getTransferHandler()}
	 */
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};

	/**
	 * {@link JMenuItem#getVerifyInputWhenFocusTarget()}
	 */
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};

	/**
	 * {@link java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)}
	 */
	String $itemListener$itemStateChanged() default "";

	/**
	 * {@link JMenuItem#getPressedIcon()}
	 */
	String[] pressedIcon() default {};
	String[] pressedIcon$bind() default {};

	/**
	 * {@link java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)}
	 */
	String $propertyChangeListener$propertyChange() default "";

	/**
	 * {@link JMenuItem#isDoubleBuffered()}
	 */
	boolean[] doubleBuffered() default {};
	// The listener attributes mixed in just above, such as $itemListener$itemStateChanged and
	// $propertyChangeListener$propertyChange, are single Strings with an empty-string default. The
	// property attributes around them are arrays.
	String[] doubleBuffered$bind() default {};

	/**
	 * {@link java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)}
	 */
	String $actionListener$actionPerformed() default "";

	/**
	 * {@link JMenuItem#getDisabledIcon()}
	 */
	String[] disabledIcon() default {};
	String[] disabledIcon$bind() default {};

	/**
	 * {@link JMenuItem#getBounds()}
	 */
	String[] bounds() default {};
	String[] bounds$bind() default {};

	/**
	 * {@link JMenuItem#getLocation()}
	 */
	String[] location() default {};
	String[] location$bind() default {};

	/**
	 * {@link JMenuItem#isOpaque()}
	 */
	boolean[] opaque() default {};
	String[] opaque$bind() default {};

	/**
	 * {@link JMenuItem#getMargin()}
	 */
	String[] margin() default {};
	// getMargin returns Insets, an object type, so a margin has to be given as text.
	String[] margin$bind() default {};

	/**
	 * {@link JMenuItem#getForeground()}
	 */
	String[] foreground() default {};
	String[] foreground$bind() default {};

	/**
	 * {@link JMenuItem#getDefaultLocale()}
	 */
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};

	/**
	 * {@link JMenuItem#getNextFocusableComponent()}
	 */
	String[] nextFocusableComponent() default {};
	String[] nextFocusableComponent$bind() default {};

	/**
	 * {@link JMenuItem#getIgnoreRepaint()}
	 */
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};

	/**
	 * {@link JMenuItem#isBorderPainted()}
	 */
	boolean[] borderPainted() default {};
	// borderPainted comes from isBorderPainted. Its boolean[] form lets an empty array mean "not
	// given", separate from false.
	String[] borderPainted$bind() default {};

	/**
	 * {@link JMenuItem#getFocusTraversalPolicy()}
	 */
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};

	/**
	 * {@link JMenuItem#getComponentPopupMenu()}
	 */
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};

	/**
	 * {@link JMenuItem#getFocusTraversalKeysEnabled()}
	 */
	boolean[] focusTraversalKeysEnabled() default {};
	// focusTraversalKeysEnabled comes from getFocusTraversalKeysEnabled. It is the last property
	// pair, and after it come only the listener attributes for JComponent-level and AWT listeners,
	// running to the end of the annotation.
	String[] focusTraversalKeysEnabled$bind() default {};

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

}
