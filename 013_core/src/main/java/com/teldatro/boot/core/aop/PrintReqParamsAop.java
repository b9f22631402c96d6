/*
 * Writes request details to standard output before each method annotated with PrintReqParams runs.
 * The before advice reads the annotation off the matched method and appends one tab-separated line
 * per enabled flag (IP, User-Agent, host, referer, Content-Type) between two dashed frames, then
 * prints the block in one call. The IP line comes from IPKit.getV4IP() rather than from the
 * request, and the advice returns nothing, so the target method runs afterwards as usual.
 */
package com.teldatro.boot.core.aop;

import com.teldatro.boot.core.annotation.PrintReqParams;
import com.teldatro.boot.kit.http.IPKit;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class PrintReqParamsAop {


    @Pointcut("@annotation(com.teldatro.boot.core.annotation.PrintReqParams)")
    public void printReqParams() {
    }

    @Before(value = "printReqParams()")
    public void doBefore(JoinPoint joinPoint) throws Throwable {
        StringBuilder sb = new StringBuilder("\nPrintReqParams --------")
                .append(" ------------------------------\n");

        // Requires a servlet request bound to the current thread; outside one there is no request
        // to read headers from.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();

        MethodSignature ms = (MethodSignature) joinPoint.getSignature();
        Method method = ms.getMethod();
        // With every default true, all five lines are printed; setting for example referer = false
        // leaves out just that line.
        PrintReqParams printReqParams = method.getAnnotation(PrintReqParams.class);

        if (printReqParams.ip()) {
            sb.append("IP:\t")
                    .append(IPKit.getV4IP()).append("\n");
        }
        if (printReqParams.userAgent()) {
            sb.append("User-Agent:\t")
                    .append(request.getHeader("User-Agent")).append("\n");
        }
        if (printReqParams.host()) {
            sb.append("host:\t")
                    .append(request.getHeader("host")).append("\n");
        }
        if (printReqParams.referer()) {
            sb.append("referer:\t")
                    .append(request.getHeader("referer")).append("\n");
        }
        if (printReqParams.contentType()) {
            sb.append("Content-Type:\t")
                    .append(request.getContentType()).append("\n");
        }
        sb.append("------------------------------------------------------------------------------\n");
        // Output goes to System.out as one multi-line string, not through a logging framework, so
        // log levels do not filter it.
        System.out.println(sb.toString());
    }

    @AfterReturning(returning = "ret", pointcut = "printReqParams()")
    public void doAfterReturning(Object ret) throws Throwable {
    }

}
