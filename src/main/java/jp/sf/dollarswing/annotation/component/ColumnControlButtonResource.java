/*
 * Declares a runtime-retained annotation, usable on classes and fields, that holds button property
 * values and listener callback names as data, with @Extends pointing at JButtonResource. Beside
 * the component properties it carries button ones such as action, model, mnemonic, the icon set,
 * and the rollover and selection flags. Each property is an array, empty by default, typed as its
 * setter's primitive argument or as String, and is followed by a String array whose name adds
 * $bind. Listener elements are single Strings, grouped by the listener interface whose callback
 * they name.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * アノテーション指定用のリソースクラスです。
 */
@Extends(value=JButtonResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnControlButtonResource {

	// cursor, like every property element, is an empty array unless set, so a reader can tell
	// cursor = "x" (length 1) from an omitted attribute (length 0).
	String[] cursor() default {};
	String[] cursor$bind() default {};
	// visible stays boolean while visible$bind is String[], so the two elements of a pair can hold
	// different kinds of value.
	boolean[] visible() default {};
	String[] visible$bind() default {};
	String[] location() default {};
	String[] location$bind() default {};
	// verticalTextPosition is an int because setVerticalTextPosition takes a SwingConstants value
	// such as TOP, CENTER or BOTTOM.
	int[] verticalTextPosition() default {};
	String[] verticalTextPosition$bind() default {};
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};
	String[] uI() default {};
	String[] uI$bind() default {};
	String[] actionMap() default {};
	String[] actionMap$bind() default {};
	boolean[] opaque() default {};
	String[] opaque$bind() default {};
	// action, model and the icons are objects with no annotation form, so they are given as String
	// arrays.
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
	// displayedMnemonicIndex is an int index into the button text, matching
	// setDisplayedMnemonicIndex, where Swing takes -1 for no underline.
	int[] displayedMnemonicIndex() default {};
	String[] displayedMnemonicIndex$bind() default {};
	String[] size() default {};
	String[] size$bind() default {};
	String[] bounds() default {};
	String[] bounds$bind() default {};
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
	// multiClickThreshhold is the only long-typed element here, matching the long argument of
	// AbstractButton.setMultiClickThreshhold, whose spelling the element name follows.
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
	// mnemonic is an int, matching setMnemonic(int), which takes a key code such as a KeyEvent.VK_
	// constant.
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
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	boolean[] borderPainted() default {};
	String[] borderPainted$bind() default {};
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};
	// horizontalAlignment and horizontalTextPosition are int for the same reason as their vertical
	// partners: their setters take SwingConstants values.
	int[] horizontalAlignment() default {};
	String[] horizontalAlignment$bind() default {};
	String[] selectedIcon() default {};
	String[] selectedIcon$bind() default {};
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
	// Elements are not kept in any sorted order, and their order has no effect on the values read
	// back.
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

	// These first three groups are the button-level listeners of AbstractButton, ActionListener,
	// ItemListener and ChangeListener, each with one callback; the rest repeat the component
	// listeners.
	String $actionListener$actionPerformed() default "";
	String $itemListener$itemStateChanged() default "";
	String $changeListener$stateChanged() default "";
	String $ancestorListener$ancestorMoved() default "";
	String $ancestorListener$ancestorAdded() default "";
	String $ancestorListener$ancestorRemoved() default "";
	// vetoableChange is the single method of java.beans.VetoableChangeListener, which may throw
	// PropertyVetoException to reject a change.
	String $vetoableChangeListener$vetoableChange() default "";
	String $propertyChangeListener$propertyChange() default "";
	String $containerListener$componentAdded() default "";
	String $containerListener$componentRemoved() default "";
	String $componentListener$componentHidden() default "";
	String $componentListener$componentMoved() default "";
	String $componentListener$componentResized() default "";
	String $componentListener$componentShown() default "";
	String $focusListener$focusGained() default "";
	String $focusListener$focusLost() default "";
	// hierarchyBoundsListener and ancestorListener both have an ancestorMoved callback; the
	// listener prefix keeps the two element names apart.
	String $hierarchyBoundsListener$ancestorMoved() default "";
	String $hierarchyBoundsListener$ancestorResized() default "";
	String $hierarchyListener$hierarchyChanged() default "";
	String $inputMethodListener$caretPositionChanged() default "";
	String $inputMethodListener$inputMethodTextChanged() default "";
	String $keyListener$keyPressed() default "";
	String $keyListener$keyReleased() default "";
	String $keyListener$keyTyped() default "";
	String $mouseListener$mouseClicked() default "";
	String $mouseListener$mouseEntered() default "";
	String $mouseListener$mouseExited() default "";
	String $mouseListener$mousePressed() default "";
	String $mouseListener$mouseReleased() default "";
	String $mouseMotionListener$mouseDragged() default "";
	String $mouseMotionListener$mouseMoved() default "";
	// mouseWheelMoved closes the list; each listener group holds every method of its interface,
	// for example five for MouseListener and two for MouseMotionListener.
	String $mouseWheelListener$mouseWheelMoved() default "";

}
