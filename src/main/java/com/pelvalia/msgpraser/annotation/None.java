/*
 * Empty class that BindEntity uses as its default value.
 */
package com.pelvalia.msgpraser.annotation;

public class None {
}
