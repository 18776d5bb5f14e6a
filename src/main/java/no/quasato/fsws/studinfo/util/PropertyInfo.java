/*
 * Immutable holder that ties a property name to its reflective getter, setter and isSet methods.
 * Lombok's Data supplies the getters, equals, hashCode and toString, and the explicit constructor
 * fills all four fields.
 */
package no.quasato.fsws.studinfo.util;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;

import lombok.Data;

/**
 * Internal holding container for property methods. 
 *
 */
@Data
public final class PropertyInfo {
	 /**
	  * ConstructorProperties lists the property names in the order of the constructor arguments,
	  * so bean tools can rebuild an instance from its properties.
	  */
	 @ConstructorProperties({"propName", "get", "set", "isSet"})
	 public PropertyInfo( final String propName, final Method get, final Method set, 
			 final Method isSet) {					 
		this.propName = propName;
		this.get = get;
	 	this.set = set;
	 	this.isSet = isSet;
	 }

	private final String propName;
	private final Method get;
	private final Method set;
	private final Method isSet;
}
