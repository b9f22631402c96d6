/*
 * Serializable carrier for a Long log id, an Integer person count, an image string and a list of
 * integers; each field is set and read independently, and nothing checks that personNum agrees
 * with areaCounts.
 */
package com.teldatro.boot.edas.ai.face.entity.dto;

import java.io.Serializable;
import java.util.List;

public class BodyNumDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    private Integer personNum;

    private String image;

    private List< Integer > areaCounts;

    public Long getLogId() {
        return logId;
    }

    public void setLogId( Long logId ) {
        this.logId = logId;
    }

    public Integer getPersonNum() {
        return personNum;
    }

    public void setPersonNum( Integer personNum ) {
        this.personNum = personNum;
    }

    public String getImage() {
        return image;
    }

    public void setImage( String image ) {
        this.image = image;
    }

    public List< Integer > getAreaCounts() {
        return areaCounts;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made through that
     * reference show through getAreaCounts.
     */
    public void setAreaCounts( List< Integer > areaCounts ) {
        this.areaCounts = areaCounts;
    }
}
