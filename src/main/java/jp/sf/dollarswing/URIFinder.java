/*
 * Parses the literal as a java.net.URI for the finder chain.
 */
package jp.sf.dollarswing;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * URIFinder は、文字列から URI オブジェクトを作成する実装.
 *
 */
public class URIFinder implements ObjectFinder<URI> {
    /**
     * @see jp.sf.dollarswing.ObjectFinder#findObjectByLiteral(ContainerContainer,
     *      String)
     */
    @Override
    public URI findObjectByLiteral(final ContainerContainer concon,
            final String literal) {
        try {
            // Relative strings such as "img/a.png" parse fine. Only syntax errors, such as an
            // unescaped space, print a stack trace and give null.
            return new URI(literal);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @see jp.sf.dollarswing.ObjectFinder#getType()
     */
    @Override
    public Class<URI> getType() {
        return URI.class;
    }
}
