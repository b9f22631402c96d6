package com.teldatro.boot.http.lifecycle;

import com.teldatro.boot.http.proxy.InterfaceProxyHandler;

import java.lang.annotation.Annotation;

/**
 * Implementations are named by ClassLevel.
 */
public interface ClassAnnotationLifeCycle<A extends Annotation, I> {

    /**
     * 接口代理初始化之后，transfer InterfaceProxyHandler to subclass.
     *
     * @param interfaceProxyHandler InterfaceProxyHandler
     * @param annotation            Annotation
     */
    default void onProxyHandlerInitialized(InterfaceProxyHandler interfaceProxyHandler, A annotation) {
    }

}
