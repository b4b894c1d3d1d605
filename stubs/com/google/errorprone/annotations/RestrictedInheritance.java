// Stand-in for the RestrictedInheritance annotation that Play services compile against (it is in no
// served error_prone_annotations): the members that o/ErrorDialogHelper sets, checked by no tool here.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();

    Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations() default {};
}
