package com.teldatro.boot.core.controller;

/**
 * 控制器基类
 */
public abstract class CoCoController {
}
