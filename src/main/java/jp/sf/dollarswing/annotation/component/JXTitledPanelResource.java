/*
 * Declares the settings annotation for a titled panel, applicable to a class or a field. Like its
 * neighbours, it has single-String listener elements and property pairs of a typed array and a
 * $bind String[], all with empty defaults. Its @Extends marker names JXPanelResource. It adds
 * seven pairs to the panel properties: title, titleFont, titleForeground, titlePainter,
 * leftDecoration, rightDecoration and contentContainer. All seven additions are String[].
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Same targets and retention as JXTipOfTheDayResource: type or field, kept for reflection at run
 * time.
 */
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JXPanelResource.class)
public @interface JXTitledPanelResource {

	// There are 29 listener elements, each a single String keyed by listener and method, with the
	// same names as in the other resource annotations here.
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

	// This reuses the method name ancestorMoved. Without the $hierarchyBoundsListener prefix, it
	// would clash with $ancestorListener$ancestorMoved.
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

	// inheritAlpha opens the property pairs. Its {} default means unset, while inheritAlpha = true
	// stores {true}.
	public boolean[] inheritAlpha() default {};

	public String[] inheritAlpha$bind() default {};

	public String[] cursor() default {};

	public String[] cursor$bind() default {};

	public boolean[] visible() default {};

	public String[] visible$bind() default {};

	public String[] location() default {};

	public String[] location$bind() default {};

	// rightDecoration is one of the titled-panel additions. It is given as String[] because a
	// component cannot be an annotation value.
	public String[] rightDecoration() default {};

	public String[] rightDecoration$bind() default {};

	public boolean[] verifyInputWhenFocusTarget() default {};

	public String[] verifyInputWhenFocusTarget$bind() default {};

	public String[] uI() default {};

	public String[] uI$bind() default {};

	public String[] actionMap() default {};

	public String[] actionMap$bind() default {};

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

	// titleFont is a separate pair from font. Both default to empty, so either can be set without
	// the other.
	public String[] titleFont() default {};

	public String[] titleFont$bind() default {};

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

	public boolean[] scrollableTracksViewportWidth() default {};

	public String[] scrollableTracksViewportWidth$bind() default {};

	public String[] componentOrientation() default {};

	public String[] componentOrientation$bind() default {};

	public String[] minimumSize() default {};

	public String[] minimumSize$bind() default {};

	public String[] preferredSize() default {};

	public String[] preferredSize$bind() default {};

	public String[] maximumSize() default {};

	public String[] maximumSize$bind() default {};

	public String[] titlePainter() default {};

	public String[] titlePainter$bind() default {};

	public String[] locale() default {};

	public String[] locale$bind() default {};

	public String[] nextFocusableComponent() default {};

	public String[] nextFocusableComponent$bind() default {};

	public boolean[] ignoreRepaint() default {};

	public String[] ignoreRepaint$bind() default {};

	public boolean[] doubleBuffered() default {};

	public String[] doubleBuffered$bind() default {};

	public String[] title() default {};

	public String[] title$bind() default {};

	public String[] backgroundPainter() default {};

	public String[] backgroundPainter$bind() default {};

	public String[] focusTraversalPolicy() default {};

	public String[] focusTraversalPolicy$bind() default {};

	// alpha = 1 also compiles here, because the int constant widens to float and is stored as
	// {1.0f}.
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

	public int[] debugGraphicsOptions() default {};

	public String[] debugGraphicsOptions$bind() default {};

	public boolean[] focusable() default {};

	public String[] focusable$bind() default {};

	public String[] titleForeground() default {};

	public String[] titleForeground$bind() default {};

	public String[] leftDecoration() default {};

	public String[] leftDecoration$bind() default {};

	public boolean[] focusCycleRoot() default {};

	public String[] focusCycleRoot$bind() default {};

	public String[] background() default {};

	public String[] background$bind() default {};

	public String[] transferHandler() default {};

	public String[] transferHandler$bind() default {};

	// contentContainer is the last of the titled-panel additions. It is again text in a String[],
	// with a String[] $bind partner.
	public String[] contentContainer() default {};

	public String[] contentContainer$bind() default {};

	public String[] componentPopupMenu() default {};

	public String[] componentPopupMenu$bind() default {};

	public boolean[] focusTraversalKeysEnabled() default {};

	public String[] focusTraversalKeysEnabled$bind() default {};


}
