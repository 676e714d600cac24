/*
 * Declares a runtime-visible annotation, placed on a class or a field, that records property
 * values, binding strings and listener hooks for a label component. Each settable property is a
 * pair of elements: one typed as a primitive or String array, and a String[] twin whose name adds
 * "$bind". Every array element defaults to {} and every hook defaults to "", so code that reads
 * the annotation by reflection can check the array length to see whether a property was given. The
 * annotation itself runs nothing; its values only matter to the code that reads them.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JLabelResource.class)
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JRendererLabelResource {
    // Values are arrays because an annotation element cannot be null, so an empty array is the
    // only way to mark "not given". For example, displayedMnemonic = 3 is shorthand for {3}, which
    // has length 1, while leaving the element out gives length 0.
    public int[] displayedMnemonic() default {};
    // The $bind twin is a String[] whatever the property's own type, so a binding can be written
    // for boolean, int, float and object properties alike. Nothing here stops a property and its
    // $bind from both being set.
    public String[] displayedMnemonic$bind() default {};
    // Object-valued properties such as cursor, location, border and foreground are declared as
    // String[]. Annotation elements may only hold primitives, String, Class, enums, annotations or
    // arrays of these.
    public String[] cursor() default {};
    public String[] cursor$bind() default {};
    // visible = false yields {false}, with length 1. That still differs from the default {}, so an
    // explicit false can be told apart from an omitted property.
    public boolean[] visible() default {};
    public String[] visible$bind() default {};
    public String[] location() default {};
    public String[] location$bind() default {};
    public int[] verticalTextPosition() default {};
    public String[] verticalTextPosition$bind() default {};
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
    public String[] labelFor() default {};
    public String[] labelFor$bind() default {};
    public boolean[] enabled() default {};
    public String[] enabled$bind() default {};
    public String[] text() default {};
    public String[] text$bind() default {};
    public String[] font() default {};
    public String[] font$bind() default {};
    // displayedMnemonicIndex and displayedMnemonic are separate elements, so setting one leaves
    // the other at its empty default.
    public int[] displayedMnemonicIndex() default {};
    public String[] displayedMnemonicIndex$bind() default {};
    public String[] size() default {};
    public String[] size$bind() default {};
    public String[] bounds() default {};
    public String[] bounds$bind() default {};
    // Float elements need float-compatible constants. alignmentX = 0.5f compiles, an int literal
    // such as 1 widens and is accepted, but 0.5 is a double and is rejected by the compiler.
    public float[] alignmentX() default {};
    public String[] alignmentX$bind() default {};
    public int[] verticalAlignment() default {};
    public String[] verticalAlignment$bind() default {};
    public float[] alignmentY() default {};
    public String[] alignmentY$bind() default {};
    public boolean[] focusTraversalPolicyProvider() default {};
    public String[] focusTraversalPolicyProvider$bind() default {};
    public boolean[] inheritsPopupMenu() default {};
    public String[] inheritsPopupMenu$bind() default {};
    public boolean[] requestFocusEnabled() default {};
    public String[] requestFocusEnabled$bind() default {};
    public String[] toolTipText() default {};
    public String[] toolTipText$bind() default {};
    public String[] defaultLocale() default {};
    public String[] defaultLocale$bind() default {};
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
    public String[] nextFocusableComponent() default {};
    public String[] nextFocusableComponent$bind() default {};
    public boolean[] ignoreRepaint() default {};
    public String[] ignoreRepaint$bind() default {};
    public boolean[] doubleBuffered() default {};
    public String[] doubleBuffered$bind() default {};
    // Int elements accept any compile-time constant, such as SwingConstants.CENTER. A value
    // computed at run time cannot appear in an annotation.
    public int[] horizontalAlignment() default {};
    public String[] horizontalAlignment$bind() default {};
    public String[] focusTraversalPolicy() default {};
    public String[] focusTraversalPolicy$bind() default {};
    public int[] horizontalTextPosition() default {};
    public String[] horizontalTextPosition$bind() default {};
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
    public String[] painter() default {};
    public String[] painter$bind() default {};
    public int[] debugGraphicsOptions() default {};
    public String[] debugGraphicsOptions$bind() default {};
    public boolean[] focusable() default {};
    public String[] focusable$bind() default {};
    public String[] icon() default {};
    public String[] icon$bind() default {};
    public String[] disabledIcon() default {};
    public String[] disabledIcon$bind() default {};
    public int[] iconTextGap() default {};
    public String[] iconTextGap$bind() default {};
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
    // Each listener hook is a single String rather than an array, so one entry is allowed per
    // event method. The name joins the listener and its method with '$'. An unset hook reads back
    // as "", which cannot be told apart from an explicit "".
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
    public String $hierarchyBoundsListener$ancestorMoved() default "";
    public String $hierarchyBoundsListener$ancestorResized() default "";
    public String $hierarchyListener$hierarchyChanged() default "";
    public String $inputMethodListener$caretPositionChanged() default "";
    public String $inputMethodListener$inputMethodTextChanged() default "";
    // The three key hooks match the three methods of KeyListener, so each key callback gets its
    // own string.
    public String $keyListener$keyPressed() default "";
    public String $keyListener$keyReleased() default "";
    public String $keyListener$keyTyped() default "";
    // The five mouse hooks cover every method of MouseListener. Motion and wheel follow as
    // separate groups because AWT splits them into MouseMotionListener and MouseWheelListener.
    public String $mouseListener$mouseClicked() default "";
    public String $mouseListener$mouseEntered() default "";
    public String $mouseListener$mouseExited() default "";
    public String $mouseListener$mousePressed() default "";
    public String $mouseListener$mouseReleased() default "";
    public String $mouseMotionListener$mouseDragged() default "";
    public String $mouseMotionListener$mouseMoved() default "";
    // MouseWheelListener has only mouseWheelMoved, so this single hook covers that interface.
    public String $mouseWheelListener$mouseWheelMoved() default "";
}
