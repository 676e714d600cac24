package jp.sf.dollarswing;

/**
 *
 * 文字列から、コンポーネントのプロパティに設定するオブジェクトを探すインタフェース.
 *
 *
 */
public interface ObjectFinder<T> {
    /**
     * The finder is asked only when the requested property type is this type or a subtype of it.
     */
    public Class<T> getType();

    /**
     * メモリやリソースの中から、指定された文字列をもとに、コンポーネントのプロパティに設定する値を探します.
     *
     * @param concon
     *            コンテナコンテナ
     * @param literal
     *            文字列
     * @return 見つかった値
     */
    public T findObjectByLiteral(final ContainerContainer concon,
            final String literal);
}
