/*
 * Serializable class with no fields besides its serialization version.
 */
package com.teldatro.boot.edas.ai.face.entity;

import java.io.Serializable;

public class AttributesMap implements Serializable {

    private static final long serialVersionUID = 1L;
}
