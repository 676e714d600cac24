/*
 * Runtime-visible annotation that holds settings for a wrapping icon panel and may be placed on
 * types and fields. Each property is a typed array defaulting to {} and is paired with a String[]
 * element of the same name suffixed $bind. After the properties come single-String elements that
 * pair a listener with one of its methods. It is marked with @Extends naming JXPanelResource, and
 * RUNTIME retention lets reflection read every element while the program runs.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * WrappingIconPanelリソースを表すアノテーション
 * 
 *
 */
@Extends(value = { JXPanelResource.class })
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface WrappingIconPanelResource {
  // The order of elements has no effect on how a use is written or read, because annotation values
  // are always addressed by name. inheritAlpha can therefore sit first without affecting alpha
  // further down.
  boolean[] inheritAlpha() default {};
  String[] inheritAlpha$bind() default {};
  String[] cursor() default {};
  String[] cursor$bind() default {};
  boolean[] visible() default {};
  String[] visible$bind() default {};
  String[] location() default {};
  String[] location$bind() default {};
  boolean[] verifyInputWhenFocusTarget() default {};
  String[] verifyInputWhenFocusTarget$bind() default {};
  String[] actionMap() default {};
  String[] actionMap$bind() default {};
  String[] uI() default {};
  String[] uI$bind() default {};
  // component is a String array, like icon, painter and backgroundPainter below, since annotation
  // elements cannot hold component, icon or painter objects.
  String[] component() default {};
  String[] component$bind() default {};
  boolean[] opaque() default {};
  String[] opaque$bind() default {};
  String[] border() default {};
  String[] border$bind() default {};
  String[] foreground() default {};
  String[] foreground$bind() default {};
  boolean[] enabled() default {};
  String[] enabled$bind() default {};
  String[] font() default {};
  String[] font$bind() default {};
  // scrollableTracksViewportHeight and scrollableTracksViewportWidth are separate boolean[]
  // elements. Either one can be set alone, and the other then stays a zero-length array.
  boolean[] scrollableTracksViewportHeight() default {};
  String[] scrollableTracksViewportHeight$bind() default {};
  String[] size() default {};
  String[] size$bind() default {};
  String[] bounds() default {};
  String[] bounds$bind() default {};
  // alignmentX and alignmentY take float values written with an f suffix. For example, alignmentX
  // = 0.5f is stored as {0.5f}, while a plain 0.5 is a double and fails to compile.
  float[] alignmentX() default {};
  String[] alignmentX$bind() default {};
  float[] alignmentY() default {};
  String[] alignmentY$bind() default {};
  boolean[] focusTraversalPolicyProvider() default {};
  String[] focusTraversalPolicyProvider$bind() default {};
  boolean[] inheritsPopupMenu() default {};
  String[] inheritsPopupMenu$bind() default {};
  boolean[] requestFocusEnabled() default {};
  String[] requestFocusEnabled$bind() default {};
  boolean[] paintBorderInsets() default {};
  String[] paintBorderInsets$bind() default {};
  boolean[] dropHackEnabled() default {};
  String[] dropHackEnabled$bind() default {};
  String[] toolTipText() default {};
  String[] toolTipText$bind() default {};
  String[] defaultLocale() default {};
  String[] defaultLocale$bind() default {};
  boolean[] scrollableTracksViewportWidth() default {};
  String[] scrollableTracksViewportWidth$bind() default {};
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
  String[] backgroundPainter() default {};
  String[] backgroundPainter$bind() default {};
  String[] focusTraversalPolicy() default {};
  String[] focusTraversalPolicy$bind() default {};
  // alpha is also float[]. Writing alpha = 1f gives an array of length one, and leaving it out
  // gives length zero, so a reader can tell an explicit 1f apart from no setting.
  float[] alpha() default {};
  String[] alpha$bind() default {};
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
  String[] painter() default {};
  String[] painter$bind() default {};
  // debugGraphicsOptions is the only int[] property here and takes compile-time int constants,
  // while its $bind twin stays a String array like every other twin.
  int[] debugGraphicsOptions() default {};
  String[] debugGraphicsOptions$bind() default {};
  boolean[] focusable() default {};
  String[] focusable$bind() default {};
  // icon and its twin follow the same pattern as other object-valued properties, with text in both
  // elements.
  String[] icon() default {};
  String[] icon$bind() default {};
  boolean[] focusCycleRoot() default {};
  String[] focusCycleRoot$bind() default {};
  String[] background() default {};
  String[] background$bind() default {};
  String[] transferHandler() default {};
  String[] transferHandler$bind() default {};
  String[] componentPopupMenu() default {};
  String[] componentPopupMenu$bind() default {};
  boolean[] focusTraversalKeysEnabled() default {};
  String[] focusTraversalKeysEnabled$bind() default {};
      // Listener entries are single Strings defaulting to "", so each holds at most one value.
      // Each name joins a listener and one of its methods with $.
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
      // The mouse-wheel entry closes the listener block. Keeping property pairs above it preserves
      // the split between settings and listener entries.
      String $mouseWheelListener$mouseWheelMoved() default "";
}
