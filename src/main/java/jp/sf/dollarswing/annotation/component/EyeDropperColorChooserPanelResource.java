/*
 * Declares a runtime-retained annotation, placeable on classes and fields, that records property
 * values and listener callback names as constant data. @Extends points at
 * AbstractColorChooserPanelResource. Each property is an array that is empty unless written, typed
 * like its setter's primitive argument or as String. It is paired with a String array whose name
 * ends in $bind, and listener elements are single Strings grouped by interface.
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
@Extends(value=AbstractColorChooserPanelResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EyeDropperColorChooserPanelResource {

	// Writing defaultLocale = "x" yields a one-element array; omitting it yields the empty
	// default, length 0.
	String[] defaultLocale() default {};
	String[] defaultLocale$bind() default {};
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
	// uI appears here but not in the Box annotation; like other object-typed properties it is a
	// String array.
	String[] uI() default {};
	String[] uI$bind() default {};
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
	// debugGraphicsOptions is an int because setDebugGraphicsOptions takes DebugGraphics flags
	// ORed into one int.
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
	// alignmentX and alignmentY use float, the argument type of setAlignmentX and setAlignmentY,
	// whose Swing range runs from 0.0f to 1.0f.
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
	// Colors, transfer handlers and popup menus cannot be annotation elements, so background,
	// transferHandler and componentPopupMenu are String arrays.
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

	// Listener elements default to the empty string and are not arrays, so each holds at most one
	// String.
	String $ancestorListener$ancestorMoved() default "";
	String $ancestorListener$ancestorAdded() default "";
	String $ancestorListener$ancestorRemoved() default "";

	// VetoableChangeListener and PropertyChangeListener each have one callback, so each group has
	// one element.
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

	// Both this group and the ancestor group contain ancestorMoved; the interface prefix keeps the
	// element names unique within the annotation.
	String $hierarchyBoundsListener$ancestorMoved() default "";
	String $hierarchyBoundsListener$ancestorResized() default "";

	String $hierarchyListener$hierarchyChanged() default "";

	String $inputMethodListener$caretPositionChanged() default "";
	String $inputMethodListener$inputMethodTextChanged() default "";

	// The key group covers all three KeyListener callbacks: keyPressed, keyReleased and keyTyped.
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

	// mouseWheelMoved is MouseWheelListener's only method and the last element.
	String $mouseWheelListener$mouseWheelMoved() default "";

}
