/*
 * Holds optional settings for a button component, readable by reflection at run time on a type or
 * a field, and names JComponentResource through @Extends. Each property comes as a pair: a value
 * array typed boolean, int, float, long or String, and a String array with the $bind suffix. Every
 * such array defaults to empty, so a property that is left out has length zero rather than a
 * value. The elements that start with $ take one String each, default to the empty string, and
 * join a listener interface name and one of its method names.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Allows the annotation on both a type and a field; RUNTIME retention is what lets reflection read
 * these values after compilation.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(JComponentResource.class)
public @interface AbstractButtonResource {
    // Properties such as cursor take String arrays; a plain String or boolean with a default could
    // not show whether it was set, while an empty array can.
    String[] cursor() default {};

    // Each $bind element is its own array, so a property may be given a value, a bind string,
    // both, or neither.
    String[] cursor$bind() default {};

    boolean[] visible() default {};

    String[] visible$bind() default {};

    String[] location() default {};

    String[] location$bind() default {};

    // Int-typed, as in verticalTextPosition = {0}; a single value may also drop the braces, since
    // Java accepts one element for an array-typed member.
    int[] verticalTextPosition() default {};

    String[] verticalTextPosition$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};

    String[] verifyInputWhenFocusTarget$bind() default {};

    String[] uI() default {};

    String[] uI$bind() default {};

    String[] actionMap() default {};

    String[] actionMap$bind() default {};

    boolean[] opaque() default {};

    String[] opaque$bind() default {};

    String[] action() default {};

    String[] action$bind() default {};

    String[] margin() default {};

    String[] margin$bind() default {};

    String[] border() default {};

    String[] border$bind() default {};

    String[] foreground() default {};

    String[] foreground$bind() default {};

    boolean[] contentAreaFilled() default {};

    String[] contentAreaFilled$bind() default {};

    boolean[] enabled() default {};

    String[] enabled$bind() default {};

    String[] text() default {};

    String[] text$bind() default {};

    String[] font() default {};

    String[] font$bind() default {};

    String[] label() default {};

    String[] label$bind() default {};

    int[] displayedMnemonicIndex() default {};

    String[] displayedMnemonicIndex$bind() default {};

    String[] size() default {};

    String[] size$bind() default {};

    String[] bounds() default {};

    String[] bounds$bind() default {};

    // Float arrays need an f suffix, as in {0.5f}; a plain 0.5 is a double constant and will not
    // compile here.
    float[] alignmentX() default {};

    String[] alignmentX$bind() default {};

    boolean[] focusTraversalPolicyProvider() default {};

    String[] focusTraversalPolicyProvider$bind() default {};

    int[] verticalAlignment() default {};

    String[] verticalAlignment$bind() default {};

    float[] alignmentY() default {};

    String[] alignmentY$bind() default {};

    boolean[] inheritsPopupMenu() default {};

    String[] inheritsPopupMenu$bind() default {};

    boolean[] requestFocusEnabled() default {};

    String[] requestFocusEnabled$bind() default {};

    String[] actionCommand() default {};

    String[] actionCommand$bind() default {};

    String[] toolTipText() default {};

    String[] toolTipText$bind() default {};

    // The only long-typed element in this annotation; an int literal such as {300} widens to long,
    // so no L suffix is needed.
    long[] multiClickThreshhold() default {};

    String[] multiClickThreshhold$bind() default {};

    String[] defaultLocale() default {};

    String[] defaultLocale$bind() default {};

    String[] model() default {};

    String[] model$bind() default {};

    String[] componentOrientation() default {};

    String[] componentOrientation$bind() default {};

    String[] minimumSize() default {};

    String[] minimumSize$bind() default {};

    int[] mnemonic() default {};

    String[] mnemonic$bind() default {};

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

    // Like visible, this is a boolean array; writing selected = true without braces also compiles
    // and yields a one-element array.
    boolean[] borderPainted() default {};

    String[] borderPainted$bind() default {};

    boolean[] doubleBuffered() default {};

    String[] doubleBuffered$bind() default {};

    int[] horizontalAlignment() default {};

    String[] horizontalAlignment$bind() default {};

    String[] selectedIcon() default {};

    String[] selectedIcon$bind() default {};

    boolean[] selected() default {};

    String[] selected$bind() default {};

    String[] focusTraversalPolicy() default {};

    String[] focusTraversalPolicy$bind() default {};

    boolean[] hideActionText() default {};

    String[] hideActionText$bind() default {};

    String[] pressedIcon() default {};

    String[] pressedIcon$bind() default {};

    boolean[] focusPainted() default {};

    String[] focusPainted$bind() default {};

    String[] name() default {};

    String[] name$bind() default {};

    int[] horizontalTextPosition() default {};

    String[] horizontalTextPosition$bind() default {};

    String[] layout() default {};

    String[] layout$bind() default {};

    String[] inputVerifier() default {};

    String[] inputVerifier$bind() default {};

    String[] disabledSelectedIcon() default {};

    String[] disabledSelectedIcon$bind() default {};

    boolean[] autoscrolls() default {};

    String[] autoscrolls$bind() default {};

    String[] dropTarget() default {};

    String[] dropTarget$bind() default {};

    int[] debugGraphicsOptions() default {};

    String[] debugGraphicsOptions$bind() default {};

    boolean[] focusable() default {};

    String[] focusable$bind() default {};

    // The icon properties, from selectedIcon through rolloverSelectedIcon, are all String arrays
    // with matching $bind arrays.
    String[] icon() default {};

    String[] icon$bind() default {};

    String[] disabledIcon() default {};

    String[] disabledIcon$bind() default {};

    String[] rolloverIcon() default {};

    String[] rolloverIcon$bind() default {};

    String[] rolloverSelectedIcon() default {};

    String[] rolloverSelectedIcon$bind() default {};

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

    // Last property pair; below this point there are only single-String listener elements.
    boolean[] rolloverEnabled() default {};

    String[] rolloverEnabled$bind() default {};

    // Listener elements are single Strings, not arrays; the empty default is the only sign of
    // being unset, so a given value has to be non-empty to be told apart.
    String $actionListener$actionPerformed() default "";

    // The item and change listener elements follow action; these three appear here and not in the
    // panel annotations.
    String $itemListener$itemStateChanged() default "";

    String $changeListener$stateChanged() default "";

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

    // Last listener element; all of them, from action through mouse wheel, share the same
    // single-String shape.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
