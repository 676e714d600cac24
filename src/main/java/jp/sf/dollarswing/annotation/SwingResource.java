package jp.sf.dollarswing.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jp.sf.dollarswing.util.annotation.Exclusion;

/**
 * Swingリソースの設定対象を示すマーカーアノテーションです。
 */
@Retention(RetentionPolicy.RUNTIME)
@Exclusion
public @interface SwingResource {
}
