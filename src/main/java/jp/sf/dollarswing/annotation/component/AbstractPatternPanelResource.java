/*
 * Holds optional settings for a pattern panel, readable by reflection at run time on a type or a
 * field, and names JXPanelResource through @Extends. Each property is a pair of a typed value
 * array and a String $bind array, and both are empty by default. Beyond the color chooser
 * annotation's properties, it adds alpha, inheritAlpha, backgroundPainter, paintBorderInsets and
 * the two scrollableTracksViewport flags. Listener elements are single Strings defaulting to
 * empty.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Allowed on types and fields and kept at run time, matching the other component annotations.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(JXPanelResource.class)
public @interface AbstractPatternPanelResource {
    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

    // inheritAlpha is a boolean array; giving inheritAlpha = false sets it explicitly, while
    // omitting it leaves length zero, two cases a plain boolean could not separate.
    boolean[] inheritAlpha() default {};

    String[] inheritAlpha$bind() default {};

    String[] cursor() default {};

    String[] cursor$bind() default {};

    // scrollableTracksViewportWidth and its Height counterpart further down are separate boolean
    // pairs and may be set independently.
    boolean[] scrollableTracksViewportWidth() default {};

    String[] scrollableTracksViewportWidth$bind() default {};

    String[] componentOrientation() default {};

    String[] componentOrientation$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] minimumSize() default {};

    String[] minimumSize$bind() default {};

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

    String[] uI() default {};

    String[] uI$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    // backgroundPainter takes a String, since annotation members cannot hold arbitrary object
    // types, only primitives, String, Class, enums, annotations and arrays of these.
    String[] backgroundPainter() default {};

    String[] backgroundPainter$bind() default {};

    String[] focusTraversalPolicy() default {};

    String[] focusTraversalPolicy$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    String[] name() default {};

    String[] name$bind() default {};

    String[] layout() default {};

    String[] layout$bind() default {};

    // alpha is a float array, so a value needs an f suffix, as in {0.5f}; 0.5 alone is a double
    // and fails to compile.
    float[] alpha() default {};

    String[] alpha$bind() default {};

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

    // debugGraphicsOptions = 1 without braces also compiles, giving a one-element int array.
    int[] debugGraphicsOptions() default {};

    String[] debugGraphicsOptions$bind() default {};

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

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

    boolean[] inheritsPopupMenu() default {};

    String[] inheritsPopupMenu$bind() default {};

    boolean[] focusCycleRoot() default {};

    String[] focusCycleRoot$bind() default {};

    boolean[] requestFocusEnabled() default {};

    String[] requestFocusEnabled$bind() default {};

    String[] background() default {};

    String[] background$bind() default {};

    // paintBorderInsets is another boolean pair added here; like the others, its $bind array is
    // independent of the value array.
    boolean[] paintBorderInsets() default {};

    String[] paintBorderInsets$bind() default {};

    String[] transferHandler() default {};

    String[] transferHandler$bind() default {};

    String[] componentPopupMenu() default {};

    String[] componentPopupMenu$bind() default {};

    boolean[] focusTraversalKeysEnabled() default {};

    String[] focusTraversalKeysEnabled$bind() default {};

    // toolTipText closes the property pairs; only listener strings follow.
    String[] toolTipText() default {};

    String[] toolTipText$bind() default {};

    // Each listener element holds one String, so only a non-empty value differs from the default.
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

    // Last element; the listener set matches the color chooser annotation's exactly.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
