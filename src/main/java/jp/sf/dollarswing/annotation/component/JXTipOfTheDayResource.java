/*
 * Declares the settings annotation for a tip-of-the-day component, placeable on a class or a
 * field. It has the same shape as its neighbours: single-String listener elements first, then
 * property pairs of a typed array and a $bind String[]. Every element is defaulted, so a use site
 * lists only what it sets. Its @Extends marker names JXPanelResource, and it adds currentTip and
 * model pairs to the panel properties. Its pairs are ordered differently from the container
 * annotation's, which has no effect because elements are looked up by name.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Declared for types and fields with RUNTIME retention, so Class.getAnnotation or
 * Field.getAnnotation can return it.
 */
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JXPanelResource.class)
public @interface JXTipOfTheDayResource {

	// Listener elements are plain String, not String[]. Unlike the properties below, they have no
	// empty-array marker, and a use site gives at most one value per listener method.
	public String $ancestorListener$ancestorMoved() default "";

	public String $ancestorListener$ancestorAdded() default "";

	public String $ancestorListener$ancestorRemoved() default "";

	public String $vetoableChangeListener$vetoableChange() default "";

	public String $propertyChangeListener$propertyChange() default "";

	public String $containerListener$componentAdded() default "";

	public String $containerListener$componentRemoved() default "";

	public String $componentListener$componentHidden() default "";

	public String $componentListener$componentMoved() default "";

	public String $componentListener$componentResized() default "";

	public String $componentListener$componentShown() default "";

	public String $focusListener$focusGained() default "";

	public String $focusListener$focusLost() default "";

	// This shares the method name ancestorMoved with $ancestorListener$ancestorMoved. Only the
	// $hierarchyBoundsListener prefix separates the two element names.
	public String $hierarchyBoundsListener$ancestorMoved() default "";

	public String $hierarchyBoundsListener$ancestorResized() default "";

	public String $hierarchyListener$hierarchyChanged() default "";

	public String $inputMethodListener$caretPositionChanged() default "";

	public String $inputMethodListener$inputMethodTextChanged() default "";

	public String $keyListener$keyPressed() default "";

	public String $keyListener$keyReleased() default "";

	public String $keyListener$keyTyped() default "";

	public String $mouseListener$mouseClicked() default "";

	public String $mouseListener$mouseEntered() default "";

	public String $mouseListener$mouseExited() default "";

	public String $mouseListener$mousePressed() default "";

	public String $mouseListener$mouseReleased() default "";

	public String $mouseMotionListener$mouseDragged() default "";

	public String $mouseMotionListener$mouseMoved() default "";

	public String $mouseWheelListener$mouseWheelMoved() default "";

	// The property pairs start here. inheritAlpha is boolean[], so an omitted value (length 0) can
	// be told apart from an explicit false, which is stored as {false}.
	public boolean[] inheritAlpha() default {};

	public String[] inheritAlpha$bind() default {};

	public String[] cursor() default {};

	public String[] cursor$bind() default {};

	public boolean[] visible() default {};

	public String[] visible$bind() default {};

	public String[] location() default {};

	public String[] location$bind() default {};

	public boolean[] verifyInputWhenFocusTarget() default {};

	public String[] verifyInputWhenFocusTarget$bind() default {};

	public String[] actionMap() default {};

	public String[] actionMap$bind() default {};

	public String[] uI() default {};

	public String[] uI$bind() default {};

	public boolean[] opaque() default {};

	public String[] opaque$bind() default {};

	public String[] border() default {};

	public String[] border$bind() default {};

	public String[] foreground() default {};

	public String[] foreground$bind() default {};

	public boolean[] enabled() default {};

	public String[] enabled$bind() default {};

	public String[] font() default {};

	public String[] font$bind() default {};

	// currentTip takes an int[]. currentTip = 3 is stored as {3}, an array of length 1, while
	// leaving it out gives length 0.
	public int[] currentTip() default {};

	public String[] currentTip$bind() default {};

	public boolean[] scrollableTracksViewportHeight() default {};

	public String[] scrollableTracksViewportHeight$bind() default {};

	public String[] size() default {};

	public String[] size$bind() default {};

	public String[] bounds() default {};

	public String[] bounds$bind() default {};

	public float[] alignmentX() default {};

	public String[] alignmentX$bind() default {};

	public float[] alignmentY() default {};

	public String[] alignmentY$bind() default {};

	public boolean[] focusTraversalPolicyProvider() default {};

	public String[] focusTraversalPolicyProvider$bind() default {};

	public boolean[] inheritsPopupMenu() default {};

	public String[] inheritsPopupMenu$bind() default {};

	public boolean[] requestFocusEnabled() default {};

	public String[] requestFocusEnabled$bind() default {};

	public boolean[] paintBorderInsets() default {};

	public String[] paintBorderInsets$bind() default {};

	public String[] toolTipText() default {};

	public String[] toolTipText$bind() default {};

	public String[] defaultLocale() default {};

	public String[] defaultLocale$bind() default {};

	// An annotation cannot hold an arbitrary object, so the model is carried as String[] text.
	public String[] model() default {};

	public String[] model$bind() default {};

	public boolean[] scrollableTracksViewportWidth() default {};

	public String[] scrollableTracksViewportWidth$bind() default {};

	public String[] minimumSize() default {};

	public String[] minimumSize$bind() default {};

	public String[] componentOrientation() default {};

	public String[] componentOrientation$bind() default {};

	public String[] preferredSize() default {};

	public String[] preferredSize$bind() default {};

	public String[] maximumSize() default {};

	public String[] maximumSize$bind() default {};

	public String[] locale() default {};

	public String[] locale$bind() default {};

	public String[] nextFocusableComponent() default {};

	public String[] nextFocusableComponent$bind() default {};

	public boolean[] ignoreRepaint() default {};

	public String[] ignoreRepaint$bind() default {};

	public boolean[] doubleBuffered() default {};

	public String[] doubleBuffered$bind() default {};

	public String[] backgroundPainter() default {};

	public String[] backgroundPainter$bind() default {};

	public String[] focusTraversalPolicy() default {};

	public String[] focusTraversalPolicy$bind() default {};

	// alpha is float[], so a double literal such as 0.5 does not compile here and the value must
	// be written 0.5f.
	public float[] alpha() default {};

	public String[] alpha$bind() default {};

	public String[] layout() default {};

	public String[] layout$bind() default {};

	public String[] name() default {};

	public String[] name$bind() default {};

	public String[] inputVerifier() default {};

	public String[] inputVerifier$bind() default {};

	public boolean[] autoscrolls() default {};

	public String[] autoscrolls$bind() default {};

	public String[] dropTarget() default {};

	public String[] dropTarget$bind() default {};

	// Apart from currentTip, this is the only int[] element in this annotation.
	public int[] debugGraphicsOptions() default {};

	public String[] debugGraphicsOptions$bind() default {};

	public boolean[] focusable() default {};

	public String[] focusable$bind() default {};

	public boolean[] focusCycleRoot() default {};

	public String[] focusCycleRoot$bind() default {};

	public String[] background() default {};

	public String[] background$bind() default {};

	public String[] transferHandler() default {};

	public String[] transferHandler$bind() default {};

	public String[] componentPopupMenu() default {};

	public String[] componentPopupMenu$bind() default {};

	// This is the final pair. Like the other flags, it is a boolean[] whose empty default means
	// unset.
	public boolean[] focusTraversalKeysEnabled() default {};

	public String[] focusTraversalKeysEnabled$bind() default {};


}
