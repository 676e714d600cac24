/*
 * Declares a runtime-retained annotation, placeable on a class or a field, whose elements mirror
 * the settable properties of a javax.swing.JSeparator, plus String elements named after listener
 * callbacks. Each property comes as a pair: a typed array for a literal value, and a String array
 * with the $bind suffix. Every element defaults to an empty array or an empty string, so nothing
 * is given unless written. No logic lives here; the values take effect only through code that
 * reads them by reflection, which the RUNTIME retention allows.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * This annotation corresponds to {@link javax.swing.JSeparator}.
 * 
 */
@Extends(JComponentResource.class)
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JSeparatorResource {

    // Unlike locale below, JComponent's default locale is a static setting shared by every
    // component created afterwards, so a value meant for it concerns all later components, not
    // only this separator.
    String[] defaultLocale() default {  };

    // The $bind twin of each property is always String[], whatever the type of the literal
    // element, so a bound source is written as text even where the literal form is boolean, int or
    // float.
    String[] defaultLocale$bind() default {  };

    // javax.swing.JSeparator.cursor

    String[] cursor() default {  };

    // Cursor, like Dimension, Point, Font, Color and Border, cannot be an annotation element type,
    // since elements are limited to primitives, String, Class, enums, annotations and
    // one-dimensional arrays of these; hence object-valued properties are given as String[].
    String[] cursor$bind() default {};

    // javax.swing.JSeparator.componentOrientation

    String[] componentOrientation() default {  };

    String[] componentOrientation$bind() default {};

    // javax.swing.JSeparator.minimumSize

    String[] minimumSize() default {  };

    String[] minimumSize$bind() default {};

    // javax.swing.JSeparator.visible

    boolean[] visible() default {  };

    // visible is boolean[] rather than boolean because an annotation element may not default to
    // null; an empty array is the only way to leave a primitive property unset without picking a
    // real value such as false.
    String[] visible$bind() default {};

    // javax.swing.JSeparator.location

    String[] location() default {  };

    String[] location$bind() default {};

    // javax.swing.JSeparator.preferredSize

    String[] preferredSize() default {  };

    String[] preferredSize$bind() default {};

    // javax.swing.JSeparator.maximumSize

    String[] maximumSize() default {  };

    String[] maximumSize$bind() default {};

    // javax.swing.JSeparator.locale

    String[] locale() default {  };

    String[] locale$bind() default {};

    // javax.swing.JSeparator.nextFocusableComponent

    String[] nextFocusableComponent() default {  };

    String[] nextFocusableComponent$bind() default {};

    // javax.swing.JSeparator.ignoreRepaint

    boolean[] ignoreRepaint() default {  };

    String[] ignoreRepaint$bind() default {};

    // javax.swing.JSeparator.verifyInputWhenFocusTarget

    boolean[] verifyInputWhenFocusTarget() default {  };

    String[] verifyInputWhenFocusTarget$bind() default {};

    // javax.swing.JSeparator.doubleBuffered

    boolean[] doubleBuffered() default {  };

    String[] doubleBuffered$bind() default {};

    // javax.swing.JSeparator.UI

    String[] uI() default {  };

    String[] uI$bind() default {};

    // javax.swing.JSeparator.actionMap

    String[] actionMap() default {  };

    String[] actionMap$bind() default {};

    // javax.swing.JSeparator.focusTraversalPolicy

    String[] focusTraversalPolicy() default {  };

    String[] focusTraversalPolicy$bind() default {};

    // javax.swing.JSeparator.opaque

    boolean[] opaque() default {  };

    String[] opaque$bind() default {};

    // javax.swing.JSeparator.name

    String[] name() default {  };

    String[] name$bind() default {};

    // javax.swing.JSeparator.layout

    String[] layout() default {  };

    String[] layout$bind() default {};

    // javax.swing.JSeparator.inputVerifier

    String[] inputVerifier() default {  };

    String[] inputVerifier$bind() default {};

    // javax.swing.JSeparator.autoscrolls

    boolean[] autoscrolls() default {  };

    String[] autoscrolls$bind() default {};

    // javax.swing.JSeparator.dropTarget

    String[] dropTarget() default {  };

    String[] dropTarget$bind() default {};

    // javax.swing.JSeparator.border

    String[] border() default {  };

    String[] border$bind() default {};

    // javax.swing.JSeparator.foreground

    String[] foreground() default {  };

    String[] foreground$bind() default {};

    // javax.swing.JSeparator.debugGraphicsOptions

    int[] debugGraphicsOptions() default {  };

    // The debugGraphicsOptions int is a set of DebugGraphics flags joined with bitwise OR, so one
    // value can carry several options at once.
    String[] debugGraphicsOptions$bind() default {};

    // javax.swing.JSeparator.focusable

    boolean[] focusable() default {  };

    String[] focusable$bind() default {};

    // javax.swing.JSeparator.enabled

    boolean[] enabled() default {  };

    String[] enabled$bind() default {};

    // javax.swing.JSeparator.orientation

    int[] orientation() default {  };

    // JSeparator accepts only SwingConstants.HORIZONTAL or SwingConstants.VERTICAL for orientation
    // and throws IllegalArgumentException for any other int, so a wrong value fails when set on a
    // separator, not when the annotation compiles.
    String[] orientation$bind() default {};

    // javax.swing.JSeparator.font

    String[] font() default {  };

    String[] font$bind() default {};

    // javax.swing.JSeparator.size

    String[] size() default {  };

    String[] size$bind() default {};

    // javax.swing.JSeparator.bounds

    String[] bounds() default {  };

    String[] bounds$bind() default {};

    // javax.swing.JSeparator.alignmentX

    float[] alignmentX() default {  };

    // JComponent clamps alignmentX and alignmentY into the range 0.0 to 1.0, so 1.5f reads back as
    // 1.0f and -0.2f as 0.0f, while 0.5f centres the separator.
    String[] alignmentX$bind() default {};

    // javax.swing.JSeparator.focusTraversalPolicyProvider

    boolean[] focusTraversalPolicyProvider() default {  };

    String[] focusTraversalPolicyProvider$bind() default {};

    // javax.swing.JSeparator.alignmentY

    float[] alignmentY() default {  };

    String[] alignmentY$bind() default {};

    // javax.swing.JSeparator.inheritsPopupMenu

    boolean[] inheritsPopupMenu() default {  };

    String[] inheritsPopupMenu$bind() default {};

    // javax.swing.JSeparator.focusCycleRoot

    boolean[] focusCycleRoot() default {  };

    String[] focusCycleRoot$bind() default {};

    // javax.swing.JSeparator.requestFocusEnabled

    boolean[] requestFocusEnabled() default {  };

    String[] requestFocusEnabled$bind() default {};

    // javax.swing.JSeparator.background

    String[] background() default {  };

    String[] background$bind() default {};

    // javax.swing.JSeparator.transferHandler

    String[] transferHandler() default {  };

    String[] transferHandler$bind() default {};

    // javax.swing.JSeparator.componentPopupMenu

    String[] componentPopupMenu() default {  };

    String[] componentPopupMenu$bind() default {};

    // javax.swing.JSeparator.focusTraversalKeysEnabled

    boolean[] focusTraversalKeysEnabled() default {  };

    String[] focusTraversalKeysEnabled$bind() default {};

    // javax.swing.JSeparator.toolTipText

    String[] toolTipText() default {  };

    String[] toolTipText$bind() default {};

    // Methods for ancestorListener

    String $ancestorListener$ancestorMoved() default "";

    // Listener elements are single Strings rather than arrays, so each callback can take at most
    // one value.
    String $ancestorListener$ancestorAdded() default "";

    String $ancestorListener$ancestorRemoved() default "";

    // Methods for vetoableChangeListener

    String $vetoableChangeListener$vetoableChange() default "";

    // Methods for propertyChangeListener

    String $propertyChangeListener$propertyChange() default "";

    // Methods for containerListener

    String $containerListener$componentAdded() default "";

    // JSeparator is a Container through JComponent, so container add and remove events apply to it
    // as to any JComponent.
    String $containerListener$componentRemoved() default "";

    // Methods for componentListener

    String $componentListener$componentHidden() default "";

    String $componentListener$componentMoved() default "";

    String $componentListener$componentResized() default "";

    // componentShown and componentHidden follow changes to visible, while componentMoved and
    // componentResized follow location, size and bounds.
    String $componentListener$componentShown() default "";

    // Methods for focusListener

    String $focusListener$focusGained() default "";

    String $focusListener$focusLost() default "";

    // Methods for hierarchyBoundsListener

    String $hierarchyBoundsListener$ancestorMoved() default "";

    String $hierarchyBoundsListener$ancestorResized() default "";

    // Methods for hierarchyListener

    String $hierarchyListener$hierarchyChanged() default "";

    // Methods for inputMethodListener

    String $inputMethodListener$caretPositionChanged() default "";

    String $inputMethodListener$inputMethodTextChanged() default "";

    // Methods for keyListener

    String $keyListener$keyPressed() default "";

    String $keyListener$keyReleased() default "";

    // keyTyped is delivered only for keys that produce a character, while keyPressed and
    // keyReleased fire for every key, modifiers and arrows included; all three need the component
    // to hold focus.
    String $keyListener$keyTyped() default "";

    // Methods for mouseListener

    String $mouseListener$mouseClicked() default "";

    String $mouseListener$mouseEntered() default "";

    String $mouseListener$mouseExited() default "";

    String $mouseListener$mousePressed() default "";

    String $mouseListener$mouseReleased() default "";

    // Methods for mouseMotionListener

    String $mouseMotionListener$mouseDragged() default "";

    // mouseDragged fires while a button is held after pressing on this component and keeps
    // arriving after the pointer leaves it; mouseMoved fires only with no button held.
    String $mouseMotionListener$mouseMoved() default "";

    // Methods for mouseWheelListener

    String $mouseWheelListener$mouseWheelMoved() default "";

}
