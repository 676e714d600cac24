/*
 * Declares a runtime annotation listing the settings of a top-level window. It covers window
 * properties, the content, glass and layered panes, icons, focus and placement options, and its
 * window, focus, mouse and other callbacks. Unlike the component annotations, it is marked
 * @Extends(SwingResource.class) and may be placed only on a type, not on a field. Properties come
 * as a typed element plus a String[] "$bind" companion, and callbacks are single String elements.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.annotation.SwingResource;
import jp.sf.dollarswing.util.annotation.Extends;

/**
 * With ElementType.TYPE alone, placing this annotation on a field is a compile error; RUNTIME
 * retention keeps it readable by reflection.
 */
@Extends(SwingResource.class)
@Target( { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface JWindowResource {
	String[] cursor() default {};
	String[] cursor$bind() default {};
	// glassPane, layeredPane and contentPane are String[] because an annotation cannot hold a
	// container; each still gets a $bind companion.
	String[] glassPane() default {};
	String[] glassPane$bind() default {};
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};
	boolean[] visible() default {};
	String[] visible$bind() default {};
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};
	String[] location() default {};
	String[] location$bind() default {};
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};
	String[] locale() default {};
	String[] locale$bind() default {};
	// focusableWindowState, locationByPlatform and alwaysOnTop are boolean[]; their empty default
	// implies no value, unlike a plain boolean that would always carry one.
	boolean[] focusableWindowState() default {};
	String[] focusableWindowState$bind() default {};
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	// locationRelativeTo takes a component in Swing and is therefore a String[] here, settable
	// alongside location and locationByPlatform as separate elements.
	String[] locationRelativeTo() default {};
	String[] locationRelativeTo$bind() default {};
	String[] layeredPane() default {};
	String[] layeredPane$bind() default {};
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};
	String[] layout() default {};
	String[] layout$bind() default {};
	boolean[] locationByPlatform() default {};
	String[] locationByPlatform$bind() default {};
	String[] name() default {};
	String[] name$bind() default {};
	// iconImage and iconImages are separate String[] elements, and a use may give several strings
	// to iconImages, for example iconImages = {"a", "b"}.
	String[] iconImage() default {};
	String[] iconImage$bind() default {};
	String[] contentPane() default {};
	String[] contentPane$bind() default {};
	// modalExclusionType is a String[] rather than the enum type itself.
	String[] modalExclusionType() default {};
	String[] modalExclusionType$bind() default {};
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};
	String[] foreground() default {};
	String[] foreground$bind() default {};
	boolean[] focusable() default {};
	String[] focusable$bind() default {};
	boolean[] enabled() default {};
	String[] enabled$bind() default {};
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
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};
	String[] background() default {};
	String[] background$bind() default {};
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};
	boolean[] alwaysOnTop() default {};
	String[] alwaysOnTop$bind() default {};
	// The window callbacks cover PropertyChangeListener, WindowFocusListener, all seven
	// WindowListener methods and WindowStateListener; the component-level callbacks follow from
	// containerListener onward.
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
	// Each callback is one String defaulting to "" and named "$", listener, "$", method, so a
	// per-method handler such as keyTyped can be given alone.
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
