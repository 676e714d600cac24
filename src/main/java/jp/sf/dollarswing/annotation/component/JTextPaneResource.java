/*
 * Declares a runtime-visible annotation for a class or a field whose members describe
 * JTextPane-style properties and event callbacks, all with empty defaults. Each property appears
 * twice: a value member typed like the argument of the matching Swing setter, and a String[]
 * member with the same name plus $bind. Event callbacks are single String members named
 * $listener$method that default to "". The annotation holds declarations only and no logic, and
 * @Extends names JEditorPaneResource as its related annotation type.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * Target allows the annotation only on a type or a field, so placing it on a method or parameter
 * is a compile error. RUNTIME retention keeps it in the class file and visible to getAnnotation;
 * under CLASS or SOURCE retention that call would return null.
 */
@Extends(value={JEditorPaneResource.class})
@Target(value={ElementType.TYPE, ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface JTextPaneResource {
    
    
    
    // An annotation member cannot be null, so an empty array default is the only way to mark
    // focusAccelerator as left out. Writing focusAccelerator='k' (a single element needs no
    // braces) gives length 1, and omitting it gives length 0. The element type char matches
    // JTextComponent.setFocusAccelerator(char).
    char[] focusAccelerator() default {};
    
    // Every property has a $bind companion of type String[] that also defaults to an empty array.
    // The value and the $bind member can each be given or left out on their own, and the compiler
    // does not stop both being set at once.
    String[] focusAccelerator$bind() default {};
    
    
    String[] cursor() default {};
    
    String[] cursor$bind() default {};
    
    
    // The array form matters most for booleans. A plain boolean member would need a default of
    // true or false, and that default could not be told apart from the same value written on
    // purpose, whereas visible={} and visible=false differ by length.
    boolean[] visible() default {};
    
    String[] visible$bind() default {};
    
    
    String[] location() default {};
    
    String[] location$bind() default {};
    
    
    // An annotation member cannot have type Color, so caretColor is declared String[], as are the
    // other object-valued properties here such as border, font, margin and document. Its value is
    // text only, and this type does not fix how that text becomes an object.
    String[] caretColor() default {};
    
    String[] caretColor$bind() default {};
    
    
    String[] editorKit() default {};
    
    String[] editorKit$bind() default {};
    
    
    String[] contentType() default {};
    
    String[] contentType$bind() default {};
    
    
    boolean[] verifyInputWhenFocusTarget() default {};
    
    String[] verifyInputWhenFocusTarget$bind() default {};
    
    
    String[] uI() default {};
    
    String[] uI$bind() default {};
    
    
    String[] actionMap() default {};
    
    String[] actionMap$bind() default {};
    
    
    String[] page() default {};
    
    String[] page$bind() default {};
    
    
    boolean[] opaque() default {};
    
    String[] opaque$bind() default {};
    
    
    String[] margin() default {};
    
    String[] margin$bind() default {};
    
    
    String[] border() default {};
    
    String[] border$bind() default {};
    
    
    String[] selectedTextColor() default {};
    
    String[] selectedTextColor$bind() default {};
    
    
    String[] styledDocument() default {};
    
    String[] styledDocument$bind() default {};
    
    
    String[] foreground() default {};
    
    String[] foreground$bind() default {};
    
    
    boolean[] enabled() default {};
    
    String[] enabled$bind() default {};
    
    
    String[] text() default {};
    
    String[] text$bind() default {};
    
    
    String[] font() default {};
    
    String[] font$bind() default {};
    
    
    boolean[] editable() default {};
    
    String[] editable$bind() default {};
    
    
    String[] size() default {};
    
    String[] size$bind() default {};
    
    
    String[] bounds() default {};
    
    String[] bounds$bind() default {};
    
    
    // alignmentX takes float, like JComponent.setAlignmentX(float). A literal such as 0.5f fits,
    // but 0.5 without the f suffix is a double constant and does not compile here; the same holds
    // for alignmentY.
    float[] alignmentX() default {};
    
    String[] alignmentX$bind() default {};
    
    
    boolean[] focusTraversalPolicyProvider() default {};
    
    String[] focusTraversalPolicyProvider$bind() default {};
    
    
    float[] alignmentY() default {};
    
    String[] alignmentY$bind() default {};
    
    
    boolean[] inheritsPopupMenu() default {};
    
    String[] inheritsPopupMenu$bind() default {};
    
    
    boolean[] requestFocusEnabled() default {};
    
    String[] requestFocusEnabled$bind() default {};
    
    
    boolean[] dragEnabled() default {};
    
    String[] dragEnabled$bind() default {};
    
    
    String[] navigationFilter() default {};
    
    String[] navigationFilter$bind() default {};
    
    
    // selectionStart, selectionEnd and caretPosition are int[] like their JTextComponent setters.
    // Any compile-time int constant, including a static final field, is accepted, and the language
    // puts no range on it, so a negative offset or one past the text still compiles.
    int[] selectionStart() default {};
    
    String[] selectionStart$bind() default {};
    
    
    String[] toolTipText() default {};
    
    String[] toolTipText$bind() default {};
    
    
    String[] defaultLocale() default {};
    
    String[] defaultLocale$bind() default {};
    
    
    String[] componentOrientation() default {};
    
    String[] componentOrientation$bind() default {};
    
    
    String[] minimumSize() default {};
    
    String[] minimumSize$bind() default {};
    
    
    String[] keymap() default {};
    
    String[] keymap$bind() default {};
    
    
    String[] preferredSize() default {};
    
    String[] preferredSize$bind() default {};
    
    
    String[] logicalStyle() default {};
    
    String[] logicalStyle$bind() default {};
    
    
    String[] maximumSize() default {};
    
    String[] maximumSize$bind() default {};
    
    
    String[] locale() default {};
    
    String[] locale$bind() default {};
    
    
    String[] nextFocusableComponent() default {};
    
    String[] nextFocusableComponent$bind() default {};
    
    
    boolean[] ignoreRepaint() default {};
    
    String[] ignoreRepaint$bind() default {};
    
    
    boolean[] doubleBuffered() default {};
    
    String[] doubleBuffered$bind() default {};
    
    
    String[] document() default {};
    
    String[] document$bind() default {};
    
    
    String[] focusTraversalPolicy() default {};
    
    String[] focusTraversalPolicy$bind() default {};
    
    
    String[] name() default {};
    
    String[] name$bind() default {};
    
    
    String[] layout() default {};
    
    String[] layout$bind() default {};
    
    
    String[] inputVerifier() default {};
    
    String[] inputVerifier$bind() default {};
    
    
    boolean[] autoscrolls() default {};
    
    String[] autoscrolls$bind() default {};
    
    
    String[] dropTarget() default {};
    
    String[] dropTarget$bind() default {};
    
    
    String[] dropMode() default {};
    
    String[] dropMode$bind() default {};
    
    
    int[] debugGraphicsOptions() default {};
    
    String[] debugGraphicsOptions$bind() default {};
    
    
    boolean[] focusable() default {};
    
    String[] focusable$bind() default {};
    
    
    int[] selectionEnd() default {};
    
    String[] selectionEnd$bind() default {};
    
    
    String[] selectionColor() default {};
    
    String[] selectionColor$bind() default {};
    
    
    String[] disabledTextColor() default {};
    
    String[] disabledTextColor$bind() default {};
    
    
    String[] caret() default {};
    
    String[] caret$bind() default {};
    
    
    boolean[] focusCycleRoot() default {};
    
    String[] focusCycleRoot$bind() default {};
    
    
    int[] caretPosition() default {};
    
    String[] caretPosition$bind() default {};
    
    
    String[] background() default {};
    
    String[] background$bind() default {};
    
    
    String[] transferHandler() default {};
    
    String[] transferHandler$bind() default {};
    
    
    String[] highlighter() default {};
    
    String[] highlighter$bind() default {};
    
    
    String[] componentPopupMenu() default {};
    
    String[] componentPopupMenu$bind() default {};
    
    
    boolean[] focusTraversalKeysEnabled() default {};
    
    String[] focusTraversalKeysEnabled$bind() default {};
    
    
    
    // Callback members are single Strings defaulting to "", so unlike the array members an
    // explicit "" cannot be told apart from an omitted member. Each name joins a listener
    // interface and one of its methods with $, here hyperlinkListener with hyperlinkUpdate from
    // javax.swing.event.HyperlinkListener.
    String $hyperlinkListener$hyperlinkUpdate() default "";
    
    String $inputMethodListener$caretPositionChanged() default "";
    
    String $inputMethodListener$inputMethodTextChanged() default "";
    
    // caretUpdate belongs to javax.swing.event.CaretListener, while the caretPositionChanged
    // member above belongs to java.awt.event.InputMethodListener; the listener part of each name
    // keeps the two apart.
    String $caretListener$caretUpdate() default "";
    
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
    
    // ancestorMoved appears under both ancestorListener and hierarchyBoundsListener. The two
    // members can coexist only because the prefix makes their names differ, since one annotation
    // cannot declare two members with the same name.
    String $hierarchyBoundsListener$ancestorMoved() default "";
    
    String $hierarchyBoundsListener$ancestorResized() default "";
    
    String $hierarchyListener$hierarchyChanged() default "";
    
    String $keyListener$keyPressed() default "";
    
    String $keyListener$keyReleased() default "";
    
    String $keyListener$keyTyped() default "";
    
    // The five mouseListener members match the five methods of java.awt.event.MouseListener, one
    // String per method, so each mouse event can name its own callback.
    String $mouseListener$mouseClicked() default "";
    
    String $mouseListener$mouseEntered() default "";
    
    String $mouseListener$mouseExited() default "";
    
    String $mouseListener$mousePressed() default "";
    
    String $mouseListener$mouseReleased() default "";
    
    String $mouseMotionListener$mouseDragged() default "";
    
    String $mouseMotionListener$mouseMoved() default "";
    
    // mouseWheelMoved is the only method of MouseWheelListener, so this one member covers that
    // listener completely.
    String $mouseWheelListener$mouseWheelMoved() default "";
    
    
}
