/*
 * Parses the literal as a java.net.URL for the finder chain.
 */
package jp.sf.dollarswing;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * URLFinder は、文字列から URL オブジェクトを作成する実装.
 *
 */
public class URLFinder implements ObjectFinder<URL> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public URL findObjectByLiteral(final ContainerContainer concon,
            final String literal) {
        try {
            // The literal needs a protocol the platform knows. A bare path such as "img/a.png"
            // throws MalformedURLException, which is printed, and null is returned.
            return new URL(literal);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<URL> getType() {
        return URL.class;
    }
}
