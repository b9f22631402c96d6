package com.teldatro.boot.business.base.entity.face;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class FaceApiCallback implements Serializable {

    private static final long serialVersionUID = 1L;
}
