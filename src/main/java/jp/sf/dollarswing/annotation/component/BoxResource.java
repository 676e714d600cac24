/*
 * Declares a runtime-retained annotation, allowed on classes and fields, whose elements hold Swing
 * component property values and listener callback names as plain data with no behaviour of their
 * own. Each property comes as a pair. The first element is an array typed like the property's
 * setter argument, or String where an annotation cannot carry that type. The second is a String
 * array of the same name ending in $bind. Listener elements are single Strings named after a
 * listener kind and one of its callbacks. The @Extends meta-annotation names JComponentResource,
 * because Java annotations cannot inherit from one another.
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
@Extends(value=JComponentResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BoxResource {

	// Every property element defaults to an empty array, so an attribute left out reads back with
	// length 0. Writing defaultLocale = "x" reads back with length 1, because Java accepts a
	// single value for an array-typed element.
	String[] defaultLocale() default {};
	// Each $bind companion is String[] whatever the type of the element before it; compare the
	// boolean visible with the String visible$bind.
	String[] defaultLocale$bind() default {};
	// Types such as Cursor cannot be annotation element types, which are limited to primitives,
	// String, Class, enums, annotations and arrays of these, so such properties are held as
	// String.
	String[] cursor() default {};
	String[] cursor$bind() default {};
	String[] componentOrientation() default {};
	String[] componentOrientation$bind() default {};
	String[] minimumSize() default {};
	String[] minimumSize$bind() default {};
	boolean[] visible() default {};
	String[] visible$bind() default {};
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
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};
	String[] actionMap() default {};
	String[] actionMap$bind() default {};
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};
	boolean[] opaque() default {};
	String[] opaque$bind() default {};
	String[] name() default {};
	String[] name$bind() default {};
	String[] layout() default {};
	String[] layout$bind() default {};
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
	// alignmentX and alignmentY keep the float type of setAlignmentX and setAlignmentY, whose
	// Swing range is 0.0f to 1.0f; alignmentX = 0.5f stores the array {0.5f}.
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
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};
	String[] toolTipText() default {};
	String[] toolTipText$bind() default {};

	// Listener elements are single Strings, not arrays, defaulting to the empty string; this group
	// matches the three callbacks of javax.swing.event.AncestorListener.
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
	String $focusListener$focusLost() default "";

	// The listener kind stays in each element name because AncestorListener and
	// HierarchyBoundsListener both have a callback named ancestorMoved, and one annotation cannot
	// declare two elements with the same name.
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
