/*
 * Declares a runtime-retained annotation, placed on classes or fields, whose elements record
 * settings for a search panel. Besides standard component properties, it covers a pattern filter,
 * a field name, alpha and inherited alpha, a background painter, border-inset painting and
 * viewport tracking. Each property is an array paired with a String[] element suffixed $bind, and
 * String entries keyed by listener interface and method follow. The annotation only carries data,
 * which reflection code elsewhere must read. Because annotation elements cannot be null, arrays
 * default to zero length and listener entries to empty strings. @Extends names
 * AbstractPatternPanelResource as a related annotation type.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Restricting the targets to TYPE and FIELD means reflective lookup needs to check only classes
 * and fields. RUNTIME retention is what makes such lookup possible.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(AbstractPatternPanelResource.class)
public @interface JXSearchPanelResource {
    
    // inheritAlpha is boolean[] so that an explicit false ({false}) stays distinguishable from
    // leaving the element out ({}).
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

        boolean[] opaque() default {};
    String[] opaque$bind() default {};

        // fieldName and patternFilter are Strings because annotation elements cannot hold
        // arbitrary objects. Their interpretation belongs to the reading code.
        String[] fieldName() default {};
    String[] fieldName$bind() default {};

        String[] border() default {};
    String[] border$bind() default {};

        String[] foreground() default {};
    String[] foreground$bind() default {};

        boolean[] enabled() default {};
    String[] enabled$bind() default {};

        String[] font() default {};
    String[] font$bind() default {};

        // scrollableTracksViewportHeight and scrollableTracksViewportWidth are independent
        // elements with separate $bind companions, so either can be set without the other.
        boolean[] scrollableTracksViewportHeight() default {};
    String[] scrollableTracksViewportHeight$bind() default {};

        String[] size() default {};
    String[] size$bind() default {};

        String[] bounds() default {};
    String[] bounds$bind() default {};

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

        // backgroundPainter is a String array for the same reason as the other object-valued
        // properties. Omitting it yields {}.
        String[] backgroundPainter() default {};
    String[] backgroundPainter$bind() default {};

        String[] focusTraversalPolicy() default {};
    String[] focusTraversalPolicy$bind() default {};

        // alpha is float[], so values must be written as float constants such as 0.5f. This
        // annotation imposes no range on them.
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

        int[] debugGraphicsOptions() default {};
    String[] debugGraphicsOptions$bind() default {};

        boolean[] focusable() default {};
    String[] focusable$bind() default {};

        String[] patternFilter() default {};
    String[] patternFilter$bind() default {};

        boolean[] focusCycleRoot() default {};
    String[] focusCycleRoot$bind() default {};

        String[] background() default {};
    String[] background$bind() default {};

        String[] transferHandler() default {};
    String[] transferHandler$bind() default {};

        String[] componentPopupMenu() default {};
    String[] componentPopupMenu$bind() default {};

        boolean[] focusTraversalKeysEnabled() default {};
    // New properties need a {} default, because an element without one becomes mandatory at every
    // existing use site.
    String[] focusTraversalKeysEnabled$bind() default {};

        // Listener entries are single Strings, so each can carry one value only. An omitted entry
        // and an explicit empty string read back the same.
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
    // Any further listener entry should also declare a default, for the same compile-time reason
    // as the properties.
    String $mouseWheelListener$mouseWheelMoved() default "";

}
