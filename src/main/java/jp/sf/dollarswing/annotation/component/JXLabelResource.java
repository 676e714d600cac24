/*
 * Declares a runtime-retained annotation, usable on a class or a field, that holds property values
 * and event-handler strings for a JXLabel. The Extends meta-annotation links it to JLabelResource.
 * Properties come in pairs: a typed array element, and a String-array element of the same name
 * ending in $bind. The label-specific pairs include text, icon, disabledIcon, textRotation,
 * lineWrap, maxLineSpan and the two painter properties. The listener strings follow the same
 * $listener$method naming as the image-view annotation.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * JXLabel用のリソースを格納するアノテーションです。
 * 
 */
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Extends(JLabelResource.class)
public @interface JXLabelResource {

    // displayedMnemonic is int-typed, so a character literal such as 'S' compiles and is stored as
    // its int code through widening.
    int[] displayedMnemonic() default {};

    String[] displayedMnemonic$bind() default {};

    String[] cursor() default {};

    String[] cursor$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    // The position and alignment elements are plain int arrays: verticalTextPosition,
    // verticalAlignment, horizontalAlignment and horizontalTextPosition. Constant fields such as
    // those of SwingConstants can be used in them because they are compile-time constants.
    int[] verticalTextPosition() default {};

    String[] verticalTextPosition$bind() default {};

    // foregroundPainter, like backgroundPainter further down, is an object-valued property given
    // as a String array, since annotation elements cannot hold arbitrary objects.
    String[] foregroundPainter() default {};

    String[] foregroundPainter$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};

    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] uI() default {};

    String[] uI$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    String[] border() default {};

    String[] border$bind() default {};

    String[] foreground() default {};

    String[] foreground$bind() default {};

    // labelFor refers to another component, but it is still a String array for the same reason.
    String[] labelFor() default {};

    String[] labelFor$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

    String[] text() default {};

    String[] text$bind() default {};

    // maxLineSpan is int-typed and sits beside the boolean lineWrap. Both follow the same
    // typed-plus-$bind pair layout as every other property.
    int[] maxLineSpan() default {};

    String[] maxLineSpan$bind() default {};

    String[] font() default {};

    String[] font$bind() default {};

    int[] displayedMnemonicIndex() default {};

    String[] displayedMnemonicIndex$bind() default {};

    String[] size() default {};

    String[] size$bind() default {};

    String[] bounds() default {};

    String[] bounds$bind() default {};

    float[] alignmentX() default {};

    String[] alignmentX$bind() default {};

    int[] verticalAlignment() default {};

    String[] verticalAlignment$bind() default {};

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

    boolean[] lineWrap() default {};

    String[] lineWrap$bind() default {};

    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

    String[] componentOrientation() default {};

    String[] componentOrientation$bind() default {};

    String[] minimumSize() default {};

    String[] minimumSize$bind() default {};

    // textRotation is the only double element in this annotation. textRotation = 90 compiles
    // because int widens to double.
    double[] textRotation() default {};

    String[] textRotation$bind() default {};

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

    String[] backgroundPainter() default {};

    String[] backgroundPainter$bind() default {};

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

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    // icon and disabledIcon are String arrays, as is every non-primitive property in this
    // annotation.
    String[] icon() default {};

    String[] icon$bind() default {};

    String[] disabledIcon() default {};

    String[] disabledIcon$bind() default {};

    // iconTextGap is an int array. iconTextGap = 4 becomes {4}, and leaving it out yields {}, so
    // the two cases stay distinguishable.
    int[] iconTextGap() default {};

    String[] iconTextGap$bind() default {};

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

    // Unlike the image-view annotation, this one has no $errorListener entry; its listener entries
    // start with the ancestor events.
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

    // This is the last entry. Because every element has a default, an annotation that sets none of
    // them still compiles.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
