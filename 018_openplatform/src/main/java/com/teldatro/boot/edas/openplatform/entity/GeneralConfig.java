/*
 * Empty serializable class declaring only its serialization version.
 */
package com.teldatro.boot.edas.openplatform.entity;

import java.io.Serializable;

public class GeneralConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
