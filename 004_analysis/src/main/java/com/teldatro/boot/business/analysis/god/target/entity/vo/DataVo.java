/*
 * Serializable value holder pairing a name with a sales quantity and a sales amount, each a boxed
 * Double that may be null.
 */
package com.teldatro.boot.business.analysis.god.target.entity.vo;

import java.io.Serializable;

public class DataVo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3082671723677843379L;

    private String name;
    private Double saleNums;  //销售数量
    private Double saleIncome;  //销售额

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSaleNums() {
        return saleNums;
    }

    public void setSaleNums(Double saleNums) {
        this.saleNums = saleNums;
    }

    public Double getSaleIncome() {
        return saleIncome;
    }

    public void setSaleIncome(Double saleIncome) {
        this.saleIncome = saleIncome;
    }

    @Override
    public String toString() {
        // Concatenates the fields into one line, printing null as "null": name "A", saleNums 2.0,
        // saleIncome 9.5 give DataVo{name='A', saleNums=2.0, saleIncome=9.5}.
        return "DataVo{" +
                "name='" + name + '\'' +
                ", saleNums=" + saleNums +
                ", saleIncome=" + saleIncome +
                '}';
    }
}
