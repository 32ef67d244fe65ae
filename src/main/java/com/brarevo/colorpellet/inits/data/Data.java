/*
 * Pairs a color number with a color code as two public, mutable strings.
 */
package com.brarevo.colorpellet.inits.data;

public class Data {

    public String color_no, color_code;

    public Data (String color_no, String color_code) {
        this.color_no = color_no;
        this.color_code = color_code;
    }
}
