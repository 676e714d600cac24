/*
 * Declares the settings annotation for a task pane. It is placeable on a class or a field and kept
 * for reflection at run time. Like the container annotation, it pairs single-String listener
 * elements with property pairs of a typed array and a $bind String[], all with empty defaults. Its
 * @Extends marker names JPanelResource instead of JXPanelResource. It has no alpha, inheritAlpha,
 * backgroundPainter or paintBorderInsets pairs, and it adds animated, title, icon, scrollOnExpand,
 * collapsed and special pairs.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * The targets and retention match the container annotation: class or field, readable at run time.
 */
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JPanelResource.class)
public @interface JXTaskPaneResource {

	// Twenty-nine listener elements open the annotation and run through
	// $mouseWheelListener$mouseWheelMoved. Each has a default, so each can be omitted at the use
	// site.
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

	public String[] defaultLocale() default {};

	public String[] defaultLocale$bind() default {};

	// animated is boolean[] so that an omitted value (length 0) differs from animated = false,
	// which Java stores as the one-element array {false}.
	public boolean[] animated() default {};

	public String[] animated$bind() default {};

	public String[] cursor() default {};

	public String[] cursor$bind() default {};

	public String[] componentOrientation() default {};

	public String[] componentOrientation$bind() default {};

	public boolean[] visible() default {};

	public String[] visible$bind() default {};

	public String[] minimumSize() default {};

	public String[] minimumSize$bind() default {};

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

	// title is text, so both it and title$bind are String[]. Writing title = "Tasks" stores
	// {"Tasks"}.
	public String[] title() default {};

	public String[] title$bind() default {};

	public String[] focusTraversalPolicy() default {};

	public String[] focusTraversalPolicy$bind() default {};

	public boolean[] opaque() default {};

	public String[] opaque$bind() default {};

	public String[] name() default {};

	public String[] name$bind() default {};

	public String[] layout() default {};

	public String[] layout$bind() default {};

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

	public int[] debugGraphicsOptions() default {};

	public String[] debugGraphicsOptions$bind() default {};

	public boolean[] focusable() default {};

	public String[] focusable$bind() default {};

	// An icon is an object that an annotation cannot hold, so it is given as String[] text. The
	// same applies to border, font and the other object-valued properties.
	public String[] icon() default {};

	public String[] icon$bind() default {};

	public boolean[] enabled() default {};

	public String[] enabled$bind() default {};

	public String[] font() default {};

	public String[] font$bind() default {};

	public boolean[] scrollOnExpand() default {};

	public String[] scrollOnExpand$bind() default {};

	public String[] size() default {};

	public String[] size$bind() default {};

	// The declaration does not limit arrays to one element, so collapsed = {true, false} still
	// compiles.
	public boolean[] collapsed() default {};

	public String[] collapsed$bind() default {};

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

	public String[] transferHandler() default {};

	public String[] transferHandler$bind() default {};

	// This is the last pair here that the container annotation lacks. From here to the end, the
	// pairs match names found there.
	public boolean[] special() default {};

	public String[] special$bind() default {};

	public String[] componentPopupMenu() default {};

	public String[] componentPopupMenu$bind() default {};

	public boolean[] focusTraversalKeysEnabled() default {};

	public String[] focusTraversalKeysEnabled$bind() default {};

	public String[] toolTipText() default {};

	public String[] toolTipText$bind() default {};


}
