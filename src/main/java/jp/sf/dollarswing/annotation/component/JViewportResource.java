/*
 * Declares a runtime annotation listing the settings of a viewport component as data. It covers
 * inherited JComponent properties, viewport-specific ones such as view, viewPosition, viewSize,
 * extentSize, scrollMode and backingStoreEnabled, and listener callbacks. Every property is a
 * value element paired with a String[] element ending in "$bind", and every callback is one String
 * element. All elements have defaults, so the annotation may be placed with any subset set.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JViewportResource {
	// With an empty default, a use that omits defaultLocale leaves it empty rather than with an
	// invented value; Java permits defaultLocale = "x" as shorthand for a one-element array.
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};
	String[] cursor() default {};
	String[] cursor$bind() default {};
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};
	boolean[] visible() default {};
	String[] visible$bind() default {};
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};
	String[] location() default {};
	String[] location$bind() default {};
	String[] preferredSize() default {};
	String[] preferredSize$bind() default {};
	String[] maximumSize() default {};
	String[] maximumSize$bind() default {};
	String[] locale() default {};
	String[] locale$bind() default {};
	String[] nextFocusableComponent() default {};
	String[] nextFocusableComponent$bind() default {};
	// scrollMode is int[], the type of the Swing setter's argument, and a single number may be
	// written without braces.
	int[] scrollMode() default {};
	String[] scrollMode$bind() default {};
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};
	String[] uI() default {};
	String[] uI$bind() default {};
	String[] actionMap() default {};
	String[] actionMap$bind() default {};
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};
	// viewSize and viewPosition hold a Dimension and a Point in Swing, types an annotation cannot
	// carry, so both are String[].
	String[] viewSize() default {};
	String[] viewSize$bind() default {};
	boolean[] opaque() default {};
	String[] opaque$bind() default {};
	String[] name() default {};
	String[] name$bind() default {};
	String[] layout() default {};
	String[] layout$bind() default {};
	String[] viewPosition() default {};
	String[] viewPosition$bind() default {};
	String[] inputVerifier() default {};
	String[] inputVerifier$bind() default {};
	boolean[] autoscrolls() default {};
	String[] autoscrolls$bind() default {};
	String[] dropTarget() default {};
	String[] dropTarget$bind() default {};
	String[] border() default {};
	String[] border$bind() default {};
	String[] foreground() default {};
	String[] foreground$bind() default {};
	int[] debugGraphicsOptions() default {};
	String[] debugGraphicsOptions$bind() default {};
	boolean[] focusable() default {};
	String[] focusable$bind() default {};
	boolean[] enabled() default {};
	String[] enabled$bind() default {};
	String[] font() default {};
	String[] font$bind() default {};
	String[] size() default {};
	String[] size$bind() default {};
	String[] bounds() default {};
	String[] bounds$bind() default {};
	float[] alignmentX() default {};
	String[] alignmentX$bind() default {};
	boolean[] focusTraversalPolicyProvider() default {};
	String[] focusTraversalPolicyProvider$bind() default {};
	float[] alignmentY() default {};
	String[] alignmentY$bind() default {};
	boolean[] inheritsPopupMenu() default {};
	String[] inheritsPopupMenu$bind() default {};
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};
	boolean[] requestFocusEnabled() default {};
	String[] requestFocusEnabled$bind() default {};
	String[] background() default {};
	String[] background$bind() default {};
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};
	// backingStoreEnabled is boolean[], so omitting it implies neither true nor false.
	boolean[] backingStoreEnabled() default {};
	String[] backingStoreEnabled$bind() default {};
	// view is the component the viewport shows; being String[], this element carries text, not a
	// component instance.
	String[] view() default {};
	String[] view$bind() default {};
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};
	String[] toolTipText() default {};
	String[] toolTipText$bind() default {};
	// extentSize is String[] for the same reason as viewSize: annotation elements cannot be of
	// type Dimension.
	String[] extentSize() default {};
	String[] extentSize$bind() default {};
	// stateChanged from ChangeListener is the one callback here beyond the component set. Like all
	// callback elements, it is a single String defaulting to "", so there is no array form for
	// listeners.
	String $changeListener$stateChanged() default "";
	String $ancestorListener$ancestorMoved() default "";
	String $ancestorListener$ancestorAdded() default "";
	String $ancestorListener$ancestorRemoved() default "";
	String $vetoableChangeListener$vetoableChange() default "";
	String $propertyChangeListener$propertyChange() default "";
	String $containerListener$componentAdded() default "";
	String $containerListener$componentRemoved() default "";
	String $componentListener$componentHidden() default "";
	String $componentListener$componentMoved() default "";
	String $componentListener$componentResized() default "";
	String $componentListener$componentShown() default "";
	String $focusListener$focusGained() default "";
	// Each method of the listed listener interfaces has its own element, for example focusGained
	// and focusLost, so handlers can be given per method.
	String $focusListener$focusLost() default "";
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
	String $mouseWheelListener$mouseWheelMoved() default "";

}
