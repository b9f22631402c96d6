/*
 * Serializable holder for a user's identity, enterprise and department, with Lombok accessors
 * whose setters return the object for chaining.
 */
package com.teldatro.boot.business.analysis.god.target.entity.model;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class UserModel implements Serializable {

    private Integer userId;
    private String userName;
    private Integer enterpriseId;
    private String enterpriseName;
    private Integer depId;
    private String depName;
    private String authenticator;
    /**
     * Wrapper type, so the flag can stay null when unset.
     */
    private Boolean isAdministrater;


}
