/*
 * Serializable bean with twenty-one AttributesMap properties, each backed by one private field and
 * exposed through a getter and setter pair that holds no logic. Every field starts null, each
 * setter stores the passed reference as is, and nothing validates a value or links one property to
 * another, so callers may fill any subset and must expect null for the rest.
 */
package com.teldatro.boot.edas.ai.face.entity;

import java.io.Serializable;

public class PersonInfoAttributes implements Serializable {
    
    /**
     * Fixed at 1 so Java serialization keeps accepting streams written by other builds of this
     * class; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private AttributesMap gender;

    private AttributesMap age;

    private AttributesMap orientation;

    /**
     * Typed AttributesMap rather than boolean, so JavaBeans introspection reports a property named
     * isHuman through getIsHuman and setIsHuman instead of an is-prefixed boolean getter.
     */
    private AttributesMap isHuman;

    private AttributesMap cellphone;

    private AttributesMap headwear;

    private AttributesMap glasses;

    private AttributesMap umbrella;

    private AttributesMap bag;

    private AttributesMap smoke;

    private AttributesMap vehicle;

    /**
     * The upper and lower fields come in matching pairs for cut, color and wear, while upperWearFg
     * and upperWearTexture have no lower counterpart.
     */
    private AttributesMap upperCut;

    private AttributesMap lowerCut;

    private AttributesMap occlusion;

    private AttributesMap carryingItem;

    private AttributesMap upperColor;

    private AttributesMap lowerColor;

    private AttributesMap upperWear;

    private AttributesMap lowerWear;

    private AttributesMap upperWearFg;

    private AttributesMap upperWearTexture;

    /**
     * Each getter returns the field reference itself with no copy or default, so an unset property
     * yields null and callers must check before use.
     */
    public AttributesMap getGender() {
        return gender;
    }

    /**
     * Each setter accepts null and overwrites any earlier value without checking it or touching
     * any other field.
     */
    public void setGender( AttributesMap gender ) {
        this.gender = gender;
    }

    public AttributesMap getAge() {
        return age;
    }

    public void setAge( AttributesMap age ) {
        this.age = age;
    }

    public AttributesMap getOrientation() {
        return orientation;
    }

    public void setOrientation( AttributesMap orientation ) {
        this.orientation = orientation;
    }

    public AttributesMap getIsHuman() {
        return isHuman;
    }

    public void setIsHuman( AttributesMap isHuman ) {
        this.isHuman = isHuman;
    }

    public AttributesMap getCellphone() {
        return cellphone;
    }

    public void setCellphone( AttributesMap cellphone ) {
        this.cellphone = cellphone;
    }

    public AttributesMap getHeadwear() {
        return headwear;
    }

    public void setHeadwear( AttributesMap headwear ) {
        this.headwear = headwear;
    }

    public AttributesMap getGlasses() {
        return glasses;
    }

    public void setGlasses( AttributesMap glasses ) {
        this.glasses = glasses;
    }

    public AttributesMap getUmbrella() {
        return umbrella;
    }

    public void setUmbrella( AttributesMap umbrella ) {
        this.umbrella = umbrella;
    }

    public AttributesMap getBag() {
        return bag;
    }

    public void setBag( AttributesMap bag ) {
        this.bag = bag;
    }

    public AttributesMap getSmoke() {
        return smoke;
    }

    public void setSmoke( AttributesMap smoke ) {
        this.smoke = smoke;
    }

    public AttributesMap getVehicle() {
        return vehicle;
    }

    public void setVehicle( AttributesMap vehicle ) {
        this.vehicle = vehicle;
    }

    public AttributesMap getUpperCut() {
        return upperCut;
    }

    public void setUpperCut( AttributesMap upperCut ) {
        this.upperCut = upperCut;
    }

    public AttributesMap getLowerCut() {
        return lowerCut;
    }

    public void setLowerCut( AttributesMap lowerCut ) {
        this.lowerCut = lowerCut;
    }

    public AttributesMap getOcclusion() {
        return occlusion;
    }

    public void setOcclusion( AttributesMap occlusion ) {
        this.occlusion = occlusion;
    }

    public AttributesMap getCarryingItem() {
        return carryingItem;
    }

    public void setCarryingItem( AttributesMap carryingItem ) {
        this.carryingItem = carryingItem;
    }

    public AttributesMap getUpperColor() {
        return upperColor;
    }

    public void setUpperColor( AttributesMap upperColor ) {
        this.upperColor = upperColor;
    }

    public AttributesMap getLowerColor() {
        return lowerColor;
    }

    public void setLowerColor( AttributesMap lowerColor ) {
        this.lowerColor = lowerColor;
    }

    public AttributesMap getUpperWear() {
        return upperWear;
    }

    public void setUpperWear( AttributesMap upperWear ) {
        this.upperWear = upperWear;
    }

    public AttributesMap getLowerWear() {
        return lowerWear;
    }

    public void setLowerWear( AttributesMap lowerWear ) {
        this.lowerWear = lowerWear;
    }

    public AttributesMap getUpperWearFg() {
        return upperWearFg;
    }

    public void setUpperWearFg( AttributesMap upperWearFg ) {
        this.upperWearFg = upperWearFg;
    }

    public AttributesMap getUpperWearTexture() {
        return upperWearTexture;
    }

    /**
     * Like every other setter here, this changes only its own field, so the properties remain
     * independent and can be set in any order.
     */
    public void setUpperWearTexture( AttributesMap upperWearTexture ) {
        this.upperWearTexture = upperWearTexture;
    }

}
