/*
 * Declares an annotation that reflection can read at run time, placed on a class or field to hold
 * per-property values and listener hooks. Every property appears twice: once typed as a primitive
 * or String array, and once as a String array whose name ends in $bind. Each of these elements
 * defaults to an empty array, so an omitted property reads back with length 0, unlike any value
 * actually written. The $-joined listener elements are single Strings instead. Nothing here reads
 * the values; applying them is left to whatever code inspects the annotation.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Annotation types cannot inherit elements, so marking this one with
 * Extends(JXPanelResource.class) copies none of that type's elements into it. Through this
 * annotation, only the elements declared here can be read. Target limits use to type and field
 * declarations, and the compiler rejects it on a method, parameter or local variable.
 */
@Extends(JXPanelResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXHeaderResource {
  // Written as an array even for one value, because an annotation element can never be null. Java
  // accepts a single value without braces, so iconPosition = "x" gives a one-element array, and
  // leaving it out gives length 0.
  public String[] iconPosition() default {};

  // Every $bind companion is a String array whatever its partner's type. For a boolean, int or
  // float property, only this side can carry text.
  public String[] iconPosition$bind() default {};

  // Booleans go in directly as literals, so inheritAlpha = false yields {false}. An omitted
  // element still reads as an empty array rather than false, so a reader must check the length
  // before indexing [0].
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

  public String[] uI() default {};

  public String[] uI$bind() default {};

  public String[] actionMap() default {};

  public String[] actionMap$bind() default {};

  public boolean[] opaque() default {};

  public String[] opaque$bind() default {};

  public String[] description() default {};

  public String[] description$bind() default {};

  // Border, foreground, font, size and similar values are Strings because an element may only be a
  // primitive, String, Class, enum, annotation or an array of these. Turning the text into an
  // object is left to the reader.
  public String[] border() default {};

  public String[] border$bind() default {};

  public String[] foreground() default {};

  public String[] foreground$bind() default {};

  public boolean[] enabled() default {};

  public String[] enabled$bind() default {};

  public String[] font() default {};

  public String[] font$bind() default {};

  public String[] titleFont() default {};

  public String[] titleFont$bind() default {};

  public boolean[] scrollableTracksViewportHeight() default {};

  public String[] scrollableTracksViewportHeight$bind() default {};

  public String[] size() default {};

  public String[] size$bind() default {};

  public String[] bounds() default {};

  public String[] bounds$bind() default {};

  // Float elements need a float constant. alignmentX = 0.5f compiles, but 0.5 is a double and is
  // rejected because a double does not narrow to float implicitly. An int such as 1 widens to
  // 1.0f.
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

  public String[] locale() default {};

  public String[] locale$bind() default {};

  public String[] nextFocusableComponent() default {};

  public String[] nextFocusableComponent$bind() default {};

  public boolean[] ignoreRepaint() default {};

  public String[] ignoreRepaint$bind() default {};

  public boolean[] doubleBuffered() default {};

  public String[] doubleBuffered$bind() default {};

  // Several values are legal, as in title = {"A", "B"}, which yields two entries. Nothing here
  // limits an element to one value, so any length rule belongs to the reader.
  public String[] title() default {};

  public String[] title$bind() default {};

  public String[] backgroundPainter() default {};

  public String[] backgroundPainter$bind() default {};

  public String[] focusTraversalPolicy() default {};

  public String[] focusTraversalPolicy$bind() default {};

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

  // Accepts any compile-time int constant, such as a static final int field. A local variable or a
  // method call here is a compile error, because annotation values must be constant expressions.
  public int[] debugGraphicsOptions() default {};

  public String[] debugGraphicsOptions$bind() default {};

  public boolean[] focusable() default {};

  public String[] focusable$bind() default {};

  public String[] icon() default {};

  public String[] icon$bind() default {};

  public String[] titleForeground() default {};

  public String[] titleForeground$bind() default {};

  public boolean[] focusCycleRoot() default {};

  public String[] focusCycleRoot$bind() default {};

  public String[] descriptionFont() default {};

  public String[] descriptionFont$bind() default {};

  public String[] background() default {};

  public String[] background$bind() default {};

  public String[] transferHandler() default {};

  public String[] transferHandler$bind() default {};

  public String[] componentPopupMenu() default {};

  public String[] componentPopupMenu$bind() default {};

  public boolean[] focusTraversalKeysEnabled() default {};

  public String[] focusTraversalKeysEnabled$bind() default {};

  public String[] descriptionForeground() default {};

  public String[] descriptionForeground$bind() default {};

  // Container
  public String $ancestorListener$ancestorMoved() default "";

  // Listener hooks are plain Strings, not arrays, so each callback can hold at most one value. The
  // element name joins a listener type and one of its methods with $.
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

  // Calling an element method on a RUNTIME annotation through reflection returns the declared
  // default when the element was omitted, so a reader gets the default here and never null.
  public String $mouseWheelListener$mouseWheelMoved() default "";

}
