/*
 * Serializable class with nothing but a constant serialization version.
 */
package com.teldatro.boot.edas.openplatform.entity.ext;

import java.io.Serializable;

public class HelpDocumentExtDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
