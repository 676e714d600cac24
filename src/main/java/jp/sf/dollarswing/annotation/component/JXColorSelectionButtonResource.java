/*
 * Declares a runtime-retained annotation for a JXColorSelectionButton that can be placed on a
 * class or a field. It records property values and event-handler strings and holds no logic of its
 * own. Each property appears twice: a typed array element for literal values, and a String[] twin
 * with the $bind suffix. Every one of these defaults to an empty array, so a reader can tell an
 * element that was never written by its length of zero. Listener elements are single Strings
 * defaulting to "", named in a $listener$method pattern and grouped under comments naming the
 * listener interface. The annotation is marked with @Extends naming JButtonResource.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@code org.jdesktop.swingx.JXColorSelectionButton} のリソース・アノテーション。<br>
 * Source Class: org.jdesktop.swingx.JXColorSelectionButton<br>
 */
@Extends(JButtonResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXColorSelectionButtonResource {

	// Array-typed with an empty default so the element can be left out; Java lets a single value
	// be written without braces, so cursor = "x" reads back as a one-element array while an
	// omitted cursor reads back with length 0.
	String[] cursor() default {};

	// Every $bind twin is String[] whatever the type of its base element, so even a boolean or int
	// property is paired with text here; the annotation only stores that text and converts
	// nothing.
	String[] cursor$bind() default {};

	// boolean[] accepts only true, false or a boolean constant expression; writing a string such
	// as "true" here is a compile error.
	boolean[] visible() default {};

	String[] visible$bind() default {};

	String[] location() default {};

	String[] location$bind() default {};

	// int-typed elements accept any compile-time int constant, including static final int fields
	// of other classes, since annotation values must be constants.
	int[] verticalTextPosition() default {};

	String[] verticalTextPosition$bind() default {};

	boolean[] verifyInputWhenFocusTarget() default {};

	String[] verifyInputWhenFocusTarget$bind() default {};

	// The element name uI is used exactly as written, both in annotation syntax and when read back
	// by reflection, so renaming it changes every place that sets or reads it.
	String[] uI() default {};

	String[] uI$bind() default {};

	String[] actionMap() default {};

	String[] actionMap$bind() default {};

	boolean[] opaque() default {};

	String[] opaque$bind() default {};

	String[] action() default {};

	String[] action$bind() default {};

	String[] margin() default {};

	String[] margin$bind() default {};

	String[] border() default {};

	String[] border$bind() default {};

	String[] foreground() default {};

	String[] foreground$bind() default {};

	boolean[] contentAreaFilled() default {};

	String[] contentAreaFilled$bind() default {};

	boolean[] enabled() default {};

	String[] enabled$bind() default {};

	String[] text() default {};

	String[] text$bind() default {};

	String[] font() default {};

	String[] font$bind() default {};

	String[] label() default {};

	String[] label$bind() default {};

	int[] displayedMnemonicIndex() default {};

	String[] displayedMnemonicIndex$bind() default {};

	String[] size() default {};

	String[] size$bind() default {};

	String[] bounds() default {};

	String[] bounds$bind() default {};

	// float[] needs float constants: alignmentX = 0.5f compiles, but 0.5 is a double and narrowing
	// it to float is not allowed in an annotation value.
	float[] alignmentX() default {};

	String[] alignmentX$bind() default {};

	boolean[] focusTraversalPolicyProvider() default {};

	String[] focusTraversalPolicyProvider$bind() default {};

	int[] verticalAlignment() default {};

	String[] verticalAlignment$bind() default {};

	float[] alignmentY() default {};

	String[] alignmentY$bind() default {};

	boolean[] inheritsPopupMenu() default {};

	String[] inheritsPopupMenu$bind() default {};

	boolean[] requestFocusEnabled() default {};

	String[] requestFocusEnabled$bind() default {};

	String[] actionCommand() default {};

	String[] actionCommand$bind() default {};

	String[] toolTipText() default {};

	String[] toolTipText$bind() default {};

	// long[] accepts int literals through widening, so multiClickThreshhold = 500 is stored as
	// 500L; the element must be written with exactly this spelling or the annotation will not
	// compile.
	long[] multiClickThreshhold() default {};

	String[] multiClickThreshhold$bind() default {};

	String[] defaultLocale() default {};

	String[] defaultLocale$bind() default {};

	String[] model() default {};

	String[] model$bind() default {};

	String[] componentOrientation() default {};

	String[] componentOrientation$bind() default {};

	String[] minimumSize() default {};

	String[] minimumSize$bind() default {};

	// A char literal such as 'A' also compiles here, widening to its int value 65.
	int[] mnemonic() default {};

	String[] mnemonic$bind() default {};

	String[] preferredSize() default {};

	String[] preferredSize$bind() default {};

	String[] maximumSize() default {};

	String[] maximumSize$bind() default {};

	String[] locale() default {};

	String[] locale$bind() default {};

	String[] nextFocusableComponent() default {};

	String[] nextFocusableComponent$bind() default {};

	/**
	 * JColorChooser used by the button's color selection dialog.
	 */
	String[] chooser() default {};

	String[] chooser$bind() default {};

	boolean[] ignoreRepaint() default {};

	String[] ignoreRepaint$bind() default {};

	boolean[] borderPainted() default {};

	String[] borderPainted$bind() default {};

	boolean[] doubleBuffered() default {};

	String[] doubleBuffered$bind() default {};

	int[] horizontalAlignment() default {};

	String[] horizontalAlignment$bind() default {};

	String[] selectedIcon() default {};

	String[] selectedIcon$bind() default {};

	// Several values, as in selected = {true, false}, are legal; the array keeps both in the given
	// order and nothing here limits its length.
	boolean[] selected() default {};

	String[] selected$bind() default {};

	String[] focusTraversalPolicy() default {};

	String[] focusTraversalPolicy$bind() default {};

	boolean[] hideActionText() default {};

	String[] hideActionText$bind() default {};

	boolean[] focusPainted() default {};

	String[] focusPainted$bind() default {};

	String[] pressedIcon() default {};

	String[] pressedIcon$bind() default {};

	String[] name() default {};

	String[] name$bind() default {};

	int[] horizontalTextPosition() default {};

	String[] horizontalTextPosition$bind() default {};

	String[] layout() default {};

	String[] layout$bind() default {};

	String[] inputVerifier() default {};

	String[] inputVerifier$bind() default {};

	String[] disabledSelectedIcon() default {};

	String[] disabledSelectedIcon$bind() default {};

	boolean[] autoscrolls() default {};

	String[] autoscrolls$bind() default {};

	String[] dropTarget() default {};

	String[] dropTarget$bind() default {};

	int[] debugGraphicsOptions() default {};

	String[] debugGraphicsOptions$bind() default {};

	boolean[] focusable() default {};

	String[] focusable$bind() default {};

	String[] icon() default {};

	String[] icon$bind() default {};

	String[] disabledIcon() default {};

	String[] disabledIcon$bind() default {};

	String[] rolloverIcon() default {};

	String[] rolloverIcon$bind() default {};

	String[] rolloverSelectedIcon() default {};

	String[] rolloverSelectedIcon$bind() default {};

	int[] iconTextGap() default {};

	String[] iconTextGap$bind() default {};

	boolean[] defaultCapable() default {};

	String[] defaultCapable$bind() default {};

	boolean[] focusCycleRoot() default {};

	String[] focusCycleRoot$bind() default {};

	String[] background() default {};

	String[] background$bind() default {};

	String[] transferHandler() default {};

	String[] transferHandler$bind() default {};

	String[] componentPopupMenu() default {};

	String[] componentPopupMenu$bind() default {};

	boolean[] focusTraversalKeysEnabled() default {};

	String[] focusTraversalKeysEnabled$bind() default {};

	boolean[] rolloverEnabled() default {};

	String[] rolloverEnabled$bind() default {};

	// java.awt.event.ActionListener
	String $actionListener$actionPerformed() default "";

	// java.awt.event.ItemListener
	String $itemListener$itemStateChanged() default "";

	// javax.swing.event.ChangeListener
	String $changeListener$stateChanged() default "";

	// javax.swing.event.AncestorListener
	String $ancestorListener$ancestorMoved() default "";

	// Unlike the property elements, listener elements are a single String, so at most one value
	// per method can be given and an array initializer in braces does not compile; each method of
	// an interface is its own element and can be set without the others.
	String $ancestorListener$ancestorAdded() default "";

	String $ancestorListener$ancestorRemoved() default "";

	// java.beans.VetoableChangeListener
	String $vetoableChangeListener$vetoableChange() default "";

	// java.beans.PropertyChangeListener
	String $propertyChangeListener$propertyChange() default "";

	// java.awt.event.ContainerListener
	String $containerListener$componentAdded() default "";

	String $containerListener$componentRemoved() default "";

	// java.awt.event.ComponentListener
	String $componentListener$componentHidden() default "";

	String $componentListener$componentMoved() default "";

	String $componentListener$componentResized() default "";

	String $componentListener$componentShown() default "";

	// java.awt.event.FocusListener
	String $focusListener$focusGained() default "";

	String $focusListener$focusLost() default "";

	// java.awt.event.HierarchyBoundsListener
	String $hierarchyBoundsListener$ancestorMoved() default "";

	// The $hierarchyBoundsListener prefix keeps these apart from the $ancestorListener elements
	// with the same method name ancestorMoved, since one annotation cannot declare two elements
	// with the same name.
	String $hierarchyBoundsListener$ancestorResized() default "";

	// java.awt.event.HierarchyListener
	String $hierarchyListener$hierarchyChanged() default "";

	// java.awt.event.InputMethodListener
	String $inputMethodListener$caretPositionChanged() default "";

	String $inputMethodListener$inputMethodTextChanged() default "";

	// java.awt.event.KeyListener
	String $keyListener$keyPressed() default "";

	String $keyListener$keyReleased() default "";

	String $keyListener$keyTyped() default "";

	// java.awt.event.MouseListener
	String $mouseListener$mouseClicked() default "";

	String $mouseListener$mouseEntered() default "";

	String $mouseListener$mouseExited() default "";

	String $mouseListener$mousePressed() default "";

	String $mouseListener$mouseReleased() default "";

	// java.awt.event.MouseMotionListener
	String $mouseMotionListener$mouseDragged() default "";

	String $mouseMotionListener$mouseMoved() default "";

	// java.awt.event.MouseWheelListener
	String $mouseWheelListener$mouseWheelMoved() default "";
}
