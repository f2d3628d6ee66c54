// Stands in for the GeneXus runtime's marker of SDT members that hold an uploaded file
// (com.genexus.GxUpload), put on their getters.
package com.genexus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GxUpload
{
}
