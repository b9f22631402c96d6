/*
 * Serializable bean that groups one PersonInfoLocation with one PersonInfoAttributes; both fields
 * start null until their setters run, and the getters hand back the stored references unchanged.
 */
package com.teldatro.boot.edas.ai.face.entity;

import java.io.Serializable;

public class PersonInfo  implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private PersonInfoLocation location;

    private PersonInfoAttributes attributes;

    public PersonInfoLocation getLocation() {
        return location;
    }

    public void setLocation( PersonInfoLocation location ) {
        this.location = location;
    }

    public PersonInfoAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes( PersonInfoAttributes attributes ) {
        this.attributes = attributes;
    }
}
