/*
 * Declares a runtime-retained annotation for a JXDialog that can be placed only on a type. It
 * records window property values and event-handler strings without any logic of its own. As in the
 * component annotations, each property has a typed array element and a String[] $bind twin, all
 * defaulting to empty arrays so an unset element reads back with length zero. Listener elements
 * are single Strings defaulting to "", named $listener$method. This set adds window, window-focus
 * and window-state listener elements and has no action, ancestor or vetoable-change ones. It is
 * marked with @Extends naming SwingResource rather than a component resource.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Target lists only ElementType.TYPE, so putting this annotation on a field is a compile error,
 * unlike the two component annotations that also allow FIELD.
 */
@Extends(SwingResource.class)
@Target( { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXDialogResource {

	String[] glassPane() default {};

	String[] glassPane$bind() default {};

	String[] cursor() default {};

	String[] cursor$bind() default {};

	String[] componentOrientation() default {};

	String[] componentOrientation$bind() default {};

	String[] minimumSize() default {};

	String[] minimumSize$bind() default {};

	boolean[] visible() default {};

	String[] visible$bind() default {};

	String[] preferredSize() default {};

	String[] preferredSize$bind() default {};

	String[] location() default {};

	String[] location$bind() default {};

	// Any int constant compiles here; the annotation itself does no range check on the value.
	int[] defaultCloseOperation() default {};

	String[] defaultCloseOperation$bind() default {};

	String[] maximumSize() default {};

	String[] maximumSize$bind() default {};

	String[] locale() default {};

	String[] locale$bind() default {};

	boolean[] focusableWindowState() default {};

	String[] focusableWindowState$bind() default {};

	boolean[] undecorated() default {};

	String[] undecorated$bind() default {};

	boolean[] ignoreRepaint() default {};

	String[] ignoreRepaint$bind() default {};

	// Kept as text because an annotation value cannot refer to a component instance.
	String[] locationRelativeTo() default {};

	String[] locationRelativeTo$bind() default {};

	String[] layeredPane() default {};

	String[] layeredPane$bind() default {};

	String[] title() default {};

	String[] title$bind() default {};

	String[] focusTraversalPolicy() default {};

	String[] focusTraversalPolicy$bind() default {};

	String[] name() default {};

	String[] name$bind() default {};

	String[] layout() default {};

	String[] layout$bind() default {};

	boolean[] locationByPlatform() default {};

	String[] locationByPlatform$bind() default {};

	String[] contentPane() default {};

	String[] contentPane$bind() default {};

	String[] iconImage() default {};

	String[] iconImage$bind() default {};

	// String-typed rather than an enum type, so any text compiles and no value is checked at
	// compile time.
	String[] modalExclusionType() default {};

	String[] modalExclusionType$bind() default {};

	boolean[] resizable() default {};

	String[] resizable$bind() default {};

	String[] dropTarget() default {};

	String[] dropTarget$bind() default {};

	// modal and modalityType are separate elements, and nothing in this annotation stops both from
	// being given together.
	boolean[] modal() default {};

	String[] modal$bind() default {};

	String[] foreground() default {};

	String[] foreground$bind() default {};

	boolean[] defaultLookAndFeelDecorated() default {};

	String[] defaultLookAndFeelDecorated$bind() default {};

	boolean[] focusable() default {};

	String[] focusable$bind() default {};

	boolean[] enabled() default {};

	String[] enabled$bind() default {};

	String[] font() default {};

	String[] font$bind() default {};

	// A String array can list several entries, e.g. iconImages = {"a", "b"} reads back with length
	// 2 in that order.
	String[] iconImages() default {};

	String[] iconImages$bind() default {};

	String[] size() default {};

	String[] size$bind() default {};

	String[] bounds() default {};

	String[] bounds$bind() default {};

	boolean[] focusTraversalPolicyProvider() default {};

	String[] focusTraversalPolicyProvider$bind() default {};

	boolean[] focusCycleRoot() default {};

	String[] focusCycleRoot$bind() default {};

	String[] background() default {};

	String[] background$bind() default {};

	String[] transferHandler() default {};

	String[] transferHandler$bind() default {};

	String[] modalityType() default {};

	String[] modalityType$bind() default {};

	boolean[] focusTraversalKeysEnabled() default {};

	String[] focusTraversalKeysEnabled$bind() default {};

	// The element name jMenuBar is used exactly as written, in annotation syntax and when read by
	// reflection.
	String[] jMenuBar() default {};

	String[] jMenuBar$bind() default {};

	boolean[] alwaysOnTop() default {};

	String[] alwaysOnTop$bind() default {};

	// listeners
	// /////////////////////////////////////////////////////////////////////////////////////////////

	// java.beans.PropertyChangeListener
	String $propertyChangeListener$propertyChange() default "";

	// java.awt.event.WindowFocusListener
	String $windowFocusListener$windowGainedFocus() default "";

	// Each WindowFocusListener method is a separate element, so windowGainedFocus can be set
	// without windowLostFocus.
	String $windowFocusListener$windowLostFocus() default "";

	// java.awt.event.WindowListener
	String $windowListener$windowActivated() default "";

	String $windowListener$windowClosed() default "";

	String $windowListener$windowClosing() default "";

	String $windowListener$windowDeactivated() default "";

	String $windowListener$windowDeiconified() default "";

	String $windowListener$windowIconified() default "";

	// All seven WindowListener methods have their own element, and any subset of them may be
	// given.
	String $windowListener$windowOpened() default "";

	// java.awt.event.WindowStateListener
	String $windowStateListener$windowStateChanged() default "";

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

	// The listener segment of the name keeps this apart from any other element with the same
	// method name, since one annotation cannot declare two elements with the same name.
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

	// Like every listener element here, a single String with default "", so an array initializer
	// does not compile.
	String $mouseMotionListener$mouseMoved() default "";

	// java.awt.event.MouseWheelListener
	String $mouseWheelListener$mouseWheelMoved() default "";

}
