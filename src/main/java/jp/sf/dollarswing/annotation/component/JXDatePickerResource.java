/*
 * Declares a runtime-retained annotation for a JXDatePicker that can be placed on a class or a
 * field. It records property values and event-handler strings and holds no logic. Properties come
 * in pairs: a typed array element for literal values and a String[] $bind twin, all defaulting to
 * empty arrays so that an unwritten element reads back with length zero. Listener elements are
 * single Strings defaulting to "", named $listener$method and grouped by the interface named in
 * the comment above them. Next to the color-button annotation it adds elements named formats,
 * date, timeZone, monthView, linkDay and linkPanel, and it has no item or change listener
 * elements.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Retention RUNTIME is what lets getAnnotation find this on a class or field while the program
 * runs; with CLASS or SOURCE retention that lookup would return null.
 */
@Extends(JComponentResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXDatePickerResource {
	// JComponent
	String[] cursor() default {};

	String[] cursor$bind() default {};

	boolean[] visible() default {};

	String[] visible$bind() default {};

	String[] location() default {};

	String[] location$bind() default {};

	boolean[] verifyInputWhenFocusTarget() default {};

	String[] verifyInputWhenFocusTarget$bind() default {};

	String[] actionMap() default {};

	String[] actionMap$bind() default {};

	String[] uI() default {};

	String[] uI$bind() default {};

	// formats is a String array, so several entries can be listed in order, e.g. formats = {"a",
	// "b"} reads back with length 2; the annotation itself parses none of them.
	String[] formats() default {};

	String[] formats$bind() default {};

	boolean[] opaque() default {};

	String[] opaque$bind() default {};

	String[] border() default {};

	String[] border$bind() default {};

	String[] foreground() default {};

	String[] foreground$bind() default {};

	String[] linkPanel() default {};

	String[] linkPanel$bind() default {};

	boolean[] enabled() default {};

	String[] enabled$bind() default {};

	String[] font() default {};

	String[] font$bind() default {};

	boolean[] lightWeightPopupEnabled() default {};

	String[] lightWeightPopupEnabled$bind() default {};

	boolean[] editable() default {};

	String[] editable$bind() default {};

	String[] size() default {};

	String[] size$bind() default {};

	String[] bounds() default {};

	String[] bounds$bind() default {};

	// As with every float element, a decimal value needs the f suffix, e.g. alignmentX = 0.5f,
	// because a double literal cannot be narrowed in an annotation value.
	float[] alignmentX() default {};

	String[] alignmentX$bind() default {};

	String[] linkDay() default {};

	String[] linkDay$bind() default {};

	float[] alignmentY() default {};

	String[] alignmentY$bind() default {};

	String[] editor() default {};

	String[] editor$bind() default {};

	boolean[] focusTraversalPolicyProvider() default {};

	String[] focusTraversalPolicyProvider$bind() default {};

	boolean[] inheritsPopupMenu() default {};

	String[] inheritsPopupMenu$bind() default {};

	boolean[] requestFocusEnabled() default {};

	String[] requestFocusEnabled$bind() default {};

	String[] toolTipText() default {};

	String[] toolTipText$bind() default {};

	String[] defaultLocale() default {};

	String[] defaultLocale$bind() default {};

	String[] minimumSize() default {};

	String[] minimumSize$bind() default {};

	String[] componentOrientation() default {};

	String[] componentOrientation$bind() default {};

	String[] preferredSize() default {};

	String[] preferredSize$bind() default {};

	String[] maximumSize() default {};

	String[] maximumSize$bind() default {};

	String[] locale() default {};

	String[] locale$bind() default {};

	String[] nextFocusableComponent() default {};

	String[] nextFocusableComponent$bind() default {};

	String[] timeZone() default {};

	String[] timeZone$bind() default {};

	boolean[] ignoreRepaint() default {};

	String[] ignoreRepaint$bind() default {};

	// date is String-typed because an annotation element may only be a primitive, String, Class,
	// enum, annotation or an array of these, so a Date object cannot be given directly.
	String[] date() default {};

	String[] date$bind() default {};

	boolean[] doubleBuffered() default {};

	String[] doubleBuffered$bind() default {};

	String[] monthView() default {};

	String[] monthView$bind() default {};

	String[] focusTraversalPolicy() default {};

	String[] focusTraversalPolicy$bind() default {};

	String[] layout() default {};

	String[] layout$bind() default {};

	String[] name() default {};

	String[] name$bind() default {};

	String[] inputVerifier() default {};

	String[] inputVerifier$bind() default {};

	boolean[] autoscrolls() default {};

	String[] autoscrolls$bind() default {};

	String[] dropTarget() default {};

	String[] dropTarget$bind() default {};

	int[] debugGraphicsOptions() default {};

	String[] debugGraphicsOptions$bind() default {};

	boolean[] focusable() default {};

	String[] focusable$bind() default {};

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

	// java.awt.event.ActionListener
	String $actionListener$actionPerformed() default "";

	// javax.swing.event.AncestorListener
	String $ancestorListener$ancestorMoved() default "";

	// Each AncestorListener method has its own element, so ancestorAdded can be set while
	// ancestorMoved and ancestorRemoved stay at their default.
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

	// Paired with $hierarchyBoundsListener$ancestorMoved, which differs from
	// $ancestorListener$ancestorMoved only in its listener segment; that segment is what keeps the
	// two element names distinct.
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

	// Listener elements take one String each, so writing braces with several strings here does not
	// compile.
	String $mouseListener$mousePressed() default "";

	String $mouseListener$mouseReleased() default "";

	// java.awt.event.MouseMotionListener
	String $mouseMotionListener$mouseDragged() default "";

	String $mouseMotionListener$mouseMoved() default "";

	// java.awt.event.MouseWheelListener
	String $mouseWheelListener$mouseWheelMoved() default "";

}
