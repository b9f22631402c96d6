package com.teldatro.boot.http.base;

import com.teldatro.boot.http.BootApi;
import com.teldatro.boot.http.lifecycle.ClassAnnotationLifeCycle;

/**
 * Class Level 默认实现类
 */
public class BootApiSupport implements ClassAnnotationLifeCycle<BootApi, Object> {
}
