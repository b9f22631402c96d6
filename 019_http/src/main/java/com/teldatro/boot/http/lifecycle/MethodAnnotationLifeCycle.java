package com.teldatro.boot.http.lifecycle;

import java.lang.annotation.Annotation;

/**
 * Extending Annotation means implementations must supply annotationType(); this interface adds
 * nothing else.
 */
public interface MethodAnnotationLifeCycle extends Annotation {
}
