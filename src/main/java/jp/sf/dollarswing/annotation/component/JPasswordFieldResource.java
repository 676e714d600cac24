/*
 * Declares an annotation, kept at run time and allowed on classes and fields, whose elements hold
 * property values for a password-field component, such as echo character, columns, caret and
 * selection positions, colours, sizes and focus settings. Each property comes as a pair. The first
 * half is typed like the Swing setter argument where the annotation language allows it (char,
 * boolean, int, float), or is a String otherwise; the second half is a String array with a $bind
 * suffix. Both halves default to empty arrays, while the listener elements at the end each name
 * one handler as a single String. Java annotation types cannot extend one another, so the link to
 * JTextFieldResource is carried only by the @Extends marker.
 */
package jp.sf.dollarswing.annotation.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jp.sf.dollarswing.util.annotation.Extends;

/**
 * リソースファイルバインディングアノテーション
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Extends(JTextFieldResource.class)
public @interface JPasswordFieldResource {

    // focusAccelerator is a char array to match the char taken by the text component's
    // focus-accelerator setter. An omitted element reads back as a zero-length array, because
    // annotation elements cannot default to null, so a reader can tell a missing value from a
    // written one.
    char[] focusAccelerator() default {
    };

    // Each $bind element is its own String array beside its typed partner, so the two can be
    // filled independently. A lone string may be written without braces, e.g.
    // focusAccelerator$bind = "x" reads back as a one-element array.
    String[] focusAccelerator$bind() default {
    };

    // A cursor has no annotation-legal type, since elements may only be primitives, String, Class,
    // enums, annotations or arrays of these, so it is held as text. The same applies to every
    // String array value below that stands for an object, such as location, font, border and the
    // colours.
    String[] cursor() default {
    };

    String[] cursor$bind() default {
    };

    // Flags such as visible use boolean[] rather than boolean, so that leaving the element out (an
    // empty array) stays distinct from writing false. visible = true is shorthand for {true}.
    boolean[] visible() default {
    };

    String[] visible$bind() default {
    };

    String[] location() default {
    };

    String[] location$bind() default {
    };

    // columns is an int count of character columns used for the field's preferred width. The Swing
    // setter throws IllegalArgumentException for a negative count, so a value here must be zero or
    // more.
    int[] columns() default {
    };

    String[] columns$bind() default {
    };

    String[] caretColor() default {
    };

    String[] caretColor$bind() default {
    };

    boolean[] verifyInputWhenFocusTarget() default {
    };

    String[] verifyInputWhenFocusTarget$bind() default {
    };

    String[] uI() default {
    };

    String[] uI$bind() default {
    };

    String[] actionMap() default {
    };

    String[] actionMap$bind() default {
    };

    boolean[] opaque() default {
    };

    String[] opaque$bind() default {
    };

    String[] action() default {
    };

    String[] action$bind() default {
    };

    String[] margin() default {
    };

    String[] margin$bind() default {
    };

    String[] border() default {
    };

    String[] border$bind() default {
    };

    String[] selectedTextColor() default {
    };

    String[] selectedTextColor$bind() default {
    };

    String[] foreground() default {
    };

    String[] foreground$bind() default {
    };

    boolean[] enabled() default {
    };

    String[] enabled$bind() default {
    };

    String[] text() default {
    };

    String[] text$bind() default {
    };

    String[] font() default {
    };

    String[] font$bind() default {
    };

    boolean[] editable() default {
    };

    String[] editable$bind() default {
    };

    String[] size() default {
    };

    String[] size$bind() default {
    };

    String[] bounds() default {
    };

    String[] bounds$bind() default {
    };

    // Swing alignment values are floats on a 0.0 to 1.0 scale, where 0.5 means centred. alignmentY
    // below uses the same scale.
    float[] alignmentX() default {
    };

    String[] alignmentX$bind() default {
    };

    boolean[] focusTraversalPolicyProvider() default {
    };

    String[] focusTraversalPolicyProvider$bind() default {
    };

    float[] alignmentY() default {
    };

    String[] alignmentY$bind() default {
    };

    boolean[] inheritsPopupMenu() default {
    };

    String[] inheritsPopupMenu$bind() default {
    };

    boolean[] requestFocusEnabled() default {
    };

    String[] requestFocusEnabled$bind() default {
    };

    boolean[] dragEnabled() default {
    };

    String[] dragEnabled$bind() default {
    };

    String[] navigationFilter() default {
    };

    String[] navigationFilter$bind() default {
    };

    // selectionStart, selectionEnd and caretPosition are int offsets into the field's text. The
    // caret setter throws IllegalArgumentException outside 0 to the document length, so with text
    // "abc" only 0 to 3 are valid.
    int[] selectionStart() default {
    };

    String[] selectionStart$bind() default {
    };

    String[] actionCommand() default {
    };

    String[] actionCommand$bind() default {
    };

    String[] toolTipText() default {
    };

    String[] toolTipText$bind() default {
    };

    String[] defaultLocale() default {
    };

    String[] defaultLocale$bind() default {
    };

    String[] componentOrientation() default {
    };

    String[] componentOrientation$bind() default {
    };

    String[] minimumSize() default {
    };

    String[] minimumSize$bind() default {
    };

    String[] keymap() default {
    };

    String[] keymap$bind() default {
    };

    String[] preferredSize() default {
    };

    String[] preferredSize$bind() default {
    };

    String[] maximumSize() default {
    };

    String[] maximumSize$bind() default {
    };

    String[] locale() default {
    };

    String[] locale$bind() default {
    };

    String[] nextFocusableComponent() default {
    };

    String[] nextFocusableComponent$bind() default {
    };

    boolean[] ignoreRepaint() default {
    };

    String[] ignoreRepaint$bind() default {
    };

    boolean[] doubleBuffered() default {
    };

    String[] doubleBuffered$bind() default {
    };

    // horizontalAlignment takes an int constant from SwingConstants, such as LEFT, CENTER, RIGHT,
    // LEADING or TRAILING. The field's setter throws IllegalArgumentException for any other value.
    int[] horizontalAlignment() default {
    };

    String[] horizontalAlignment$bind() default {
    };

    // document is text because a Document object cannot be an annotation value. The same is true
    // of caret, highlighter, keymap and navigationFilter.
    String[] document() default {
    };

    String[] document$bind() default {
    };

    String[] focusTraversalPolicy() default {
    };

    String[] focusTraversalPolicy$bind() default {
    };

    String[] name() default {
    };

    String[] name$bind() default {
    };

    String[] layout() default {
    };

    String[] layout$bind() default {
    };

    String[] inputVerifier() default {
    };

    String[] inputVerifier$bind() default {
    };

    boolean[] autoscrolls() default {
    };

    String[] autoscrolls$bind() default {
    };

    String[] dropTarget() default {
    };

    String[] dropTarget$bind() default {
    };

    String[] dropMode() default {
    };

    String[] dropMode$bind() default {
    };

    // echoChar is the char painted in place of each typed character. Per JPasswordField, a char of
    // 0 makes the field show the text as typed.
    char[] echoChar() default {
    };

    String[] echoChar$bind() default {
    };

    // debugGraphicsOptions is a bit set of DebugGraphics flags combined with bitwise OR, for
    // example LOG_OPTION | FLASH_OPTION.
    int[] debugGraphicsOptions() default {
    };

    String[] debugGraphicsOptions$bind() default {
    };

    boolean[] focusable() default {
    };

    String[] focusable$bind() default {
    };

    int[] selectionEnd() default {
    };

    String[] selectionEnd$bind() default {
    };

    String[] disabledTextColor() default {
    };

    String[] disabledTextColor$bind() default {
    };

    String[] selectionColor() default {
    };

    String[] selectionColor$bind() default {
    };

    String[] caret() default {
    };

    String[] caret$bind() default {
    };

    boolean[] focusCycleRoot() default {
    };

    String[] focusCycleRoot$bind() default {
    };

    int[] caretPosition() default {
    };

    String[] caretPosition$bind() default {
    };

    String[] background() default {
    };

    String[] background$bind() default {
    };

    String[] transferHandler() default {
    };

    String[] transferHandler$bind() default {
    };

    String[] highlighter() default {
    };

    String[] highlighter$bind() default {
    };

    String[] componentPopupMenu() default {
    };

    String[] componentPopupMenu$bind() default {
    };

    boolean[] focusTraversalKeysEnabled() default {
    };

    String[] focusTraversalKeysEnabled$bind() default {
    };

    // scrollOffset is the int pixel offset of the visible text when the text is wider than the
    // field. It is the last property pair; after it come only the single-String listener elements.
    int[] scrollOffset() default {
    };

    String[] scrollOffset$bind() default {
    };

    /**
     * アクションイベントハンドラのバインド
     */
    String $actionListener$actionPerformed() default "";

    /**
     * 入力メソッドイベントハンドラのバインド
     */
    String $inputMethodListener$caretPositionChanged() default "";

    /**
     * 入力メソッドイベントハンドラのバインド
     */
    String $inputMethodListener$inputMethodTextChanged() default "";

    /**
     * キャレットイベントハンドラのバインド
     */
    String $caretListener$caretUpdate() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $ancestorListener$ancestorMoved() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $ancestorListener$ancestorAdded() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $ancestorListener$ancestorRemoved() default "";

    /**
     * 変更拒否可能変更イベントハンドラのバインド
     */
    String $vetoableChangeListener$vetoableChange() default "";

    /**
     * 変更イベントハンドラのバインド
     */
    String $propertyChangeListener$propertyChange() default "";

    /**
     * コンテナイベントハンドラのバインド
     */
    String $containerListener$componentAdded() default "";

    /**
     * コンテナイベントハンドラのバインド
     */
    String $containerListener$componentRemoved() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentHidden() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentMoved() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentResized() default "";

    /**
     * コンポーネントイベントハンドラのバインド
     */
    String $componentListener$componentShown() default "";

    /**
     * フォーカスイベントハンドラのバインド
     */
    String $focusListener$focusGained() default "";

    /**
     * フォーカスイベントハンドラのバインド
     */
    String $focusListener$focusLost() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $hierarchyBoundsListener$ancestorMoved() default "";

    /**
     * Ancestorイベントハンドラのバインド
     */
    String $hierarchyBoundsListener$ancestorResized() default "";

    /**
     * 階層変更イベントハンドラのバインド
     */
    String $hierarchyListener$hierarchyChanged() default "";

    /**
     * キーイベントハンドラのバインド
     */
    String $keyListener$keyPressed() default "";

    /**
     * キーイベントハンドラのバインド
     */
    String $keyListener$keyReleased() default "";

    /**
     * キーイベントハンドラのバインド
     */
    String $keyListener$keyTyped() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseClicked() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseEntered() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseExited() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mousePressed() default "";

    /**
     * マウスイベントハンドラのバインド
     */
    String $mouseListener$mouseReleased() default "";

    /**
     * マウスモーションイベントハンドラのバインド
     */
    String $mouseMotionListener$mouseDragged() default "";

    /**
     * マウスモーションイベントハンドラのバインド
     */
    String $mouseMotionListener$mouseMoved() default "";

    /**
     * マウスホイールイベントハンドラのバインド
     */
    String $mouseWheelListener$mouseWheelMoved() default "";
}
