/*
 * Declares a runtime-retained annotation for a graph component that can be placed on types and
 * fields. It follows the same member layout as the glass-box annotation: a typed array per
 * property defaulting to {}, a String[] $bind partner per property, and a String per listener
 * callback defaulting to "". On top of the shared panel properties it adds axis, grid, origin,
 * view, major and minor count members, typed as int, double, boolean or String. Reading the
 * members by reflection yields the arrays as written, with unset ones of length 0.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * {@link JXGraph}classに$JXGraphResource注釈を定義する。
 * 
 */
@Extends(JXPanelResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXGraphResource {
	boolean[] inheritAlpha() default {};

	String[] inheritAlpha$bind() default {};

	boolean[] axisPainted() default {};

	String[] axisPainted$bind() default {};

	String[] cursor() default {};

	String[] cursor$bind() default {};

	boolean[] visible() default {};

	String[] visible$bind() default {};

	String[] location() default {};

	String[] location$bind() default {};

	boolean[] verifyInputWhenFocusTarget() default {};

	String[] verifyInputWhenFocusTarget$bind() default {};

	String[] uI() default {};

	String[] uI$bind() default {};

	String[] actionMap() default {};

	String[] actionMap$bind() default {};

	boolean[] opaque() default {};

	String[] opaque$bind() default {};

	// minorCountX and minorCountY are int[], so a value such as minorCountX = 4 becomes the
	// one-element array {4}.
	int[] minorCountX() default {};

	String[] minorCountX$bind() default {};

	String[] border() default {};

	String[] border$bind() default {};

	int[] minorCountY() default {};

	String[] minorCountY$bind() default {};

	String[] foreground() default {};

	String[] foreground$bind() default {};

	// majorX and majorY are the only double-typed members in these files. Decimal literals need no
	// suffix here, and an int constant widens, so majorX = 1 is stored as {1.0}.
	double[] majorX() default {};

	String[] majorX$bind() default {};

	boolean[] enabled() default {};

	String[] enabled$bind() default {};

	// viewAndOrigin is a separate String[] from view and origin below. Nothing in the declaration
	// ties the three together, so all of them can be set at once.
	String[] viewAndOrigin() default {};

	String[] viewAndOrigin$bind() default {};

	String[] font() default {};

	String[] font$bind() default {};

	boolean[] scrollableTracksViewportHeight() default {};

	String[] scrollableTracksViewportHeight$bind() default {};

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

	// Color-valued members, namely majorGridColor, minorGridColor, axisColor, background and
	// foreground, are Strings because a Color object cannot be an annotation value.
	String[] majorGridColor() default {};

	String[] majorGridColor$bind() default {};

	boolean[] inheritsPopupMenu() default {};

	String[] inheritsPopupMenu$bind() default {};

	boolean[] requestFocusEnabled() default {};

	String[] requestFocusEnabled$bind() default {};

	boolean[] inputEnabled() default {};

	String[] inputEnabled$bind() default {};

	boolean[] paintBorderInsets() default {};

	String[] paintBorderInsets$bind() default {};

	String[] view() default {};

	String[] view$bind() default {};

	String[] toolTipText() default {};

	String[] toolTipText$bind() default {};

	boolean[] backgroundPainted() default {};

	String[] backgroundPainted$bind() default {};

	String[] defaultLocale() default {};

	String[] defaultLocale$bind() default {};

	boolean[] scrollableTracksViewportWidth() default {};

	String[] scrollableTracksViewportWidth$bind() default {};

	String[] componentOrientation() default {};

	String[] componentOrientation$bind() default {};

	String[] minimumSize() default {};

	String[] minimumSize$bind() default {};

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

	// gridPainted, axisPainted, textPainted and backgroundPainted are separate boolean[] members,
	// each empty by default. Only those written into the annotation carry a value.
	boolean[] gridPainted() default {};

	String[] gridPainted$bind() default {};

	boolean[] doubleBuffered() default {};

	String[] doubleBuffered$bind() default {};

	String[] backgroundPainter() default {};

	String[] backgroundPainter$bind() default {};

	String[] focusTraversalPolicy() default {};

	String[] focusTraversalPolicy$bind() default {};

	String[] name() default {};

	String[] name$bind() default {};

	float[] alpha() default {};

	String[] alpha$bind() default {};

	String[] layout() default {};

	String[] layout$bind() default {};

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

	double[] majorY() default {};

	String[] majorY$bind() default {};

	// origin is String-typed while majorX and majorY are numeric, so a point has to be expressed
	// as text.
	String[] origin() default {};

	String[] origin$bind() default {};

	boolean[] textPainted() default {};

	String[] textPainted$bind() default {};

	boolean[] focusCycleRoot() default {};

	String[] focusCycleRoot$bind() default {};

	String[] minorGridColor() default {};

	String[] minorGridColor$bind() default {};

	String[] background() default {};

	String[] background$bind() default {};

	String[] transferHandler() default {};

	String[] transferHandler$bind() default {};

	String[] componentPopupMenu() default {};

	String[] componentPopupMenu$bind() default {};

	String[] axisColor() default {};

	String[] axisColor$bind() default {};

	boolean[] focusTraversalKeysEnabled() default {};

	String[] focusTraversalKeysEnabled$bind() default {};

	// These listener members match those of the glass-box annotation one for one, ancestor and
	// vetoable-change callbacks included. Each is a plain String, so every event can name at most
	// one value.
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

	// This final member covers the single MouseWheelListener callback. Adding another callback
	// means adding one more String member under the same $listener$callback naming.
	String $mouseWheelListener$mouseWheelMoved() default "";

}
