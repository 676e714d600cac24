/*
 * Turns a property literal into an AWT Color for the finder chain in ContainerContainer. A literal
 * starting with "#" is decoded directly. Otherwise, or if that decode fails, the literal is used
 * as a key in the "color" resource bundle and the value stored there is decoded. Any failure gives
 * null.
 */
package jp.sf.dollarswing;

import java.awt.Color;
import java.util.ResourceBundle;

/**
 * ColorFinder は、"#" で始まる色コード、またはリソースバンドル color のキーから Color を作成する実装.
 *
 */
public class ColorFinder implements ObjectFinder<Color> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public Color findObjectByLiteral(ContainerContainer concon, String literal) {
        // A failed decode is only printed, and control falls through to the bundle lookup below,
        // so "#bad" can still match a bundle key.
        if (literal.startsWith("#")) {
            try {
                return Color.decode(literal);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        try {
            // A missing bundle, a missing key or an undecodable value all end in the catch below
            // and give null.
            ResourceBundle colors = ResourceBundle.getBundle("color");
            String colorCode = colors.getString(literal);
            if (colorCode == null) {
                return null;
            }
            return Color.decode(colorCode);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<Color> getType() {
        return Color.class;
    }
}
