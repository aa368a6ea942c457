// Stand-in for the maker's SPI annotation (com.didichuxing.foundation.spi, outside this code):
// marks an implementation that ServiceLoader may hand out for the interface in value, under alias.
package com.didichuxing.foundation.spi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {

    /** The service interface this class implements. */
    Class<?> value();

    /** The name ServiceLoader.load(type, alias) picks this implementation by. */
    String alias() default "";
}
