package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

@Extends(JComponentResource.class)
@Target({
    java.lang.annotation.ElementType.TYPE,
    java.lang.annotation.ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface JXErrorPaneResource {

	public java.lang.String[] defaultLocale() default {};
	public java.lang.String[] defaultLocale$bind() default {};

	public java.lang.String[] cursor() default {};
	public java.lang.String[] cursor$bind() default {};

	public java.lang.String[] componentOrientation() default {};
	public java.lang.String[] componentOrientation$bind() default {};

	public java.lang.String[] minimumSize() default {};
	public java.lang.String[] minimumSize$bind() default {};

	public boolean[] visible() default {};
	public java.lang.String[] visible$bind() default {};

	// errorInfo has no primitive, String or enum form that an annotation could hold directly, so,
	// like border or font, it is declared as a String array. Omitting it yields a zero-length
	// array.
	public java.lang.String[] errorInfo() default {};
	public java.lang.String[] errorInfo$bind() default {};

	public java.lang.String[] location() default {};
	public java.lang.String[] location$bind() default {};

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

	public boolean[] verifyInputWhenFocusTarget() default {};
	public java.lang.String[] verifyInputWhenFocusTarget$bind() default {};

	public boolean[] doubleBuffered() default {};
	public java.lang.String[] doubleBuffered$bind() default {};

	public java.lang.String[] uI() default {};
	public java.lang.String[] uI$bind() default {};

	public java.lang.String[] actionMap() default {};
	public java.lang.String[] actionMap$bind() default {};

	// errorReporter follows the same text-only rule as errorInfo. Its $bind twin is independent,
	// so setting one element leaves the other at its empty default.
	public java.lang.String[] errorReporter() default {};
	public java.lang.String[] errorReporter$bind() default {};

	public java.lang.String[] focusTraversalPolicy() default {};
	public java.lang.String[] focusTraversalPolicy$bind() default {};

	public boolean[] opaque() default {};
	public java.lang.String[] opaque$bind() default {};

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

	public java.lang.String[] border() default {};
	public java.lang.String[] border$bind() default {};

	public java.lang.String[] foreground() default {};
	public java.lang.String[] foreground$bind() default {};

	// debugGraphicsOptions is an int[]. debugGraphicsOptions = 1 and debugGraphicsOptions = {1}
	// compile to the same one-element array, and nothing in the declaration limits how many ints
	// are given.
	public int[] debugGraphicsOptions() default {};
	public java.lang.String[] debugGraphicsOptions$bind() default {};

	public boolean[] focusable() default {};
	public java.lang.String[] focusable$bind() default {};

	public boolean[] enabled() default {};
	public java.lang.String[] enabled$bind() default {};

	// Writing icon = "a" or icon = {"a"} produces the same one-element String array. Giving
	// several strings is also legal, since the element type sets no length.
	public java.lang.String[] icon() default {};
	public java.lang.String[] icon$bind() default {};

	public java.lang.String[] font() default {};
	public java.lang.String[] font$bind() default {};

	public java.lang.String[] size() default {};
	public java.lang.String[] size$bind() default {};

	public java.lang.String[] bounds() default {};
	public java.lang.String[] bounds$bind() default {};

	// alignmentX and alignmentY accept only float constants such as 0.5f. A plain double literal
	// does not compile, because annotation values may only be narrowed from int constants.
	public float[] alignmentX() default {};
	public java.lang.String[] alignmentX$bind() default {};

	public boolean[] focusTraversalPolicyProvider() default {};
	public java.lang.String[] focusTraversalPolicyProvider$bind() default {};

	public float[] alignmentY() default {};
	public java.lang.String[] alignmentY$bind() default {};

	public boolean[] inheritsPopupMenu() default {};
	public java.lang.String[] inheritsPopupMenu$bind() default {};

	public boolean[] focusCycleRoot() default {};
	public java.lang.String[] focusCycleRoot$bind() default {};

	public boolean[] requestFocusEnabled() default {};
	public java.lang.String[] requestFocusEnabled$bind() default {};

	public java.lang.String[] background() default {};
	public java.lang.String[] background$bind() default {};

	public java.lang.String[] transferHandler() default {};
	public java.lang.String[] transferHandler$bind() default {};

	public java.lang.String[] componentPopupMenu() default {};
	public java.lang.String[] componentPopupMenu$bind() default {};

	public boolean[] focusTraversalKeysEnabled() default {};
	public java.lang.String[] focusTraversalKeysEnabled$bind() default {};

	public java.lang.String[] toolTipText() default {};
	public java.lang.String[] toolTipText$bind() default {};

	// Callback entries here start with the ancestor listener and carry no $bind twin. Each is one
	// String, so a callback can hold at most one value, unlike the property arrays above.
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

	// Any callback appended after mouseWheelMoved needs a default value, or every existing use of
	// this annotation that omits it fails to compile.
	public String $mouseWheelListener$mouseWheelMoved() default "";

}
