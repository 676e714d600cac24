/*
 * Declares a runtime-retained annotation for a frame that may be placed only on a type declaration
 * and carries its settings as plain data. The settings are property values, a $bind string partner
 * for each property, and handler strings keyed by listener and callback name. Nothing here reads
 * or applies the values, though RUNTIME retention keeps them visible to reflection on the
 * annotated class. Every property member is an array defaulting to {}, so a reader can tell an
 * unset property (length 0) from a set one; Java forbids null as an annotation default.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@link JXFrame} classに$JXFrameResource注釈を定義する。
 * 
 */
@Extends(SwingResource.class)
@Target( { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXFrameResource {

	// Properties whose values are objects, such as this pane, a cursor, a font or a size, are
	// typed String[] because an annotation member can hold only primitives, String, Class, enums,
	// annotations or arrays of these. Turning the text into the object is left to whatever reads
	// the annotation.
	String[] glassPane() default {};

	// Each property is paired with a String[] member of the same name plus $bind. The two are
	// independent members, each with its own empty default, so nothing in the declaration stops
	// both being given for one property.
	String[] glassPane$bind() default {};

	String[] cursor() default {};

	String[] cursor$bind() default {};

	// Plain values use primitive arrays. Java accepts a single element without braces, so
	// keyPreview = true is stored as the one-element array {true}, while leaving the member out
	// yields length 0.
	boolean[] keyPreview() default {};

	String[] keyPreview$bind() default {};

	boolean[] visible() default {};

	String[] visible$bind() default {};

	String[] location() default {};

	String[] location$bind() default {};

	boolean[] undecorated() default {};

	String[] undecorated$bind() default {};

	String[] locationRelativeTo() default {};

	String[] locationRelativeTo$bind() default {};

	boolean[] waitPaneVisible() default {};

	String[] waitPaneVisible$bind() default {};

	boolean[] locationByPlatform() default {};

	String[] locationByPlatform$bind() default {};

	String[] toolBar() default {};

	String[] toolBar$bind() default {};

	boolean[] resizable() default {};

	String[] resizable$bind() default {};

	String[] foreground() default {};

	String[] foreground$bind() default {};

	String[] startPosition() default {};

	String[] startPosition$bind() default {};

	boolean[] enabled() default {};

	String[] enabled$bind() default {};

	String[] waitPane() default {};

	String[] waitPane$bind() default {};

	// This is the only long-typed member here. An int literal such as 500 widens to 500L, so
	// idleThreshold = 500 compiles without an L suffix.
	long[] idleThreshold() default {};

	String[] idleThreshold$bind() default {};

	boolean[] waiting() default {};

	String[] waiting$bind() default {};

	String[] font() default {};

	String[] font$bind() default {};

	String[] iconImages() default {};

	String[] iconImages$bind() default {};

	String[] size() default {};

	String[] size$bind() default {};

	String[] bounds() default {};

	String[] bounds$bind() default {};

	boolean[] focusTraversalPolicyProvider() default {};

	String[] focusTraversalPolicyProvider$bind() default {};

	String[] rootPane() default {};

	String[] rootPane$bind() default {};

	String[] jMenuBar() default {};

	String[] jMenuBar$bind() default {};

	String[] minimumSize() default {};

	String[] minimumSize$bind() default {};

	String[] componentOrientation() default {};

	String[] componentOrientation$bind() default {};

	String[] preferredSize() default {};

	String[] preferredSize$bind() default {};

	// int members accept compile-time constants as well as literals. For example,
	// defaultCloseOperation = WindowConstants.EXIT_ON_CLOSE works because that static final field
	// is a constant expression.
	int[] defaultCloseOperation() default {};

	String[] defaultCloseOperation$bind() default {};

	String[] maximumSize() default {};

	String[] maximumSize$bind() default {};

	String[] locale() default {};

	String[] locale$bind() default {};

	int[] state() default {};

	String[] state$bind() default {};

	boolean[] focusableWindowState() default {};

	String[] focusableWindowState$bind() default {};

	boolean[] ignoreRepaint() default {};

	String[] ignoreRepaint$bind() default {};

	String[] layeredPane() default {};

	String[] layeredPane$bind() default {};

	// Like state, this is an int[]. Flags or-ed together in a constant expression, such as
	// Frame.MAXIMIZED_HORIZ | Frame.MAXIMIZED_VERT, are evaluated at compile time into a single
	// int element.
	int[] extendedState() default {};

	String[] extendedState$bind() default {};

	String[] title() default {};

	String[] title$bind() default {};

	String[] focusTraversalPolicy() default {};

	String[] focusTraversalPolicy$bind() default {};

	String[] layout() default {};

	String[] layout$bind() default {};

	String[] name() default {};

	String[] name$bind() default {};

	String[] iconImage() default {};

	String[] iconImage$bind() default {};

	String[] contentPane() default {};

	String[] contentPane$bind() default {};

	String[] modalExclusionType() default {};

	String[] modalExclusionType$bind() default {};

	String[] dropTarget() default {};

	String[] dropTarget$bind() default {};

	boolean[] defaultLookAndFeelDecorated() default {};

	String[] defaultLookAndFeelDecorated$bind() default {};

	boolean[] focusable() default {};

	String[] focusable$bind() default {};

	String[] menuBar() default {};

	String[] menuBar$bind() default {};

	String[] maximizedBounds() default {};

	String[] maximizedBounds$bind() default {};

	String[] cancelButton() default {};

	String[] cancelButton$bind() default {};

	boolean[] idle() default {};

	String[] idle$bind() default {};

	boolean[] focusCycleRoot() default {};

	String[] focusCycleRoot$bind() default {};

	String[] background() default {};

	String[] background$bind() default {};

	String[] transferHandler() default {};

	String[] transferHandler$bind() default {};

	String[] statusBar() default {};

	String[] statusBar$bind() default {};

	String[] defaultButton() default {};

	String[] defaultButton$bind() default {};

	boolean[] waitCursorVisible() default {};

	String[] waitCursorVisible$bind() default {};

	boolean[] focusTraversalKeysEnabled() default {};

	String[] focusTraversalKeysEnabled$bind() default {};

	boolean[] alwaysOnTop() default {};

	String[] alwaysOnTop$bind() default {};

	// Handler members are single Strings, not arrays, each defaulting to "". Each name joins a
	// listener name and one of its callback names between dollar signs, so every callback gets its
	// own member and can carry at most one value.
	String $propertyChangeListener$propertyChange() default "";

	String $windowFocusListener$windowGainedFocus() default "";

	String $windowFocusListener$windowLostFocus() default "";

	String $windowListener$windowActivated() default "";

	String $windowListener$windowClosed() default "";

	String $windowListener$windowClosing() default "";

	String $windowListener$windowDeactivated() default "";

	String $windowListener$windowDeiconified() default "";

	String $windowListener$windowIconified() default "";

	String $windowListener$windowOpened() default "";

	String $windowStateListener$windowStateChanged() default "";

	String $containerListener$componentAdded() default "";

	String $containerListener$componentRemoved() default "";

	String $componentListener$componentHidden() default "";

	String $componentListener$componentMoved() default "";

	String $componentListener$componentResized() default "";

	String $componentListener$componentShown() default "";

	String $focusListener$focusGained() default "";

	String $focusListener$focusLost() default "";

	String $hierarchyBoundsListener$ancestorMoved() default "";

	String $hierarchyBoundsListener$ancestorResized() default "";

	String $hierarchyListener$hierarchyChanged() default "";

	String $inputMethodListener$caretPositionChanged() default "";

	String $inputMethodListener$inputMethodTextChanged() default "";

	// These three members match, by name, the three callbacks of java.awt.event.KeyListener. The
	// mouse groups below follow the same one-member-per-callback layout.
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

	String $mouseWheelListener$mouseWheelMoved() default "";
}
