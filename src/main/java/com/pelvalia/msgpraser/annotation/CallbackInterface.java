package com.pelvalia.msgpraser.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 回调接口
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface CallbackInterface {
}
