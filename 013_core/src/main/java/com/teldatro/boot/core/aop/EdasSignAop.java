/*
 * Checks a request signature before any method annotated with EdasSign runs. The around advice
 * reads the _edasSig header from the HTTP request bound to the current thread, signs all request
 * parameters through SignUtils with the edas.secret property and the annotation's signMethod, and
 * proceeds only when the result matches the header. A blank header or a mismatch is returned as an
 * ApiCodeResult error in place of the method's own return value, not thrown.
 */
package com.teldatro.boot.core.aop;

import com.teldatro.boot.common.code.CommonApiReturnCode;
import com.teldatro.boot.common.code.support.ApiCodeResult;
import com.teldatro.boot.core.annotation.EdasSign;
import com.teldatro.boot.kit.lang.StrKit;
import com.teldatro.boot.utils.security.SignUtils;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class EdasSignAop {

    // EDAS请求header
    public static final String signature = "_edasSig";

    // 验签密钥，取自配置项 edas.secret
    @Value("${edas.secret}")
    private String secret;

    @Pointcut("@annotation(com.teldatro.boot.core.annotation.EdasSign)")
    public void checkSign(){}

    @Before("checkSign()")
    public void doBefore(JoinPoint joinPoint) {

    }

    @Around(value = "checkSign()")
    public Object doAround(ProceedingJoinPoint pjp) throws Throwable{

        // Outside a servlet request no attributes are bound to the thread, so this advice only
        // works for methods called while handling an HTTP request.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();
        // 拿到验签值
        String sign = request.getHeader(signature);
        // 验签值为空，返回签名为空错误
        if(StrKit.isBlank(sign)){
            // A missing or blank header stops here, before any signing, and the target method is
            // not invoked.
            return ApiCodeResult.error(CommonApiReturnCode.EDAS_SIGN_NOT_NULL);
        }

        // 需要签名的参数容器
        HashMap<String ,Object> needSignParams = new HashMap<>();

        // 获取请求（表单）参数
        Enumeration<String> parameterNames = request.getParameterNames();
        while (parameterNames.hasMoreElements()){
            String name = parameterNames.nextElement();
            // getParameter yields only the first value of a repeated name, so ?a=1&a=2 is signed
            // as a=1.
            needSignParams.put(name, request.getParameter(name));
        }

        // 获取注解上面的参数
        MethodSignature ms = (MethodSignature) pjp.getSignature();
        Method method = ms.getMethod();
        EdasSign edasSign = method.getAnnotation(EdasSign.class);

        // 签名
        String signValue =  SignUtils.sign(needSignParams, secret, edasSign.signMethod());

        // 验签,不等返回签名错误
        if(!MessageDigest.isEqual(signValue.getBytes(StandardCharsets.UTF_8), sign.getBytes(StandardCharsets.UTF_8))){
            // Reached on any byte difference, even letter case alone, since both strings are
            // compared as UTF-8 bytes.
            return ApiCodeResult.error(CommonApiReturnCode.EDAS_SIGN_WRONG);
        }

        // Both checks passed, so the target's own result or exception passes through unchanged.
        return pjp.proceed();
    }

    @AfterReturning(returning = "result", pointcut = "checkSign()")
    public void doAfterReturning(JoinPoint joinPoint, Object result) {

    }
}
