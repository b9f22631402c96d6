/*
 * Extends ContractProduct with area, product code and contract number, the text fields that sit
 * beside the inherited count. It holds data only, and its setters store values as given with no
 * checks.
 */
package com.teldatro.boot.business.analysis.shopweb.entity;

public class ContractProductPo extends ContractProduct {
    /**
     * 片区
     */
    private String area;
    /**
     * 产品编码
     */
    private String typeNo;
    /**
     * 合同编号
     */
    private String contractNo;

    @Override
    public String toString() {
        // nums is read through the inherited getNums, so it prints whatever the superclass holds.
        // The three fields of this class are wrapped in single quotes, while nums prints unquoted.
        return "ContractProductPo{" +
                "area='" + area + '\'' +
                ", typeNo='" + typeNo + '\'' +
                ", contractNo='" + contractNo + '\'' +
                ", nums=" + getNums() +
                '}';
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }
}
