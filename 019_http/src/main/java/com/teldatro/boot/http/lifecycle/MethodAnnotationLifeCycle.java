/*
 * Extends Annotation without adding members, so implementers supply only Annotation's own methods.
 */
package com.teldatro.boot.http.lifecycle;

import java.lang.annotation.Annotation;

public interface MethodAnnotationLifeCycle extends Annotation {
}
