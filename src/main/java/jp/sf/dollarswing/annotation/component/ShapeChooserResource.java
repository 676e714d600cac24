/*
 * Runtime-visible annotation that carries settings for a shape-chooser component and may be placed
 * on both types and fields. Each settable property appears as a typed array defaulting to {},
 * followed by a String[] twin ending in $bind. After the properties come single-String elements
 * keyed by listener and method, each defaulting to "". It is marked with @Extends naming
 * JPanelResource, and RUNTIME retention keeps the values available to reflection while the program
 * runs.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * ShapeChooserリソースを表すアノテーション
 * 
 *
 */
@Extends(value = { JPanelResource.class })
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ShapeChooserResource {

  // Because @Target includes FIELD, these properties can sit on a field declaration as well as on
  // a class. defaultLocale, like other object-valued properties here, is held as a String array.
  String[] defaultLocale() default {};
  String[] defaultLocale$bind() default {};
  String[] cursor() default {};
  String[] cursor$bind() default {};
  String[] componentOrientation() default {};
  String[] componentOrientation$bind() default {};
  String[] minimumSize() default {};
  String[] minimumSize$bind() default {};
  // visible = true is stored as {true}. Omitting the element leaves a zero-length array, which is
  // the only way an element of this kind can show that it was not supplied.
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
  // actionMap, uI and border hold Strings because annotations cannot carry arbitrary objects, and
  // nothing in the declaration restricts what those Strings contain.
  String[] actionMap() default {};
  String[] actionMap$bind() default {};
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
  // debugGraphicsOptions is the only int[] property here and must be given compile-time int
  // constants.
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
  // alignmentX and alignmentY are float[], so a literal such as 0.5f fits directly. A double
  // literal like 0.5 does not compile, because annotation values get no narrowing from double to
  // float.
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
      // Listener entries are single Strings, not arrays, and each names a listener and one of its
      // methods joined by $. This block begins with ancestor and vetoable-change entries.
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
      // The mouse-wheel entry closes the listener block, and new property pairs belong above that
      // block.
      String $mouseWheelListener$mouseWheelMoved() default "";
}
