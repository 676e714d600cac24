/*
 * Declares a runtime-visible annotation for a class or a field whose members describe
 * JToggleButton properties and listener callbacks. Properties come in pairs: a value member typed
 * after the Swing setter's argument, and a String[] $bind member, both defaulting to empty arrays
 * so that an omitted member has length zero. Callbacks are $listener$method Strings defaulting to
 * "". @Extends names AbstractButtonResource, and the annotation contains declarations only.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(value={AbstractButtonResource.class})
@Target(value={ElementType.TYPE, ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface JToggleButtonResource {
    
    
    // Annotation members may only be primitives, String, Class, enums, annotations or arrays of
    // these. cursor is object-valued in Swing, so it is declared String[], and its {} default
    // means omitted.
    String[] cursor() default {};
    
    String[] cursor$bind() default {};
    
    
    boolean[] visible() default {};
    
    String[] visible$bind() default {};
    
    
    String[] location() default {};
    
    String[] location$bind() default {};
    
    
    // verticalTextPosition is int, like AbstractButton.setVerticalTextPosition(int). Any
    // compile-time int constant can be written directly, for example SwingConstants.TOP, because
    // annotation values must be constant expressions.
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
    
    
    // action holds text rather than an Action instance, because an annotation value cannot be an
    // arbitrary object. The same applies to model and to the icon members further down.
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
    
    
    // displayedMnemonicIndex and mnemonic are int. The compiler accepts any int here, including -1
    // or an index past the end of the text, so no range is checked at this level.
    int[] displayedMnemonicIndex() default {};
    
    String[] displayedMnemonicIndex$bind() default {};
    
    
    String[] size() default {};
    
    String[] size$bind() default {};
    
    
    String[] bounds() default {};
    
    String[] bounds$bind() default {};
    
    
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
    
    
    // multiClickThreshhold is the only long member in this annotation and matches
    // AbstractButton.setMultiClickThreshhold(long) with that spelling. An int literal such as 300
    // widens to long and compiles, but a floating-point literal does not.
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
    
    
    boolean[] borderPainted() default {};
    
    String[] borderPainted$bind() default {};
    
    
    boolean[] doubleBuffered() default {};
    
    String[] doubleBuffered$bind() default {};
    
    
    int[] horizontalAlignment() default {};
    
    String[] horizontalAlignment$bind() default {};
    
    
    // selectedIcon, pressedIcon, disabledSelectedIcon, disabledIcon, rolloverIcon and
    // rolloverSelectedIcon are separate members, each with its own $bind companion, so the icon
    // for each button state can be given or bound independently.
    String[] selectedIcon() default {};
    
    String[] selectedIcon$bind() default {};
    
    
    // selected={} leaves the state unset, while selected=false is an explicit value of length one.
    // A plain boolean member could not express the unset case, because annotation members cannot
    // be null.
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
    
    
    // rolloverEnabled, like every boolean here, pairs a boolean[] value with a String[] $bind
    // member. Nothing in the type prevents giving both, or giving several elements such as {true,
    // false}.
    boolean[] rolloverEnabled() default {};
    
    String[] rolloverEnabled$bind() default {};
    
    
    
    // The callback members start with the button's own listeners. Each is one String naming a
    // listener and a method joined by $, as ActionListener.actionPerformed here and
    // ItemListener.itemStateChanged and ChangeListener.stateChanged below. The "" default cannot
    // be told apart from an explicit empty string.
    String $actionListener$actionPerformed() default "";
    
    String $itemListener$itemStateChanged() default "";
    
    String $changeListener$stateChanged() default "";
    
    // ancestorMoved occurs under both ancestorListener and hierarchyBoundsListener. The prefix
    // keeps the member names unique, which the language requires within one annotation.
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
    
    // caretPositionChanged and inputMethodTextChanged are the two methods of
    // java.awt.event.InputMethodListener, so this pair covers that interface completely.
    String $inputMethodListener$caretPositionChanged() default "";
    
    String $inputMethodListener$inputMethodTextChanged() default "";
    
    // keyPressed, keyReleased and keyTyped are the three methods of java.awt.event.KeyListener,
    // one member for each.
    String $keyListener$keyPressed() default "";
    
    String $keyListener$keyReleased() default "";
    
    String $keyListener$keyTyped() default "";
    
    String $mouseListener$mouseClicked() default "";
    
    String $mouseListener$mouseEntered() default "";
    
    String $mouseListener$mouseExited() default "";
    
    String $mouseListener$mousePressed() default "";
    
    String $mouseListener$mouseReleased() default "";
    
    // mouseDragged and mouseMoved are both methods of java.awt.event.MouseMotionListener, so these
    // two members cover that listener completely.
    String $mouseMotionListener$mouseDragged() default "";
    
    String $mouseMotionListener$mouseMoved() default "";
    
    // mouseWheelMoved is the single method of MouseWheelListener.
    String $mouseWheelListener$mouseWheelMoved() default "";
    
    
}
