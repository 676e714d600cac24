/*
 * Declares a runtime-retained annotation for a class or a field whose elements mirror the settable
 * properties of a javax.swing.JSlider. Alongside the component-wide properties it carries the
 * slider's range, tick, label and track settings, and a changeListener callback besides the usual
 * AWT and Swing listener callbacks. Each property pairs a typed array for a literal value with a
 * String array carrying the $bind suffix. All elements default to empty, so an unwritten element
 * sets nothing. Any effect comes from code that reads the annotation by reflection.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * This annotation corresponds to {@link javax.swing.JSlider}.
 * 
 */
@Extends(JComponentResource.class)
@Target(value = { ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JSliderResource {

    // javax.swing.JSlider.cursor

    String[] cursor() default {  };

    // Annotation elements may only be primitives, String, Class, enums, annotations or arrays of
    // these, so object-valued properties such as cursor, border, font and labelTable are given as
    // String[].
    String[] cursor$bind() default {};

    // javax.swing.JSlider.visible

    boolean[] visible() default {  };

    // An annotation element cannot default to null, so the empty array is what leaves a boolean or
    // int property unset instead of forcing a value such as false or 0.
    String[] visible$bind() default {};

    // javax.swing.JSlider.location

    String[] location() default {  };

    String[] location$bind() default {};

    // javax.swing.JSlider.verifyInputWhenFocusTarget

    boolean[] verifyInputWhenFocusTarget() default {  };

    String[] verifyInputWhenFocusTarget$bind() default {};

    // javax.swing.JSlider.UI

    String[] uI() default {  };

    String[] uI$bind() default {};

    // javax.swing.JSlider.actionMap

    String[] actionMap() default {  };

    String[] actionMap$bind() default {};

    // javax.swing.JSlider.minorTickSpacing

    int[] minorTickSpacing() default {  };

    // Tick spacings count in value units, not pixels: with minimum 0, maximum 100 and
    // majorTickSpacing 25, major ticks sit at 0, 25, 50, 75 and 100, and they are drawn only when
    // paintTicks is true.
    String[] minorTickSpacing$bind() default {};

    // javax.swing.JSlider.opaque

    boolean[] opaque() default {  };

    String[] opaque$bind() default {};

    // javax.swing.JSlider.value

    int[] value() default {  };

    // value, minimum, maximum and extent all live in the slider's BoundedRangeModel, which keeps
    // minimum <= value <= value + extent <= maximum by adjusting values. The order of setting
    // therefore decides the result: on a slider ranging 0 to 100, setting value 150 first gives
    // 100, while raising maximum to 200 first lets 150 stand.
    String[] value$bind() default {};

    // javax.swing.JSlider.border

    String[] border() default {  };

    String[] border$bind() default {};

    // javax.swing.JSlider.foreground

    String[] foreground() default {  };

    String[] foreground$bind() default {};

    // javax.swing.JSlider.majorTickSpacing

    int[] majorTickSpacing() default {  };

    String[] majorTickSpacing$bind() default {};

    // javax.swing.JSlider.enabled

    boolean[] enabled() default {  };

    String[] enabled$bind() default {};

    // javax.swing.JSlider.orientation

    int[] orientation() default {  };

    // JSlider accepts only SwingConstants.HORIZONTAL or SwingConstants.VERTICAL for orientation
    // and throws IllegalArgumentException for any other int.
    String[] orientation$bind() default {};

    // javax.swing.JSlider.font

    String[] font() default {  };

    String[] font$bind() default {};

    // javax.swing.JSlider.labelTable

    String[] labelTable() default {  };

    // In JSlider, labelTable is a Dictionary from Integer values to label components, which is why
    // it can appear here only as text; its labels show only when paintLabels is true.
    String[] labelTable$bind() default {};

    // javax.swing.JSlider.inverted

    boolean[] inverted() default {  };

    // inverted swaps the ends of the track, so on a horizontal slider in left-to-right orientation
    // the maximum moves to the left.
    String[] inverted$bind() default {};

    // javax.swing.JSlider.size

    String[] size() default {  };

    String[] size$bind() default {};

    // javax.swing.JSlider.bounds

    String[] bounds() default {  };

    String[] bounds$bind() default {};

    // javax.swing.JSlider.alignmentX

    float[] alignmentX() default {  };

    String[] alignmentX$bind() default {};

    // javax.swing.JSlider.alignmentY

    float[] alignmentY() default {  };

    String[] alignmentY$bind() default {};

    // javax.swing.JSlider.focusTraversalPolicyProvider

    boolean[] focusTraversalPolicyProvider() default {  };

    String[] focusTraversalPolicyProvider$bind() default {};

    // javax.swing.JSlider.inheritsPopupMenu

    boolean[] inheritsPopupMenu() default {  };

    String[] inheritsPopupMenu$bind() default {};

    // javax.swing.JSlider.requestFocusEnabled

    boolean[] requestFocusEnabled() default {  };

    String[] requestFocusEnabled$bind() default {};

    // javax.swing.JSlider.maximum

    int[] maximum() default {  };

    String[] maximum$bind() default {};

    // javax.swing.JSlider.valueIsAdjusting

    boolean[] valueIsAdjusting() default {  };

    // valueIsAdjusting is true while the user drags the knob; a changeListener can test it to act
    // once the drag ends instead of on every step.
    String[] valueIsAdjusting$bind() default {};

    // javax.swing.JSlider.toolTipText

    String[] toolTipText() default {  };

    String[] toolTipText$bind() default {};

    // JComponent's default locale is a static setting shared by every component created
    // afterwards, unlike the per-component locale property.
    String[] defaultLocale() default {  };

    String[] defaultLocale$bind() default {  };

    // javax.swing.JSlider.model

    String[] model() default {  };

    // model names the BoundedRangeModel itself; replacing it also replaces the minimum, maximum,
    // value and extent held in it, so range values set before a new model are lost.
    String[] model$bind() default {};

    // javax.swing.JSlider.componentOrientation

    String[] componentOrientation() default {  };

    String[] componentOrientation$bind() default {};

    // javax.swing.JSlider.minimumSize

    String[] minimumSize() default {  };

    String[] minimumSize$bind() default {};

    // javax.swing.JSlider.minimum

    int[] minimum() default {  };

    String[] minimum$bind() default {};

    // javax.swing.JSlider.preferredSize

    String[] preferredSize() default {  };

    String[] preferredSize$bind() default {};

    // javax.swing.JSlider.maximumSize

    String[] maximumSize() default {  };

    String[] maximumSize$bind() default {};

    // javax.swing.JSlider.locale

    String[] locale() default {  };

    String[] locale$bind() default {};

    // javax.swing.JSlider.nextFocusableComponent

    String[] nextFocusableComponent() default {  };

    String[] nextFocusableComponent$bind() default {};

    // javax.swing.JSlider.ignoreRepaint

    boolean[] ignoreRepaint() default {  };

    String[] ignoreRepaint$bind() default {};

    // javax.swing.JSlider.paintTrack

    boolean[] paintTrack() default {  };

    String[] paintTrack$bind() default {};

    // javax.swing.JSlider.doubleBuffered

    boolean[] doubleBuffered() default {  };

    String[] doubleBuffered$bind() default {};

    // javax.swing.JSlider.paintLabels

    boolean[] paintLabels() default {  };

    String[] paintLabels$bind() default {};

    // javax.swing.JSlider.focusTraversalPolicy

    String[] focusTraversalPolicy() default {  };

    String[] focusTraversalPolicy$bind() default {};

    // javax.swing.JSlider.extent

    int[] extent() default {  };

    // extent is the width of the range the knob covers: with maximum 100 and extent 10, value can
    // rise no higher than 90.
    String[] extent$bind() default {};

    // javax.swing.JSlider.layout

    String[] layout() default {  };

    String[] layout$bind() default {};

    // javax.swing.JSlider.name

    String[] name() default {  };

    String[] name$bind() default {};

    // javax.swing.JSlider.inputVerifier

    String[] inputVerifier() default {  };

    String[] inputVerifier$bind() default {};

    // javax.swing.JSlider.autoscrolls

    boolean[] autoscrolls() default {  };

    String[] autoscrolls$bind() default {};

    // javax.swing.JSlider.dropTarget

    String[] dropTarget() default {  };

    String[] dropTarget$bind() default {};

    // javax.swing.JSlider.debugGraphicsOptions

    int[] debugGraphicsOptions() default {  };

    // debugGraphicsOptions takes DebugGraphics flags joined with bitwise OR, so one int can select
    // several options.
    String[] debugGraphicsOptions$bind() default {};

    // javax.swing.JSlider.focusable

    boolean[] focusable() default {  };

    String[] focusable$bind() default {};

    // javax.swing.JSlider.paintTicks

    boolean[] paintTicks() default {  };

    String[] paintTicks$bind() default {};

    // javax.swing.JSlider.snapToTicks

    boolean[] snapToTicks() default {  };

    // snapToTicks moves the knob to the nearest tick when the user releases it, so it only matters
    // when a tick spacing above zero is set.
    String[] snapToTicks$bind() default {};

    // javax.swing.JSlider.focusCycleRoot

    boolean[] focusCycleRoot() default {  };

    String[] focusCycleRoot$bind() default {};

    // javax.swing.JSlider.background

    String[] background() default {  };

    String[] background$bind() default {};

    // javax.swing.JSlider.transferHandler

    String[] transferHandler() default {  };

    String[] transferHandler$bind() default {};

    // javax.swing.JSlider.componentPopupMenu

    String[] componentPopupMenu() default {  };

    String[] componentPopupMenu$bind() default {};

    // javax.swing.JSlider.focusTraversalKeysEnabled

    boolean[] focusTraversalKeysEnabled() default {  };

    String[] focusTraversalKeysEnabled$bind() default {};

    // Methods for changeListener

    String $changeListener$stateChanged() default "";

    // Methods for ancestorListener

    String $ancestorListener$ancestorMoved() default "";

    // The AncestorListener callbacks track the slider's place in a showing Swing hierarchy, unlike
    // the changeListener above, which fires whenever the slider's model changes, each step of a
    // drag included.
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

    // Focus matters for a slider because the arrow and page keys move the knob only while the
    // slider holds focus.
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

    // keyTyped arrives only for keys that produce a character, so arrow keys that move the knob
    // show up in keyPressed and keyReleased alone.
    String $keyListener$keyTyped() default "";

    // Methods for mouseListener

    String $mouseListener$mouseClicked() default "";

    String $mouseListener$mouseEntered() default "";

    String $mouseListener$mouseExited() default "";

    String $mouseListener$mousePressed() default "";

    String $mouseListener$mouseReleased() default "";

    // Methods for mouseMotionListener

    String $mouseMotionListener$mouseDragged() default "";

    // mouseDragged keeps arriving after the pointer leaves the slider, for as long as the button
    // pressed on it stays down; mouseMoved fires only with no button held.
    String $mouseMotionListener$mouseMoved() default "";

    // Methods for mouseWheelListener

    String $mouseWheelListener$mouseWheelMoved() default "";

}
