/*
 * Serializable class with no fields besides its serialization version id.
 */
package com.teldatro.boot.business.boss.entity;

import java.io.Serializable;

public class MarketingThirdpartyDevices implements Serializable {

    private static final long serialVersionUID = 1L;
}
