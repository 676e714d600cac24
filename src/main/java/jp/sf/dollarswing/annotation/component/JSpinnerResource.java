/*
 * Declares a runtime-retained annotation for a class or a field whose elements mirror the settable
 * properties of a javax.swing.JSpinner, among them model, value and editor, with a changeListener
 * and the usual AWT and Swing listener callbacks. Each property has a typed array for a literal
 * value and a String array with the $bind suffix; every element defaults to empty so that
 * unwritten ones set nothing. The spinner's model governs which values are legal and what the
 * editor shows, so those three properties depend on one another. Any effect comes from code that
 * reads the annotation by reflection.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * This annotation corresponds to {@link javax.swing.JSpinner}.
 * 
 */
@Extends(JComponentResource.class)
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JSpinnerResource {

    // JComponent's default locale is static, shared by all components created afterwards, rather
    // than a property of this one spinner.
    String[] defaultLocale() default {  };

    // Every $bind element is a String[] regardless of the literal element's type, so bound sources
    // are always written as text.
    String[] defaultLocale$bind() default {  };

    // javax.swing.JSpinner.model

    String[] model() default {  };

    // Setting a new model on a JSpinner also rebuilds the editor to match it, unless an editor was
    // set explicitly, so an editor given here should suit the model it is paired with.
    String[] model$bind() default {  };

    // javax.swing.JSpinner.cursor

    String[] cursor() default {  };

    // Annotation elements cannot have types such as Cursor, Color, Font or Border, only
    // primitives, String, Class, enums, annotations and arrays of these, so such properties appear
    // as String[].
    String[] cursor$bind() default {};

    // javax.swing.JSpinner.componentOrientation

    String[] componentOrientation() default {  };

    String[] componentOrientation$bind() default {};

    // javax.swing.JSpinner.minimumSize

    String[] minimumSize() default {  };

    String[] minimumSize$bind() default {};

    // javax.swing.JSpinner.visible

    boolean[] visible() default {  };

    // boolean[] with an empty default is how a primitive property stays unset, as an annotation
    // element may not default to null.
    String[] visible$bind() default {};

    // javax.swing.JSpinner.location

    String[] location() default {  };

    String[] location$bind() default {};

    // javax.swing.JSpinner.preferredSize

    String[] preferredSize() default {  };

    String[] preferredSize$bind() default {};

    // javax.swing.JSpinner.maximumSize

    String[] maximumSize() default {  };

    String[] maximumSize$bind() default {};

    // javax.swing.JSpinner.locale

    String[] locale() default {  };

    String[] locale$bind() default {};

    // javax.swing.JSpinner.nextFocusableComponent

    String[] nextFocusableComponent() default {  };

    String[] nextFocusableComponent$bind() default {};

    // javax.swing.JSpinner.ignoreRepaint

    boolean[] ignoreRepaint() default {  };

    String[] ignoreRepaint$bind() default {};

    // javax.swing.JSpinner.verifyInputWhenFocusTarget

    boolean[] verifyInputWhenFocusTarget() default {  };

    String[] verifyInputWhenFocusTarget$bind() default {};

    // javax.swing.JSpinner.doubleBuffered

    boolean[] doubleBuffered() default {  };

    String[] doubleBuffered$bind() default {};

    // javax.swing.JSpinner.UI

    String[] uI() default {  };

    String[] uI$bind() default {};

    // javax.swing.JSpinner.actionMap

    String[] actionMap() default {  };

    String[] actionMap$bind() default {};

    // javax.swing.JSpinner.focusTraversalPolicy

    String[] focusTraversalPolicy() default {  };

    String[] focusTraversalPolicy$bind() default {};

    // javax.swing.JSpinner.opaque

    boolean[] opaque() default {  };

    String[] opaque$bind() default {};

    // javax.swing.JSpinner.name

    String[] name() default {  };

    String[] name$bind() default {};

    // javax.swing.JSpinner.layout

    String[] layout() default {  };

    String[] layout$bind() default {};

    // javax.swing.JSpinner.value

    String[] value() default {  };

    // value is String[] here while JSlider's is int[], because a spinner's value is any Object
    // whose type depends on the model, such as a Number, a Date or a list element;
    // SpinnerModel.setValue throws IllegalArgumentException for a value the model does not accept.
    String[] value$bind() default {};

    // javax.swing.JSpinner.inputVerifier

    String[] inputVerifier() default {  };

    String[] inputVerifier$bind() default {};

    // javax.swing.JSpinner.autoscrolls

    boolean[] autoscrolls() default {  };

    String[] autoscrolls$bind() default {};

    // javax.swing.JSpinner.dropTarget

    String[] dropTarget() default {  };

    String[] dropTarget$bind() default {};

    // javax.swing.JSpinner.border

    String[] border() default {  };

    String[] border$bind() default {};

    // javax.swing.JSpinner.foreground

    String[] foreground() default {  };

    String[] foreground$bind() default {};

    // javax.swing.JSpinner.debugGraphicsOptions

    int[] debugGraphicsOptions() default {  };

    // debugGraphicsOptions takes DebugGraphics flags combined with bitwise OR.
    String[] debugGraphicsOptions$bind() default {};

    // javax.swing.JSpinner.focusable

    boolean[] focusable() default {  };

    String[] focusable$bind() default {};

    // javax.swing.JSpinner.enabled

    boolean[] enabled() default {  };

    String[] enabled$bind() default {};

    // javax.swing.JSpinner.font

    String[] font() default {  };

    String[] font$bind() default {};

    // javax.swing.JSpinner.size

    String[] size() default {  };

    String[] size$bind() default {};

    // javax.swing.JSpinner.bounds

    String[] bounds() default {  };

    String[] bounds$bind() default {};

    // javax.swing.JSpinner.alignmentX

    float[] alignmentX() default {  };

    // JComponent clamps alignment values into 0.0 to 1.0, so 2.0f is kept as 1.0f; 0.5f means
    // centred.
    String[] alignmentX$bind() default {};

    // javax.swing.JSpinner.focusTraversalPolicyProvider

    boolean[] focusTraversalPolicyProvider() default {  };

    String[] focusTraversalPolicyProvider$bind() default {};

    // javax.swing.JSpinner.editor

    String[] editor() default {  };

    // editor is the component that shows and edits the current value; the spinner builds one from
    // its model by default, so a value here takes that built one's place.
    String[] editor$bind() default {};

    // javax.swing.JSpinner.alignmentY

    float[] alignmentY() default {  };

    String[] alignmentY$bind() default {};

    // javax.swing.JSpinner.inheritsPopupMenu

    boolean[] inheritsPopupMenu() default {  };

    String[] inheritsPopupMenu$bind() default {};

    // javax.swing.JSpinner.focusCycleRoot

    boolean[] focusCycleRoot() default {  };

    String[] focusCycleRoot$bind() default {};

    // javax.swing.JSpinner.requestFocusEnabled

    boolean[] requestFocusEnabled() default {  };

    String[] requestFocusEnabled$bind() default {};

    // javax.swing.JSpinner.background

    String[] background() default {  };

    String[] background$bind() default {};

    // javax.swing.JSpinner.transferHandler

    String[] transferHandler() default {  };

    String[] transferHandler$bind() default {};

    // javax.swing.JSpinner.componentPopupMenu

    String[] componentPopupMenu() default {  };

    String[] componentPopupMenu$bind() default {};

    // javax.swing.JSpinner.focusTraversalKeysEnabled

    boolean[] focusTraversalKeysEnabled() default {  };

    String[] focusTraversalKeysEnabled$bind() default {};

    // javax.swing.JSpinner.toolTipText

    String[] toolTipText() default {  };

    String[] toolTipText$bind() default {};

    // Methods for changeListener

    String $changeListener$stateChanged() default "";

    // Methods for ancestorListener

    String $ancestorListener$ancestorMoved() default "";

    // The changeListener above fires when the spinner's value changes, whether by the arrow
    // buttons, by committed text from the editor or by a direct setValue; the ancestor callbacks
    // track the spinner's place in a showing hierarchy instead.
    String $ancestorListener$ancestorAdded() default "";

    String $ancestorListener$ancestorRemoved() default "";

    // Methods for vetoableChangeListener

    String $vetoableChangeListener$vetoableChange() default "";

    // Methods for propertyChangeListener

    String $propertyChangeListener$propertyChange() default "";

    // Methods for containerListener

    String $containerListener$componentAdded() default "";

    String $containerListener$componentRemoved() default "";

    // Methods for componentListener

    String $componentListener$componentHidden() default "";

    String $componentListener$componentMoved() default "";

    String $componentListener$componentResized() default "";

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

    // Typing in a spinner goes to the text field inside its editor, a child component, so key
    // events from typing are delivered there rather than to the spinner itself.
    String $keyListener$keyReleased() default "";

    String $keyListener$keyTyped() default "";

    // Methods for mouseListener

    String $mouseListener$mouseClicked() default "";

    String $mouseListener$mouseEntered() default "";

    String $mouseListener$mouseExited() default "";

    String $mouseListener$mousePressed() default "";

    String $mouseListener$mouseReleased() default "";

    // Methods for mouseMotionListener

    String $mouseMotionListener$mouseDragged() default "";

    // mouseDragged keeps arriving after the pointer leaves the spinner while the button pressed on
    // it is held; mouseMoved fires only with no button held.
    String $mouseMotionListener$mouseMoved() default "";

    // Methods for mouseWheelListener

    String $mouseWheelListener$mouseWheelMoved() default "";

}
