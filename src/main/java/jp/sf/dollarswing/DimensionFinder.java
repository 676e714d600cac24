/*
 * Parses a "width,height" literal into a Dimension for the finder chain: "200,100" gives 200 by
 * 100.
 */
package jp.sf.dollarswing;

import java.awt.Dimension;

/**
 * DimensionFinder は、"幅,高さ" 形式の文字列から Dimension を作成する実装.
 *
 */
public class DimensionFinder implements ObjectFinder<Dimension> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public Dimension findObjectByLiteral(final ContainerContainer concon,
            final String literal) {
        // Non-numeric parts, spaces around the numbers or fewer than two parts throw, print a
        // stack trace and give null. Parts after the second are ignored.
        try {
            String[] values = literal.split(",");
            return new Dimension(Integer.parseInt(values[0]), Integer
                    .parseInt(values[1]));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<Dimension> getType() {
        return Dimension.class;
    }
}
