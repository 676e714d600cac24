/*
 * Declares a run-time annotation for classes and fields that lists property settings, each paired
 * with a String $bind companion, and ends with String hooks for listener callbacks. Property
 * elements are arrays with empty defaults, so an unset property reads back with length 0. A single
 * value may be written without braces and becomes a one-element array. Apart from declaring these
 * elements the annotation does nothing; reading and applying them is done by whatever code
 * inspects it through reflection.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Extends points at JXPanelResource, but an annotation type gains no elements that way. Only the
 * elements declared below can be read through this type. It may be placed only on type and field
 * declarations.
 */
@Extends(JXPanelResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JXImagePanelResource {
  // A boolean written as inheritAlpha = true becomes {true}. An omitted one reads as {}, not
  // false, so readers must check the length first.
  public boolean[] inheritAlpha() default {};

  // The $bind companion is always a String array, even though its partner here holds booleans.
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

  // Image-related settings are Strings because an image object cannot be an annotation value.
  // Turning the text into an image is left to the reader.
  public String[] image() default {};

  public String[] image$bind() default {};

  public boolean[] editable() default {};

  public String[] editable$bind() default {};

  public boolean[] scrollableTracksViewportHeight() default {};

  public String[] scrollableTracksViewportHeight$bind() default {};

  public String[] size() default {};

  public String[] size$bind() default {};

  public String[] bounds() default {};

  public String[] bounds$bind() default {};

  // Float constants are required: 0.5f compiles, while 0.5 is a double and is rejected. An int
  // such as 1 widens to 1.0f.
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

  // Like image and defaultImage, this is text only. An element cannot hold an object, only
  // primitives, String, Class, enum, annotations or arrays of them.
  public String[] imageLoader() default {};

  public String[] imageLoader$bind() default {};

  public String[] nextFocusableComponent() default {};

  public String[] nextFocusableComponent$bind() default {};

  public boolean[] ignoreRepaint() default {};

  public String[] ignoreRepaint$bind() default {};

  public boolean[] doubleBuffered() default {};

  public String[] doubleBuffered$bind() default {};

  public String[] backgroundPainter() default {};

  public String[] backgroundPainter$bind() default {};

  // Several strings are allowed, as in style = {"a", "b"}, which gives two entries. Choosing among
  // them is up to the reader.
  public String[] style() default {};

  public String[] style$bind() default {};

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

  // Any int compile-time constant is accepted. A value computed at run time is rejected by the
  // compiler.
  public int[] debugGraphicsOptions() default {};

  public String[] debugGraphicsOptions$bind() default {};

  public boolean[] focusable() default {};

  public String[] focusable$bind() default {};

  public String[] defaultImage() default {};

  public String[] defaultImage$bind() default {};

  public boolean[] focusCycleRoot() default {};

  public String[] focusCycleRoot$bind() default {};

  public String[] background() default {};

  public String[] background$bind() default {};

  public String[] transferHandler() default {};

  public String[] transferHandler$bind() default {};

  public String[] componentPopupMenu() default {};

  public String[] componentPopupMenu$bind() default {};

  public boolean[] focusTraversalKeysEnabled() default {};

  public String[] focusTraversalKeysEnabled$bind() default {};

  // Container
  public String $ancestorListener$ancestorMoved() default "";

  // Listener hooks are single Strings rather than arrays, so each callback accepts at most one
  // value. The element name pairs a listener type with one of its methods.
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

  // Reflection returns the declared default for every omitted hook, so a caller never sees null
  // from these elements.
  public String $mouseWheelListener$mouseWheelMoved() default "";

}
