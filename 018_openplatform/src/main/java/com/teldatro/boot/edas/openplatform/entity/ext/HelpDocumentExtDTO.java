package com.teldatro.boot.edas.openplatform.entity.ext;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class HelpDocumentExtDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
