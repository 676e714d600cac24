/*
 * Declares a runtime-retained annotation, usable on a type or a field, that lists the properties
 * and event-handler strings shared by the text-component annotations. JTextAreaResource and
 * JTextFieldResource repeat every element declared here with the same name, type and default. Each
 * property is given twice. It has an array of its value type and a String array with the $bind
 * suffix, both defaulting to empty. Thirty further elements, each a single String defaulting to
 * "", are named by listener and method. The type only defines element names, types and defaults.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target( { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JTextComponentResource {

    // An empty array is the default because annotation elements cannot default to null, so an
    // empty array marks a property as not given. The value element's type follows the property,
    // here char.
    public char[] focusAccelerator() default {};

    public String[] focusAccelerator$bind() default {};

    public String[] cursor() default {};

    public String[] cursor$bind() default {};

    public boolean[] visible() default {};

    public String[] visible$bind() default {};

    public String[] location() default {};

    public String[] location$bind() default {};

    // Object-valued properties such as this color are String arrays, since annotation elements
    // cannot be arbitrary objects.
    public String[] caretColor() default {};

    public String[] caretColor$bind() default {};

    public boolean[] verifyInputWhenFocusTarget() default {};

    public String[] verifyInputWhenFocusTarget$bind() default {};

    public String[] uI() default {};

    public String[] uI$bind() default {};

    public String[] actionMap() default {};

    public String[] actionMap$bind() default {};

    public boolean[] opaque() default {};

    public String[] opaque$bind() default {};

    public String[] margin() default {};

    public String[] margin$bind() default {};

    public String[] border() default {};

    public String[] border$bind() default {};

    public String[] selectedTextColor() default {};

    public String[] selectedTextColor$bind() default {};

    public String[] foreground() default {};

    public String[] foreground$bind() default {};

    public boolean[] enabled() default {};

    public String[] enabled$bind() default {};

    // text is a String array like the other object-valued properties. Its $bind companion has the
    // same String-array type.
    public String[] text() default {};

    public String[] text$bind() default {};

    public String[] font() default {};

    public String[] font$bind() default {};

    public boolean[] editable() default {};

    public String[] editable$bind() default {};

    public String[] size() default {};

    public String[] size$bind() default {};

    public String[] bounds() default {};

    public String[] bounds$bind() default {};

    // alignmentX and alignmentY are the two float-array elements. Each property with a float, int,
    // char or boolean value still has a String-array $bind companion.
    public float[] alignmentX() default {};

    public String[] alignmentX$bind() default {};

    public float[] alignmentY() default {};

    public String[] alignmentY$bind() default {};

    public boolean[] focusTraversalPolicyProvider() default {};

    public String[] focusTraversalPolicyProvider$bind() default {};

    public boolean[] inheritsPopupMenu() default {};

    public String[] inheritsPopupMenu$bind() default {};

    public boolean[] requestFocusEnabled() default {};

    public String[] requestFocusEnabled$bind() default {};

    public boolean[] dragEnabled() default {};

    public String[] dragEnabled$bind() default {};

    public String[] navigationFilter() default {};

    public String[] navigationFilter$bind() default {};

    // selectionStart, selectionEnd and caretPosition are int arrays. They are spread through the
    // list rather than grouped, so search by name when changing them.
    public int[] selectionStart() default {};

    public String[] selectionStart$bind() default {};

    public String[] toolTipText() default {};

    public String[] toolTipText$bind() default {};

    public String[] defaultLocale() default {};

    public String[] defaultLocale$bind() default {};

    public String[] componentOrientation() default {};

    public String[] componentOrientation$bind() default {};

    public String[] minimumSize() default {};

    public String[] minimumSize$bind() default {};

    public String[] keymap() default {};

    public String[] keymap$bind() default {};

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

    // document is given as String text like the other object-valued properties, because the
    // element cannot hold the object itself.
    public String[] document() default {};

    public String[] document$bind() default {};

    public String[] focusTraversalPolicy() default {};

    public String[] focusTraversalPolicy$bind() default {};

    public String[] name() default {};

    public String[] name$bind() default {};

    public String[] layout() default {};

    public String[] layout$bind() default {};

    public String[] inputVerifier() default {};

    public String[] inputVerifier$bind() default {};

    public boolean[] autoscrolls() default {};

    public String[] autoscrolls$bind() default {};

    public String[] dropTarget() default {};

    public String[] dropTarget$bind() default {};

    public String[] dropMode() default {};

    public String[] dropMode$bind() default {};

    // debugGraphicsOptions is an int array, one of the few int-typed properties here.
    public int[] debugGraphicsOptions() default {};

    public String[] debugGraphicsOptions$bind() default {};

    public boolean[] focusable() default {};

    public String[] focusable$bind() default {};

    public int[] selectionEnd() default {};

    public String[] selectionEnd$bind() default {};

    public String[] selectionColor() default {};

    public String[] selectionColor$bind() default {};

    public String[] disabledTextColor() default {};

    public String[] disabledTextColor$bind() default {};

    public String[] caret() default {};

    public String[] caret$bind() default {};

    // caretPosition is the last int-typed property before the list ends with object and boolean
    // properties.
    public int[] caretPosition() default {};

    public String[] caretPosition$bind() default {};

    public boolean[] focusCycleRoot() default {};

    public String[] focusCycleRoot$bind() default {};

    public String[] background() default {};

    public String[] background$bind() default {};

    public String[] transferHandler() default {};

    public String[] transferHandler$bind() default {};

    public String[] highlighter() default {};

    public String[] highlighter$bind() default {};

    public String[] componentPopupMenu() default {};

    public String[] componentPopupMenu$bind() default {};

    // focusTraversalKeysEnabled is the last property element and pair. All elements after it are
    // listener strings.
    public boolean[] focusTraversalKeysEnabled() default {};

    public String[] focusTraversalKeysEnabled$bind() default {};

    // Each listener element is a single String, not an array, named by listener and method joined
    // with $. An unset element and one explicitly set to "" look the same to a reader of the
    // annotation. There are 30 of them, repeated unchanged in JTextAreaResource.
    public String $inputMethodListener$caretPositionChanged() default "";

    public String $inputMethodListener$inputMethodTextChanged() default "";

    // caretListener is the one listener here whose name refers to the caret. The rest of the list
    // also appears for the other listener types in declaration order.
    public String $caretListener$caretUpdate() default "";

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

    // The last element of the annotation. JTextFieldResource repeats this listener list and adds
    // an actionListener element before it.
    public String $mouseWheelListener$mouseWheelMoved() default "";

}
