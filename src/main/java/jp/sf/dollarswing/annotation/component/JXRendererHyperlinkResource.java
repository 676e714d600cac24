/*
 * Declares a runtime-visible annotation, allowed on classes and fields, that holds property
 * settings for a hyperlink-style renderer component, followed by String entries keyed by listener
 * interface and method. Each property is an array element paired with a String[] element of the
 * same name plus the suffix $bind. The annotation only carries data. RUNTIME retention keeps it
 * readable through reflection, so code elsewhere must read and apply it. Annotation elements
 * cannot be null, so every array defaults to a zero-length array and every listener entry defaults
 * to an empty string. The @Extends marker names JXHyperlinkResource as a related annotation type.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * With TYPE and FIELD as the only targets, the compiler rejects this annotation on methods,
 * parameters or local variables, so reflective lookup needs to inspect only classes and fields.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(JXHyperlinkResource.class)
public @interface JXRendererHyperlinkResource {

    // Non-primitive properties such as this one are typed String[] because annotation elements may
    // only be primitives, String, Class, enums, annotations or arrays of these. Turning the string
    // into an object is left to whatever reads the annotation.
    String[] clickedColor() default {};
    // For example, @JXRendererHyperlinkResource(clickedColor = "x") makes clickedColor() return
    // {"x"}, because Java lets a single value stand for a one-element array. The omitted
    // clickedColor$bind() still returns a zero-length array.
    String[] clickedColor$bind() default {};

    String[] cursor() default {};
    String[] cursor$bind() default {};

    // Primitive properties use arrays for the same reason. visible = false gives {false}, which
    // differs from the {} default, whereas a plain boolean element could not show whether it was
    // left unset.
    boolean[] visible() default {};
    String[] visible$bind() default {};

    String[] location() default {};
    String[] location$bind() default {};

    // Any int literal compiles for int-typed elements like this one, and the annotation itself
    // checks no range. Limiting the value is up to the reader.
    int[] verticalTextPosition() default {};
    String[] verticalTextPosition$bind() default {};

    boolean[] verifyInputWhenFocusTarget() default {};
    String[] verifyInputWhenFocusTarget$bind() default {};

    boolean[] clicked() default {};
    String[] clicked$bind() default {};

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

    boolean[] overrulesActionOnClick() default {};
    String[] overrulesActionOnClick$bind() default {};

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

    // Because this element is float[], a value must be written as a float constant such as 0.5f. A
    // double literal such as 0.5 does not narrow implicitly and will not compile here.
    float[] alignmentX() default {};
    String[] alignmentX$bind() default {};

    boolean[] focusTraversalPolicyProvider() default {};
    String[] focusTraversalPolicyProvider$bind() default {};

    float[] alignmentY() default {};
    String[] alignmentY$bind() default {};

    int[] verticalAlignment() default {};
    String[] verticalAlignment$bind() default {};

    boolean[] inheritsPopupMenu() default {};
    String[] inheritsPopupMenu$bind() default {};

    boolean[] requestFocusEnabled() default {};
    String[] requestFocusEnabled$bind() default {};

    String[] actionCommand() default {};
    String[] actionCommand$bind() default {};

    String[] toolTipText() default {};
    String[] toolTipText$bind() default {};

    // This is the only long[] element in this annotation. An int literal such as 200 widens to
    // {200L} at the use site.
    long[] multiClickThreshhold() default {};
    String[] multiClickThreshhold$bind() default {};

    String[] unclickedColor() default {};
    String[] unclickedColor$bind() default {};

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

    boolean[] focusPainted() default {};
    String[] focusPainted$bind() default {};

    String[] pressedIcon() default {};
    String[] pressedIcon$bind() default {};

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

    String[] painter() default {};
    String[] painter$bind() default {};

    int[] debugGraphicsOptions() default {};
    String[] debugGraphicsOptions$bind() default {};

    boolean[] focusable() default {};
    String[] focusable$bind() default {};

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

    boolean[] defaultCapable() default {};
    String[] defaultCapable$bind() default {};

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

    boolean[] rolloverEnabled() default {};
    // New properties should follow the same pattern: an array with a {} default plus a $bind
    // companion. An element without a default becomes mandatory and would break every existing use
    // of the annotation.
    String[] rolloverEnabled$bind() default {};

    // Listener entries are single Strings rather than arrays, so a use site can supply at most one
    // string per entry. Of the three annotations in this document, only this one has the action,
    // item and change listener entries.
    String $actionListener$actionPerformed() default "";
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
    // Omitting an entry and writing it explicitly with an empty string give the same value at
    // runtime, so the reader cannot tell those two cases apart.
    String $mouseListener$mouseClicked() default "";
    String $mouseListener$mouseEntered() default "";
    String $mouseListener$mouseExited() default "";
    String $mouseListener$mousePressed() default "";
    String $mouseListener$mouseReleased() default "";
    String $mouseMotionListener$mouseDragged() default "";
    String $mouseMotionListener$mouseMoved() default "";
    // Any further listener entry needs a default value too, for the same reason as the property
    // elements.
    String $mouseWheelListener$mouseWheelMoved() default "";
}
