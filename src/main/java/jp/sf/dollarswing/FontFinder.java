/*
 * Turns a literal into a Font for the finder chain using Font.decode.
 */
package jp.sf.dollarswing;

import java.awt.Font;

/**
 * FontFinder は、Font.decode で文字列から Font を作成する実装.
 *
 */
public class FontFinder implements ObjectFinder<Font> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public Font findObjectByLiteral(ContainerContainer concon, String literal) {
        // Font.decode reads forms such as "Dialog-BOLD-12" and falls back to defaults for unknown
        // parts, so this finder yields a font for any text.
        return Font.decode(literal);
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<Font> getType() {
        return Font.class;
    }
}
