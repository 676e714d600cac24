/*
 * Declares a runtime-retained annotation, usable on a class or a field, that carries property
 * values for a javax.swing.JCheckBox and names JToggleButtonResource as its parent through
 * @Extends. Its shape matches the other resource annotations: every property is an array
 * defaulting to {}, each has a String-array "$bind" twin, and every listener callback is a single
 * String defaulting to the empty string. Compared with JCheckBoxMenuItemResource it has no armed,
 * state or accelerator properties and no menu-key or menu-drag callbacks, and it adds
 * borderPaintedFlat.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Annotation of javax.swing.JCheckBox .
 *
 */
@Extends(JToggleButtonResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JCheckBoxResource {

    // Values whose Swing type is an object, such as a cursor, arrive as String arrays because
    // annotations cannot hold arbitrary objects; their text format is not set by this declaration.
    public String[] cursor() default {};

    // The $bind twin is a String array even for boolean, int or float properties, so it always
    // holds text rather than a value of the property's type.
    public String[] cursor$bind() default {};

    // The empty default lets absence be told apart from false: leaving visible out gives a
    // zero-length array, while visible = false gives {false} through Java's one-element shorthand.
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

    public String[] action() default {};

    public String[] action$bind() default {};

    public String[] margin() default {};

    public String[] margin$bind() default {};

    public String[] border() default {};

    public String[] border$bind() default {};

    public String[] foreground() default {};

    public String[] foreground$bind() default {};

    public boolean[] contentAreaFilled() default {};

    public String[] contentAreaFilled$bind() default {};

    public boolean[] enabled() default {};

    public String[] enabled$bind() default {};

    // text and label are separate String-array elements; setting both compiles, and this
    // declaration defines no priority between them.
    public String[] text() default {};

    public String[] text$bind() default {};

    public String[] font() default {};

    public String[] font$bind() default {};

    public String[] label() default {};

    public String[] label$bind() default {};

    // displayedMnemonicIndex is an int array with no bound checked here, so for the text "OK" an
    // index of 5 compiles even though it lies past the two characters.
    public int[] displayedMnemonicIndex() default {};

    public String[] displayedMnemonicIndex$bind() default {};

    public String[] size() default {};

    public String[] size$bind() default {};

    public String[] bounds() default {};

    public String[] bounds$bind() default {};

    public float[] alignmentX() default {};

    public String[] alignmentX$bind() default {};

    public boolean[] focusTraversalPolicyProvider() default {};

    public String[] focusTraversalPolicyProvider$bind() default {};

    public int[] verticalAlignment() default {};

    public String[] verticalAlignment$bind() default {};

    public float[] alignmentY() default {};

    public String[] alignmentY$bind() default {};

    public boolean[] inheritsPopupMenu() default {};

    public String[] inheritsPopupMenu$bind() default {};

    public boolean[] requestFocusEnabled() default {};

    public String[] requestFocusEnabled$bind() default {};

    public String[] actionCommand() default {};

    public String[] actionCommand$bind() default {};

    public String[] toolTipText() default {};

    public String[] toolTipText$bind() default {};

    // multiClickThreshhold keeps the long type of the Swing setter, so 250L and plain 250 both
    // compile, the int widening to long.
    public long[] multiClickThreshhold() default {};

    public String[] multiClickThreshhold$bind() default {};

    public String[] defaultLocale() default {};

    public String[] defaultLocale$bind() default {};

    public String[] model() default {};

    public String[] model$bind() default {};

    public String[] componentOrientation() default {};

    public String[] componentOrientation$bind() default {};

    public String[] minimumSize() default {};

    public String[] minimumSize$bind() default {};

    public int[] mnemonic() default {};

    public String[] mnemonic$bind() default {};

    public String[] preferredSize() default {};

    public String[] preferredSize$bind() default {};

    public String[] maximumSize() default {};

    public String[] maximumSize$bind() default {};

    public String[] locale() default {};

    public String[] locale$bind() default {};

    // nextFocusableComponent, like model and layout, refers to another object and so can only be
    // given as text here.
    public String[] nextFocusableComponent() default {};

    public String[] nextFocusableComponent$bind() default {};

    public boolean[] ignoreRepaint() default {};

    public String[] ignoreRepaint$bind() default {};

    public boolean[] borderPainted() default {};

    public String[] borderPainted$bind() default {};

    public boolean[] doubleBuffered() default {};

    public String[] doubleBuffered$bind() default {};

    public int[] horizontalAlignment() default {};

    public String[] horizontalAlignment$bind() default {};

    public String[] selectedIcon() default {};

    public String[] selectedIcon$bind() default {};

    // Elements such as selected are declared in full here rather than taken from
    // JToggleButtonResource, because Java gives annotation types no element inheritance; @Extends
    // only records that relation as data.
    public boolean[] selected() default {};

    public String[] selected$bind() default {};

    public String[] focusTraversalPolicy() default {};

    public String[] focusTraversalPolicy$bind() default {};

    public boolean[] hideActionText() default {};

    public String[] hideActionText$bind() default {};

    public boolean[] focusPainted() default {};

    public String[] focusPainted$bind() default {};

    public String[] pressedIcon() default {};

    public String[] pressedIcon$bind() default {};

    public String[] name() default {};

    public String[] name$bind() default {};

    public int[] horizontalTextPosition() default {};

    public String[] horizontalTextPosition$bind() default {};

    public String[] layout() default {};

    public String[] layout$bind() default {};

    public String[] inputVerifier() default {};

    public String[] inputVerifier$bind() default {};

    public String[] disabledSelectedIcon() default {};

    public String[] disabledSelectedIcon$bind() default {};

    public boolean[] autoscrolls() default {};

    public String[] autoscrolls$bind() default {};

    public String[] dropTarget() default {};

    public String[] dropTarget$bind() default {};

    public int[] debugGraphicsOptions() default {};

    public String[] debugGraphicsOptions$bind() default {};

    public boolean[] focusable() default {};

    public String[] focusable$bind() default {};

    public String[] icon() default {};

    public String[] icon$bind() default {};

    public String[] disabledIcon() default {};

    public String[] disabledIcon$bind() default {};

    public String[] rolloverIcon() default {};

    public String[] rolloverIcon$bind() default {};

    public String[] rolloverSelectedIcon() default {};

    public String[] rolloverSelectedIcon$bind() default {};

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

    public boolean[] rolloverEnabled() default {};

    public String[] rolloverEnabled$bind() default {};

    // borderPaintedFlat is the one property found here and not in JCheckBoxMenuItemResource; like
    // the other boolean properties, it needs an explicit true or false to leave its zero-length
    // default.
    public boolean[] borderPaintedFlat() default {};

    public String[] borderPaintedFlat$bind() default {};

    // Callback elements start here; each is a single String, so there is one value per event per
    // annotation, and the name pairs a listener with one of its methods after a '$'.
    public String $actionListener$actionPerformed() default "";

    public String $itemListener$itemStateChanged() default "";

    // actionPerformed, itemStateChanged and stateChanged are separate elements, so a check box can
    // carry different values for its action, item and change events.
    public String $changeListener$stateChanged() default "";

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

    public String $keyListener$keyPressed() default "";

    public String $keyListener$keyReleased() default "";

    public String $keyListener$keyTyped() default "";

    public String $mouseListener$mouseClicked() default "";

    public String $mouseListener$mouseEntered() default "";

    public String $mouseListener$mouseExited() default "";

    public String $mouseListener$mousePressed() default "";

    public String $mouseListener$mouseReleased() default "";

    // Mouse motion is split into dragged and moved elements, matching the two methods of
    // MouseMotionListener, so either can be set alone.
    public String $mouseMotionListener$mouseDragged() default "";

    public String $mouseMotionListener$mouseMoved() default "";

    // The wheel callback closes the list, which from ancestorListener onward is identical, element
    // for element, to the lists in JCheckBoxMenuItemResource and JColorChooserResource.
    public String $mouseWheelListener$mouseWheelMoved() default "";
}
