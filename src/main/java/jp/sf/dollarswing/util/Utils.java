/*
 * Collects a class's settable properties from public void set* methods with one parameter, keyed
 * by name, attaching an is/get getter only when its return type equals the parameter type.
 */
package jp.sf.dollarswing.util;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Utils {
	/**
	 * ある型のsetterを持つプロパティのプロパティディスクリプタを取得する．
	 */
	public static PropertyDescriptor[] getSettablePropertyDescriptors(final Class<?> type) {
		Map<String, PropertyDescriptor> propertyMap = new HashMap<String, PropertyDescriptor>();

		for(Method m: type.getMethods()) {
			if(!m.getName().startsWith("set") || m.getParameterTypes().length != 1 || m.getReturnType() != void.class) continue;

			Class<?> propertyType = m.getParameterTypes()[0];
			// Example: setFooBar gives property fooBar.
			String propertyName= m.getName().substring(3, 4).toLowerCase() + m.getName().substring(4);
			String getMethodName;
			Method getMethod = null;
			try {
				// Boolean setters look for isX, others for getX; a missing or mismatched getter
				// leaves getMethod null.
				if(propertyType == boolean.class) {
					getMethodName = "is" + m.getName().substring(3);
				} else {
					getMethodName = "get" + m.getName().substring(3);
				}
				Method method = type.getMethod(getMethodName);
				if(method.getReturnType() == propertyType) {
					getMethod = method;
				}
			} catch(Exception error) {
			}

			try {
				// A descriptor the constructor rejects is dropped by the empty catch.
				PropertyDescriptor desc = new PropertyDescriptor(propertyName, getMethod, m);
				// A later setter with no getter replaces the stored one only if that one also
				// lacks a getter and the new type is a subtype of the stored type, or, when the
				// types are unrelated, the new one is a non-array and the stored one an array;
				// otherwise the first stays. Any setter with a getter overwrites.
				if(propertyMap.containsKey(propertyName) && getMethod == null) {
					PropertyDescriptor d = propertyMap.get(propertyName);
					if(d.getReadMethod() == null) {
						// TODO getMethodにキャストできないものはnullがゲットされる． このnullがいつの間にかこの論理で上書かれる
						// 定義に矛盾があるクラスを作られてしまうとどうにも防ぎようがない

						if(d.getPropertyType().isAssignableFrom(propertyType)) {
							// 継承にあるので新しい方を使う
							propertyMap.put(propertyName, desc);
						} else if(propertyType.isAssignableFrom(d.getPropertyType())) {
							// 継承のものの方が新しいので何もしない
						} else {
							if(propertyType.isArray()) {
								if(d.getPropertyType().isArray()) {
									// 両方配列だとしたらどうする．．
									System.out.println("困った" + propertyType + d.getPropertyType());
								}
							} else {
								if(d.getPropertyType().isArray()) {
									propertyMap.put(propertyName, desc);
								} else {
									// むりです
									System.out.println("困った" + propertyType + d.getPropertyType());
								}
							}
						}
					}
				} else {
					propertyMap.put(propertyName, desc);
				}
			} catch(Exception error) {
			}
		}
		
		// Order follows the HashMap and is unspecified.
		return propertyMap.values().toArray(new PropertyDescriptor[0]);
	}


}
