/*
 * Declares a runtime-retained annotation for classes and fields that stores label-like renderer
 * settings, such as text position, alignment, icons and an anti-aliased-text flag. It also holds
 * the common component properties and listener callback names. @Extends names JComponentResource
 * as its parent resource annotation, a link that Java annotations can only express as metadata.
 * Every property is an empty-by-default array followed by a String-array $bind twin, and every
 * listener element is a single String.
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
public @interface ColumnHeaderRendererResource {

	// cursor is held as String because java.awt.Cursor cannot be an annotation element type.
	String[] cursor() default {};
	String[] cursor$bind() default {};
	boolean[] visible() default {};
	String[] visible$bind() default {};
	String[] location() default {};
	String[] location$bind() default {};
	// verticalTextPosition, verticalAlignment, horizontalAlignment and horizontalTextPosition are
	// int arrays since their Swing setters take SwingConstants values.
	int[] verticalTextPosition() default {};
	String[] verticalTextPosition$bind() default {};
	boolean[] verifyInputWhenFocusTarget() default {};
	String[] verifyInputWhenFocusTarget$bind() default {};
	String[] actionMap() default {};
	String[] actionMap$bind() default {};
	boolean[] opaque() default {};
	String[] opaque$bind() default {};
	String[] border() default {};
	String[] border$bind() default {};
	String[] foreground() default {};
	String[] foreground$bind() default {};
	// downIcon and upIcon are String arrays because an Icon cannot be an annotation element type.
	String[] downIcon() default {};
	String[] downIcon$bind() default {};
	boolean[] enabled() default {};
	String[] enabled$bind() default {};
	String[] upIcon() default {};
	String[] upIcon$bind() default {};
	String[] font() default {};
	String[] font$bind() default {};
	String[] size() default {};
	String[] size$bind() default {};
	String[] bounds() default {};
	String[] bounds$bind() default {};
	// alignmentX = 0.5f is stored as {0.5f}; leaving it out gives {}, which a reader can tell
	// apart from any float it could have held.
	float[] alignmentX() default {};
	String[] alignmentX$bind() default {};
	float[] alignmentY() default {};
	String[] alignmentY$bind() default {};
	int[] verticalAlignment() default {};
	String[] verticalAlignment$bind() default {};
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
	boolean[] ignoreRepaint() default {};
	String[] ignoreRepaint$bind() default {};
	boolean[] doubleBuffered() default {};
	String[] doubleBuffered$bind() default {};
	int[] horizontalAlignment() default {};
	String[] horizontalAlignment$bind() default {};
	String[] focusTraversalPolicy() default {};
	String[] focusTraversalPolicy$bind() default {};
	int[] horizontalTextPosition() default {};
	String[] horizontalTextPosition$bind() default {};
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
	String[] icon() default {};
	String[] icon$bind() default {};
	boolean[] focusable() default {};
	String[] focusable$bind() default {};
	// iconTextGap is an int gap in pixels, the type of setIconTextGap(int).
	int[] iconTextGap() default {};
	String[] iconTextGap$bind() default {};
	// antiAliasedText is a boolean flag like opaque or focusable, so its twin antiAliasedText$bind
	// is still a String array.
	boolean[] antiAliasedText() default {};
	String[] antiAliasedText$bind() default {};
	boolean[] focusCycleRoot() default {};
	String[] focusCycleRoot$bind() default {};
	// background, foreground and font are objects, a Color and a Font in Swing, so they travel as
	// Strings like other non-primitive properties.
	String[] background() default {};
	String[] background$bind() default {};
	String[] transferHandler() default {};
	String[] transferHandler$bind() default {};
	String[] componentPopupMenu() default {};
	String[] componentPopupMenu$bind() default {};
	boolean[] focusTraversalKeysEnabled() default {};
	String[] focusTraversalKeysEnabled$bind() default {};

	// The listener block lists only component-level interfaces; unlike the button annotation it
	// has no action, item or change listener elements.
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
	// The hierarchyBounds and ancestor groups share the callback name ancestorMoved, which the
	// $listener$ prefix keeps from clashing.
	String $hierarchyBoundsListener$ancestorMoved() default "";
	String $hierarchyBoundsListener$ancestorResized() default "";
	String $hierarchyListener$hierarchyChanged() default "";
	String $inputMethodListener$caretPositionChanged() default "";
	String $inputMethodListener$inputMethodTextChanged() default "";
	String $keyListener$keyPressed() default "";
	String $keyListener$keyReleased() default "";
	String $keyListener$keyTyped() default "";
	// All five MouseListener callbacks have their own element, each defaulting to the empty string
	// independently of the others.
	String $mouseListener$mouseClicked() default "";
	String $mouseListener$mouseEntered() default "";
	String $mouseListener$mouseExited() default "";
	String $mouseListener$mousePressed() default "";
	String $mouseListener$mouseReleased() default "";
	String $mouseMotionListener$mouseDragged() default "";
	String $mouseMotionListener$mouseMoved() default "";
	// mouseWheelMoved is the only method of MouseWheelListener, so this group has one element.
	String $mouseWheelListener$mouseWheelMoved() default "";

}
