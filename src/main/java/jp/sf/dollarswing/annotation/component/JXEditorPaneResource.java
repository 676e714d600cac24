/*
 * Declares an annotation, kept at run time and placed on a class or a field, whose elements are
 * named after the settable properties and listener callbacks of a Swing editor-pane component.
 * Each property appears twice. One element is an array of the property's literal type and the
 * other is a String array ending in $bind, and both default to empty arrays, so an omitted element
 * reads back with length zero. Each callback is a single String whose name has the form
 * $listener$method. Runtime retention lets reflective code call getAnnotation on the annotated
 * class or field; the type only holds values and applies none of them.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JEditorPaneResource.class)
@Target({
    // Only TYPE and FIELD are allowed, so putting this annotation on a method, parameter or local
    // variable fails to compile.
    java.lang.annotation.ElementType.TYPE,
    java.lang.annotation.ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface JXEditorPaneResource {

	// char[] takes character literals: focusAccelerator = 'e' is wrapped by the compiler as the
	// one-element array {'e'}. An int constant within char range also compiles, through constant
	// narrowing.
	public char[] focusAccelerator() default {};
	// Every property's $bind twin is a String array whatever the property's own type, so even a
	// char or boolean property can be given a binding as text. The annotation keeps both arrays
	// side by side, and choosing between them is left to the code that reads it.
	public java.lang.String[] focusAccelerator$bind() default {};

	// Annotation elements may only be primitives, String, Class, enums, annotations or
	// one-dimensional arrays of these. Object-valued properties such as the cursor, colors, fonts,
	// sizes and borders are therefore String arrays, and any turning of text into objects happens
	// outside this type.
	public java.lang.String[] cursor() default {};
	public java.lang.String[] cursor$bind() default {};

	// visible = true and visible = {true} both give a one-element array, and leaving the element
	// out gives a zero-length one. The array form is what separates an unset boolean from false,
	// since annotation elements cannot be null.
	public boolean[] visible() default {};
	public java.lang.String[] visible$bind() default {};

	public java.lang.String[] location() default {};
	public java.lang.String[] location$bind() default {};

	public java.lang.String[] caretColor() default {};
	public java.lang.String[] caretColor$bind() default {};

	public java.lang.String[] editorKit() default {};
	public java.lang.String[] editorKit$bind() default {};

	public java.lang.String[] contentType() default {};
	public java.lang.String[] contentType$bind() default {};

	public boolean[] verifyInputWhenFocusTarget() default {};
	public java.lang.String[] verifyInputWhenFocusTarget$bind() default {};

	public java.lang.String[] uI() default {};
	public java.lang.String[] uI$bind() default {};

	public java.lang.String[] actionMap() default {};
	public java.lang.String[] actionMap$bind() default {};

	public java.lang.String[] page() default {};
	public java.lang.String[] page$bind() default {};

	public boolean[] opaque() default {};
	public java.lang.String[] opaque$bind() default {};

	public java.lang.String[] margin() default {};
	public java.lang.String[] margin$bind() default {};

	public java.lang.String[] border() default {};
	public java.lang.String[] border$bind() default {};

	public java.lang.String[] selectedTextColor() default {};
	public java.lang.String[] selectedTextColor$bind() default {};

	public java.lang.String[] foreground() default {};
	public java.lang.String[] foreground$bind() default {};

	public boolean[] enabled() default {};
	public java.lang.String[] enabled$bind() default {};

	public java.lang.String[] text() default {};
	public java.lang.String[] text$bind() default {};

	public java.lang.String[] font() default {};
	public java.lang.String[] font$bind() default {};

	public boolean[] editable() default {};
	public java.lang.String[] editable$bind() default {};

	public java.lang.String[] size() default {};
	public java.lang.String[] size$bind() default {};

	public java.lang.String[] bounds() default {};
	public java.lang.String[] bounds$bind() default {};

	// alignmentX needs a float constant. alignmentX = 0.5f yields {0.5f}, but 0.5 is a double and
	// is rejected, because compile-time narrowing is allowed only from int constants into byte,
	// short or char.
	public float[] alignmentX() default {};
	public java.lang.String[] alignmentX$bind() default {};

	public boolean[] focusTraversalPolicyProvider() default {};
	public java.lang.String[] focusTraversalPolicyProvider$bind() default {};

	public float[] alignmentY() default {};
	public java.lang.String[] alignmentY$bind() default {};

	public boolean[] inheritsPopupMenu() default {};
	public java.lang.String[] inheritsPopupMenu$bind() default {};

	public boolean[] requestFocusEnabled() default {};
	public java.lang.String[] requestFocusEnabled$bind() default {};

	public boolean[] dragEnabled() default {};
	public java.lang.String[] dragEnabled$bind() default {};

	public java.lang.String[] navigationFilter() default {};
	public java.lang.String[] navigationFilter$bind() default {};

	// selectionStart, like selectionEnd, caretPosition and debugGraphicsOptions, is an int[]. Its
	// declaration sets no length or range, so {} or a list of several ints is accepted at compile
	// time.
	public int[] selectionStart() default {};
	public java.lang.String[] selectionStart$bind() default {};

	public java.lang.String[] toolTipText() default {};
	public java.lang.String[] toolTipText$bind() default {};

	public java.lang.String[] defaultLocale() default {};
	public java.lang.String[] defaultLocale$bind() default {};

	public java.lang.String[] componentOrientation() default {};
	public java.lang.String[] componentOrientation$bind() default {};

	public java.lang.String[] minimumSize() default {};
	public java.lang.String[] minimumSize$bind() default {};

	public java.lang.String[] keymap() default {};
	public java.lang.String[] keymap$bind() default {};

	public java.lang.String[] preferredSize() default {};
	public java.lang.String[] preferredSize$bind() default {};

	public java.lang.String[] maximumSize() default {};
	public java.lang.String[] maximumSize$bind() default {};

	public java.lang.String[] locale() default {};
	public java.lang.String[] locale$bind() default {};

	public java.lang.String[] nextFocusableComponent() default {};
	public java.lang.String[] nextFocusableComponent$bind() default {};

	public boolean[] ignoreRepaint() default {};
	public java.lang.String[] ignoreRepaint$bind() default {};

	public boolean[] doubleBuffered() default {};
	public java.lang.String[] doubleBuffered$bind() default {};

	public java.lang.String[] document() default {};
	public java.lang.String[] document$bind() default {};

	public java.lang.String[] focusTraversalPolicy() default {};
	public java.lang.String[] focusTraversalPolicy$bind() default {};

	public java.lang.String[] name() default {};
	public java.lang.String[] name$bind() default {};

	public java.lang.String[] layout() default {};
	public java.lang.String[] layout$bind() default {};

	public java.lang.String[] inputVerifier() default {};
	public java.lang.String[] inputVerifier$bind() default {};

	public boolean[] autoscrolls() default {};
	public java.lang.String[] autoscrolls$bind() default {};

	public java.lang.String[] dropTarget() default {};
	public java.lang.String[] dropTarget$bind() default {};

	public java.lang.String[] dropMode() default {};
	public java.lang.String[] dropMode$bind() default {};

	public int[] debugGraphicsOptions() default {};
	public java.lang.String[] debugGraphicsOptions$bind() default {};

	public boolean[] focusable() default {};
	public java.lang.String[] focusable$bind() default {};

	public int[] selectionEnd() default {};
	public java.lang.String[] selectionEnd$bind() default {};

	public java.lang.String[] selectionColor() default {};
	public java.lang.String[] selectionColor$bind() default {};

	public java.lang.String[] disabledTextColor() default {};
	public java.lang.String[] disabledTextColor$bind() default {};

	public java.lang.String[] caret() default {};
	public java.lang.String[] caret$bind() default {};

	public boolean[] focusCycleRoot() default {};
	public java.lang.String[] focusCycleRoot$bind() default {};

	public int[] caretPosition() default {};
	public java.lang.String[] caretPosition$bind() default {};

	public java.lang.String[] background() default {};
	public java.lang.String[] background$bind() default {};

	public java.lang.String[] transferHandler() default {};
	public java.lang.String[] transferHandler$bind() default {};

	public java.lang.String[] highlighter() default {};
	public java.lang.String[] highlighter$bind() default {};

	public java.lang.String[] componentPopupMenu() default {};
	public java.lang.String[] componentPopupMenu$bind() default {};

	public boolean[] focusTraversalKeysEnabled() default {};
	public java.lang.String[] focusTraversalKeysEnabled$bind() default {};

	public java.lang.String[] searchable() default {};
	public java.lang.String[] searchable$bind() default {};

	// Callback elements are single Strings rather than arrays, so each can carry at most one
	// value, and none has a $bind twin. The name places the listener and its method between dollar
	// signs, here hyperlinkListener and hyperlinkUpdate.
	public String $hyperlinkListener$hyperlinkUpdate() default "";

	public String $inputMethodListener$caretPositionChanged() default "";

	public String $inputMethodListener$inputMethodTextChanged() default "";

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

	// A callback added to this list should keep the $listener$method name, the String type and a
	// default. Without a default, every existing use of the annotation that leaves it out stops
	// compiling.
	public String $mouseWheelListener$mouseWheelMoved() default "";

}
