/*
 * Declares a runtime-retained annotation, usable on a class or a field, that holds property values
 * for a javax.swing.JCheckBoxMenuItem, each as an array, plus a String-array "$bind" twin for
 * every property and one String element per listener callback. Nothing here runs; RUNTIME
 * retention keeps the values readable by reflection, and @Extends names JMenuItemResource as the
 * parent resource. Every array element defaults to {} and every callback element to the empty
 * string, so any subset may be given and an element left out reads back as a zero-length array.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Annotation of javax.swing.JCheckBoxMenuItem .
 *
 */
@Extends(JMenuItemResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JCheckBoxMenuItemResource {

    // Object-valued properties such as the cursor are declared as String arrays, because an
    // annotation element may only hold primitives, String, Class, enums, annotations or arrays of
    // these; how the text becomes a cursor is not fixed by this declaration.
    public String[] cursor() default {};

    // Each property has a "$bind" twin that is always a String array, whatever the property's own
    // type; '$' is legal in a Java identifier, so the suffix is plain text to the compiler. Both
    // twins may be given on one annotation, and nothing here says which one wins.
    public String[] cursor$bind() default {};

    // Boolean properties use boolean[] rather than boolean so that leaving them out can be seen: a
    // plain boolean element would need a true or false default, while {} gives length zero. Java's
    // single-element shorthand lets a user write visible = false, which yields an array of length
    // one, {false}.
    public boolean[] visible() default {};

    public String[] visible$bind() default {};

    public String[] location() default {};

    public String[] location$bind() default {};

    // Integer-valued properties such as this text position are int arrays; nothing here checks the
    // range, so any int compiles.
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

    public boolean[] armed() default {};

    public String[] armed$bind() default {};

    public String[] foreground() default {};

    public String[] foreground$bind() default {};

    public boolean[] contentAreaFilled() default {};

    public String[] contentAreaFilled$bind() default {};

    public boolean[] enabled() default {};

    public String[] enabled$bind() default {};

    public String[] text() default {};

    public String[] text$bind() default {};

    public String[] font() default {};

    public String[] font$bind() default {};

    public String[] label() default {};

    public String[] label$bind() default {};

    public int[] displayedMnemonicIndex() default {};

    public String[] displayedMnemonicIndex$bind() default {};

    public String[] size() default {};

    public String[] size$bind() default {};

    public String[] bounds() default {};

    public String[] bounds$bind() default {};

    // alignmentX and alignmentY are float arrays, so 0.5f can be given directly; an int literal
    // such as 1 also compiles, because it widens to float and gives {1.0f}.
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

    // multiClickThreshhold is the one long-typed property; the element name is spelled as it
    // stands here, and a user must match that spelling exactly or the annotation fails to compile.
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

    // state is a boolean like selected below; both may be set on one annotation, and nothing here
    // ties the two together.
    public boolean[] state() default {};

    public String[] state$bind() default {};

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

    // accelerator, like the other object-valued properties, takes its value as text; the expected
    // format is not set by this declaration.
    public String[] accelerator() default {};

    public String[] accelerator$bind() default {};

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

    // Listener elements are single Strings, not arrays, so each holds one value per annotation;
    // the name joins a listener and one of its callbacks with '$', and the leading '$' keeps these
    // names apart from the property elements.
    public String $menuKeyListener$menuKeyPressed() default "";

    public String $menuKeyListener$menuKeyReleased() default "";

    public String $menuKeyListener$menuKeyTyped() default "";

    // The four MenuDragMouseListener methods are each their own element, so a user can set only
    // the events of interest and leave the rest at the empty default.
    public String $menuDragMouseListener$menuDragMouseDragged() default "";

    public String $menuDragMouseListener$menuDragMouseEntered() default "";

    public String $menuDragMouseListener$menuDragMouseExited() default "";

    public String $menuDragMouseListener$menuDragMouseReleased() default "";

    // From here on the callbacks follow the button and component listener types; JCheckBoxResource
    // declares the same set from actionListener onward, without the menu-key and menu-drag
    // entries.
    public String $actionListener$actionPerformed() default "";

    public String $itemListener$itemStateChanged() default "";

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

    public String $mouseMotionListener$mouseDragged() default "";

    public String $mouseMotionListener$mouseMoved() default "";

    // Mouse-wheel movement is the last callback; because @Target allows both TYPE and FIELD, the
    // same callbacks can be declared on a class or on a field holding the item.
    public String $mouseWheelListener$mouseWheelMoved() default "";
}
