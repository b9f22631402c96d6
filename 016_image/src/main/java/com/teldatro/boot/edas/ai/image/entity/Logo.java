/*
 * Fieldless serializable class; its only member is the serialization version.
 */
package com.teldatro.boot.edas.ai.image.entity;

import java.io.Serializable;

public class Logo implements Serializable {

    private static final long serialVersionUID = 1L;
}
