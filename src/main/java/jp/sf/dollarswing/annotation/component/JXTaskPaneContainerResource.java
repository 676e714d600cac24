/*
 * Declares an annotation that holds settings for a task-pane container. It can sit on a class or
 * on a field. It has two families of elements. The first is single String elements, each named
 * after a listener and one of its methods. The second is property pairs, where each property has a
 * typed array and a String[] partner with the $bind suffix. Every element has a default, so a use
 * site names only the ones it sets. The annotation holds no logic; its values can be read through
 * reflection at run time.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JXPanelResource.class)
public @interface JXTaskPaneContainerResource {

	// Each listener element is one String rather than an array. Its name joins a listener name and
	// a method name with $, which Java allows in identifiers.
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

	// The method name ancestorMoved also appears under $ancestorListener. The listener prefix
	// keeps the two apart, because duplicate element names in one annotation do not compile.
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

	// From here on, each property comes as a pair: a typed array for a literal value and a
	// String[] partner ending in $bind. Both default to {}, so either can be left out.
	public String[] defaultLocale() default {};

	public String[] defaultLocale$bind() default {};

	// This is boolean[] rather than boolean. With an empty default, length 0 means the property
	// was not given, while inheritAlpha = false stores {false}, of length 1. A plain boolean
	// default could not tell "not given" apart from false.
	public boolean[] inheritAlpha() default {};

	public String[] inheritAlpha$bind() default {};

	public String[] cursor() default {};

	public String[] cursor$bind() default {};

	public boolean[] scrollableTracksViewportWidth() default {};

	public String[] scrollableTracksViewportWidth$bind() default {};

	public String[] componentOrientation() default {};

	public String[] componentOrientation$bind() default {};

	// Annotation elements may only be primitives, String, Class, enums, annotations or arrays of
	// these. A size therefore has to be carried as String[] text.
	public String[] minimumSize() default {};

	public String[] minimumSize$bind() default {};

	public boolean[] visible() default {};

	public String[] visible$bind() default {};

	public String[] location() default {};

	public String[] location$bind() default {};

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

	public boolean[] verifyInputWhenFocusTarget() default {};

	public String[] verifyInputWhenFocusTarget$bind() default {};

	public boolean[] doubleBuffered() default {};

	public String[] doubleBuffered$bind() default {};

	public String[] uI() default {};

	public String[] uI$bind() default {};

	public String[] actionMap() default {};

	public String[] actionMap$bind() default {};

	public String[] backgroundPainter() default {};

	public String[] backgroundPainter$bind() default {};

	public String[] focusTraversalPolicy() default {};

	public String[] focusTraversalPolicy$bind() default {};

	public boolean[] opaque() default {};

	public String[] opaque$bind() default {};

	public String[] name() default {};

	public String[] name$bind() default {};

	public String[] layout() default {};

	public String[] layout$bind() default {};

	// Java lets a single element drop the braces, so alpha = 0.5f is stored exactly like alpha =
	// {0.5f}, an array of length 1.
	public float[] alpha() default {};

	public String[] alpha$bind() default {};

	public String[] inputVerifier() default {};

	public String[] inputVerifier$bind() default {};

	public boolean[] autoscrolls() default {};

	public String[] autoscrolls$bind() default {};

	public String[] dropTarget() default {};

	public String[] dropTarget$bind() default {};

	public String[] border() default {};

	public String[] border$bind() default {};

	public String[] foreground() default {};

	public String[] foreground$bind() default {};

	// This is the only int[] property in this annotation. Its $bind partner is still String[], as
	// it is for every property.
	public int[] debugGraphicsOptions() default {};

	public String[] debugGraphicsOptions$bind() default {};

	public boolean[] focusable() default {};

	public String[] focusable$bind() default {};

	public boolean[] enabled() default {};

	public String[] enabled$bind() default {};

	public String[] font() default {};

	public String[] font$bind() default {};

	public boolean[] scrollableTracksViewportHeight() default {};

	public String[] scrollableTracksViewportHeight$bind() default {};

	public String[] size() default {};

	public String[] size$bind() default {};

	public String[] bounds() default {};

	public String[] bounds$bind() default {};

	public float[] alignmentX() default {};

	public String[] alignmentX$bind() default {};

	public boolean[] focusTraversalPolicyProvider() default {};

	public String[] focusTraversalPolicyProvider$bind() default {};

	public float[] alignmentY() default {};

	public String[] alignmentY$bind() default {};

	public boolean[] inheritsPopupMenu() default {};

	public String[] inheritsPopupMenu$bind() default {};

	public boolean[] focusCycleRoot() default {};

	public String[] focusCycleRoot$bind() default {};

	public boolean[] requestFocusEnabled() default {};

	public String[] requestFocusEnabled$bind() default {};

	public String[] background() default {};

	public String[] background$bind() default {};

	public boolean[] paintBorderInsets() default {};

	public String[] paintBorderInsets$bind() default {};

	public String[] transferHandler() default {};

	public String[] transferHandler$bind() default {};

	public String[] componentPopupMenu() default {};

	public String[] componentPopupMenu$bind() default {};

	public boolean[] focusTraversalKeysEnabled() default {};

	public String[] focusTraversalKeysEnabled$bind() default {};

	public String[] toolTipText() default {};

	// Here the typed element is text as well, so the plain array and its $bind partner share the
	// type String[].
	public String[] toolTipText$bind() default {};


}
