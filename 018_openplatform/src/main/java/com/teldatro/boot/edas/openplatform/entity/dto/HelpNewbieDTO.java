/*
 * Serializable class that declares no data, just its serialization version.
 */
package com.teldatro.boot.edas.openplatform.entity.dto;

import java.io.Serializable;

public class HelpNewbieDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
