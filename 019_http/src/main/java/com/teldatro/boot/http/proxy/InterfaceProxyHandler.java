/*
 * Dynamic-proxy handler that turns calls on an annotated interface into HTTP GET requests. At
 * construction, each annotation on the interface that is itself marked ClassLevel gets a fresh
 * instance of the lifecycle class it names, and that instance is handed this handler and the
 * annotation. On invoke, the method's Get path is appended to the interface's BootApi base URL,
 * headers are set from both annotations, and the response body comes back as a string.
 */
package com.teldatro.boot.http.proxy;

import com.teldatro.boot.http.BootApi;
import com.teldatro.boot.http.ClassLevel;
import com.teldatro.boot.http.lifecycle.ClassAnnotationLifeCycle;
import com.teldatro.boot.http.method.Get;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 接口代理处理类：按接口上的注解发起 HTTP 请求
 */
public class InterfaceProxyHandler implements InvocationHandler {

    private final Class<?> interfaceClass;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public InterfaceProxyHandler(Class<?> interfaceClass) throws ReflectiveOperationException {
        this.interfaceClass = interfaceClass;
        for (Annotation annotation : interfaceClass.getAnnotations()) {
            ClassLevel classLevel = annotation.annotationType().getAnnotation(ClassLevel.class);
            if (classLevel != null) {
                // The lifecycle class needs a no-argument constructor; otherwise construction
                // fails with a ReflectiveOperationException.
                ClassAnnotationLifeCycle lifeCycle = classLevel.value().getDeclaredConstructor().newInstance();
                lifeCycle.onProxyHandlerInitialized(this, annotation);
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Get get = method.getAnnotation(Get.class);
        if (get == null) {
            // Methods without Get, such as toString, are invoked on this handler object itself.
            return method.invoke(this, args);
        }
        BootApi bootApi = interfaceClass.getAnnotation(BootApi.class);
        HttpURLConnection conn = (HttpURLConnection) new URL(bootApi.url() + get.url()).openConnection();
        conn.setRequestMethod("GET");
        // An empty Get contentType falls back to the BootApi one.
        String contentType = get.contentType().isEmpty() ? bootApi.contentType() : get.contentType();
        setHeader(conn, "Content-Type", contentType);
        setHeader(conn, "Content-Encoding", bootApi.contentEncoding());
        setHeader(conn, "User-Agent", bootApi.userAgent());
        for (String header : bootApi.headers()) {
            int i = header.indexOf(':');
            // Each header is split at its first colon and both sides are trimmed, so "X-Trace:t1"
            // gives X-Trace=t1.
            conn.setRequestProperty(header.substring(0, i).trim(), header.substring(i + 1).trim());
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // The body is decoded using the charset named in BootApi.
            return out.toString(bootApi.charset());
        } finally {
            conn.disconnect();
        }
    }

    private static void setHeader(HttpURLConnection conn, String name, String value) {
        if (!value.isEmpty()) {
            conn.setRequestProperty(name, value);
        }
    }
}
