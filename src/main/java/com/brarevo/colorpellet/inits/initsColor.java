/*
 * Builds fixed lists of shade entries, one static method per colour family, each returning a
 * freshly created ArrayList of Data objects. Every Data gets a shade label as its first argument
 * and a "#RRGGBB" hex string as its second. The methods share no state and need no call order.
 * Each call allocates new Data objects, so a caller can reorder or trim its list without affecting
 * later calls. Three families stop at label "900" with ten entries, and the rest add four
 * "A"-prefixed entries for fourteen.
 */
package com.brarevo.colorpellet.inits;

import com.brarevo.colorpellet.inits.data.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class holds no fields, so the implicit public constructor yields
 * an instance with nothing to use.
 */
public class initsColor {

    /**
     * Ten entries in ascending label order from "50" to "900". Index 0 holds "50", and for n from
     * 1 to 9 index n holds the label n*100, so index 9 holds "900". This family has no "A"
     * entries, so calling get(10) on the result throws IndexOutOfBoundsException.
     */
    public static List<Data> color_blue_grey() {
        // Entries are appended one by one, so insertion order is exactly the order callers see
        // when iterating or indexing.
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#ECEFF1"));
        data.add(new Data("100","#CFD8DC"));
        data.add(new Data("200","#B0BEC5"));
        data.add(new Data("300","#90A4AE"));
        data.add(new Data("400","#78909C"));
        data.add(new Data("500","#607D8B"));
        data.add(new Data("600","#546E7A"));
        data.add(new Data("700","#455A64"));
        data.add(new Data("800","#37474F"));
        data.add(new Data("900","#263238"));
        return data;
    }
    /**
     * Same ten-label layout as the blue grey list, with labels "50" through "900" and no "A"
     * entries. The lightest value comes first and the darkest last.
     */
    public static List<Data> color_grey() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#FAFAFA"));
        data.add(new Data("100","#F5F5F5"));
        data.add(new Data("200","#EEEEEE"));
        data.add(new Data("300","#E0E0E0"));
        data.add(new Data("400","#BDBDBD"));
        data.add(new Data("500","#9E9E9E"));
        data.add(new Data("600","#757575"));
        data.add(new Data("700","#616161"));
        data.add(new Data("800","#424242"));
        data.add(new Data("900","#212121"));
        return data;
    }
    /**
     * Also ten entries. A caller that switches between families must use each list's own size()
     * rather than a fixed count, since this list is shorter than the fourteen-entry ones.
     */
    public static List<Data> color_brown() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#EFEBE9"));
        data.add(new Data("100","#D7CCC8"));
        data.add(new Data("200","#BCAAA4"));
        data.add(new Data("300","#A1887F"));
        data.add(new Data("400","#8D6E63"));
        data.add(new Data("500","#795548"));
        data.add(new Data("600","#6D4C41"));
        data.add(new Data("700","#5D4037"));
        data.add(new Data("800","#4E342E"));
        data.add(new Data("900","#3E2723"));
        return data;
    }
    /**
     * Fourteen entries. Indexes 0 to 9 carry "50" to "900" as in the shorter lists, and indexes 10
     * to 13 carry "A100", "A200", "A400" and "A700". The "A" labels skip "A300", so past index 9 a
     * label cannot be derived from its index by arithmetic.
     */
    public static List<Data> color_deep_orange() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#FBE9E7"));
        data.add(new Data("100","#FFCCBC"));
        data.add(new Data("200","#FFAB91"));
        data.add(new Data("300","#FF8A65"));
        data.add(new Data("400","#FF7043"));
        data.add(new Data("500","#FF5722"));
        data.add(new Data("600","#F4511E"));
        data.add(new Data("700","#E64A19"));
        data.add(new Data("800","#D84315"));
        data.add(new Data("900","#BF360C"));
        // The "A" entries are appended after "900", so they sit at the end of the list rather than
        // being sorted among the numbered labels.
        data.add(new Data("A100","#FF9E80"));
        data.add(new Data("A200","#FF6E40"));
        data.add(new Data("A400","#FF3D00"));
        data.add(new Data("A700","#DD2C00"));
        return data;
    }
    /**
     * Fourteen entries in the same label order as the deep orange list. For example, index 5 holds
     * label "500" with value "#FF9800".
     */
    public static List<Data> color_orange() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#FFF3E0"));
        data.add(new Data("100","#FFE0B2"));
        data.add(new Data("200","#FFCC80"));
        data.add(new Data("300","#FFB74D"));
        data.add(new Data("400","#FFA726"));
        data.add(new Data("500","#FF9800"));
        data.add(new Data("600","#FB8C00"));
        data.add(new Data("700","#F57C00"));
        data.add(new Data("800","#EF6C00"));
        data.add(new Data("900","#E65100"));
        data.add(new Data("A100","#FFD180"));
        data.add(new Data("A200","#FFAB40"));
        data.add(new Data("A400","#FF9100"));
        data.add(new Data("A700","#FF6D00"));
        return data;
    }
    /**
     * The body is indented differently from its siblings, but it builds the same fourteen-entry
     * list: labels "50" to "900" followed by "A100" to "A700".
     */
    public static List<Data> color_amber() {
    List<Data> data = new ArrayList<>();
    data.add(new Data("50","#FFF8E1"));
    data.add(new Data("100","#FFECB3"));
    data.add(new Data("200","#FFE082"));
    data.add(new Data("300","#FFD54F"));
    data.add(new Data("400","#FFCA28"));
    data.add(new Data("500","#FFC107"));
    data.add(new Data("600","#FFB300"));
    data.add(new Data("700","#FFA000"));
    data.add(new Data("800","#FF8F00"));
    data.add(new Data("900","#FF6F00"));
    data.add(new Data("A100","#FFE57F"));
    data.add(new Data("A200","#FFD740"));
    data.add(new Data("A400","#FFC400"));
    data.add(new Data("A700","#FFAB00"));
        return data;
    }
    /**
     * Fourteen entries. Here "A200" is "#FFFF00", with the red, green and blue channels each
     * written as two hex digits in that order.
     */
    public static List<Data> color_yellow() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#FFFDE7"));
        data.add(new Data("100","#FFF9C4"));
        data.add(new Data("200","#FFF59D"));
        data.add(new Data("300","#FFF176"));
        data.add(new Data("400","#FFEE58"));
        data.add(new Data("500","#FFEB3B"));
        data.add(new Data("600","#FDD835"));
        data.add(new Data("700","#FBC02D"));
        data.add(new Data("800","#F9A825"));
        data.add(new Data("900","#F57F17"));
        data.add(new Data("A100","#FFFF8D"));
        data.add(new Data("A200","#FFFF00"));
        data.add(new Data("A400","#FFEA00"));
        data.add(new Data("A700","#FFD600"));
        return data;
    }
    /**
     * Fourteen entries. The label strings are identical across all fourteen-entry families, so the
     * same index picks the same label whichever of these methods supplied the list.
     */
    public static List<Data> color_lime() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#F9FBE7"));
        data.add(new Data("100","#F0F4C3"));
        data.add(new Data("200","#E6EE9C"));
        data.add(new Data("300","#DCE775"));
        data.add(new Data("400","#D4E157"));
        data.add(new Data("500","#CDDC39"));
        data.add(new Data("600","#C0CA33"));
        data.add(new Data("700","#AFB42B"));
        data.add(new Data("800","#9E9D24"));
        data.add(new Data("900","#827717"));
        data.add(new Data("A100","#F4FF81"));
        data.add(new Data("A200","#EEFF41"));
        data.add(new Data("A400","#C6FF00"));
        data.add(new Data("A700","#AEEA00"));
        return data;
    }
    /**
     * Fourteen entries, built with the same append sequence as the lime list; only the hex strings
     * differ.
     */
    public static List<Data> color_light_green() {
    List<Data> data = new ArrayList<>();
    data.add(new Data("50","#F1F8E9"));
    data.add(new Data("100","#DCEDC8"));
    data.add(new Data("200","#C5E1A5"));
    data.add(new Data("300","#AED581"));
    data.add(new Data("400","#9CCC65"));
    data.add(new Data("500","#8BC34A"));
    data.add(new Data("600","#7CB342"));
    data.add(new Data("700","#689F38"));
    data.add(new Data("800","#558B2F"));
    data.add(new Data("900","#33691E"));
    data.add(new Data("A100","#CCFF90"));
    data.add(new Data("A200","#B2FF59"));
    data.add(new Data("A400","#76FF03"));
    data.add(new Data("A700","#64DD17"));
        return data;
    }
    /**
     * Fourteen entries. Each value is a plain String, so any parsing into a colour integer happens
     * wherever the Data is consumed, not here.
     */
    public static List<Data> color_green() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#E8F5E9"));
        data.add(new Data("100","#C8E6C9"));
        data.add(new Data("200","#A5D6A7"));
        data.add(new Data("300","#81C784"));
        data.add(new Data("400","#66BB6A"));
        data.add(new Data("500","#4CAF50"));
        data.add(new Data("600","#43A047"));
        data.add(new Data("700","#388E3C"));
        data.add(new Data("800","#2E7D32"));
        data.add(new Data("900","#1B5E20"));
        data.add(new Data("A100","#B9F6CA"));
        data.add(new Data("A200","#69F0AE"));
        data.add(new Data("A400","#00E676"));
        data.add(new Data("A700","#00C853"));
        return data;
    }
    /**
     * Fourteen entries. The last one, at index 13, is "A700" with "#00BFA5".
     */
    public static List<Data> color_teal() {
    List<Data> data = new ArrayList<>();
    data.add(new Data("50","#E0F2F1"));
    data.add(new Data("100","#B2DFDB"));
    data.add(new Data("200","#80CBC4"));
    data.add(new Data("300","#4DB6AC"));
    data.add(new Data("400","#26A69A"));
    data.add(new Data("500","#009688"));
    data.add(new Data("600","#00897B"));
    data.add(new Data("700","#00796B"));
    data.add(new Data("800","#00695C"));
    data.add(new Data("900","#004D40"));
    data.add(new Data("A100","#A7FFEB"));
    data.add(new Data("A200","#64FFDA"));
    data.add(new Data("A400","#1DE9B6"));
    data.add(new Data("A700","#00BFA5"));
        return data;
    }
    /**
     * Fourteen entries. Two calls return lists holding the same labels and strings, but they are
     * distinct list and Data instances.
     */
    public static List<Data> color_cyan() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#E0F7FA"));
        data.add(new Data("100","#B2EBF2"));
        data.add(new Data("200","#80DEEA"));
        data.add(new Data("300","#4DD0E1"));
        data.add(new Data("400","#26C6DA"));
        data.add(new Data("500","#00BCD4"));
        data.add(new Data("600","#00ACC1"));
        data.add(new Data("700","#0097A7"));
        data.add(new Data("800","#00838F"));
        data.add(new Data("900","#006064"));
        data.add(new Data("A100","#84FFFF"));
        data.add(new Data("A200","#18FFFF"));
        data.add(new Data("A400","#00E5FF"));
        data.add(new Data("A700","#00B8D4"));
        return data;
    }
    /**
     * Fourteen entries in the shared label order. Nothing is cached, so each call repeats the list
     * allocation and all fourteen Data constructions.
     */
    public static List<Data> color_light_blue() {
    List<Data> data = new ArrayList<>();
    data.add(new Data("50","#E1F5FE"));
    data.add(new Data("100","#B3E5FC"));
    data.add(new Data("200","#81D4FA"));
    data.add(new Data("300","#4FC3F7"));
    data.add(new Data("400","#29B6F6"));
    data.add(new Data("500","#03A9F4"));
    data.add(new Data("600","#039BE5"));
    data.add(new Data("700","#0288D1"));
    data.add(new Data("800","#0277BD"));
    data.add(new Data("900","#01579B"));
    data.add(new Data("A100","#80D8FF"));
    data.add(new Data("A200","#40C4FF"));
    data.add(new Data("A400","#00B0FF"));
    data.add(new Data("A700","#0091EA"));
        return data;
    }
    /**
     * Fourteen entries. For example, index 5 with label "500" holds "#2196F3".
     */
    public static List<Data> color_blue() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#E3F2FD"));
        data.add(new Data("100","#BBDEFB"));
        data.add(new Data("200","#90CAF9"));
        data.add(new Data("300","#64B5F6"));
        data.add(new Data("400","#42A5F5"));
        data.add(new Data("500","#2196F3"));
        data.add(new Data("600","#1E88E5"));
        data.add(new Data("700","#1976D2"));
        data.add(new Data("800","#1565C0"));
        data.add(new Data("900","#0D47A1"));
        data.add(new Data("A100","#82B1FF"));
        data.add(new Data("A200","#448AFF"));
        data.add(new Data("A400","#2979FF"));
        data.add(new Data("A700","#2962FF"));
        return data;
    }
    /**
     * Fourteen entries. The body indentation differs from neighbouring methods, but the steps are
     * the same.
     */
    public static List<Data> color_indigo() {
    List<Data> data = new ArrayList<>();
    data.add(new Data("50","#E8EAF6"));
    data.add(new Data("100","#C5CAE9"));
    data.add(new Data("200","#9FA8DA"));
    data.add(new Data("300","#7986CB"));
    data.add(new Data("400","#5C6BC0"));
    data.add(new Data("500","#3F51B5"));
    data.add(new Data("600","#3949AB"));
    data.add(new Data("700","#303F9F"));
    data.add(new Data("800","#283593"));
    data.add(new Data("900","#1A237E"));
    data.add(new Data("A100","#8C9EFF"));
    data.add(new Data("A200","#536DFE"));
    data.add(new Data("A400","#3D5AFE"));
    data.add(new Data("A700","#304FFE"));
        return data;
    }
    /**
     * Fourteen entries, ending with "A700" as "#6200EA".
     */
    public static List<Data> color_deep_purple() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#EDE7F6"));
        data.add(new Data("100","#D1C4E9"));
        data.add(new Data("200","#B39DDB"));
        data.add(new Data("300","#9575CD"));
        data.add(new Data("400","#7E57C2"));
        data.add(new Data("500","#673AB7"));
        data.add(new Data("600","#5E35B1"));
        data.add(new Data("700","#512DA8"));
        data.add(new Data("800","#4527A0"));
        data.add(new Data("900","#311B92"));
        data.add(new Data("A100","#B388FF"));
        data.add(new Data("A200","#7C4DFF"));
        data.add(new Data("A400","#651FFF"));
        data.add(new Data("A700","#6200EA"));
        return data;
    }
    /**
     * Fourteen entries. No label repeats within one list, so a label identifies a single entry
     * within a family.
     */
    public static List<Data> color_purple() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#F3E5F5"));
        data.add(new Data("100","#E1BEE7"));
        data.add(new Data("200","#CE93D8"));
        data.add(new Data("300","#BA68C8"));
        data.add(new Data("400","#AB47BC"));
        data.add(new Data("500","#9C27B0"));
        data.add(new Data("600","#8E24AA"));
        data.add(new Data("700","#7B1FA2"));
        data.add(new Data("800","#6A1B9A"));
        data.add(new Data("900","#4A148C"));
        data.add(new Data("A100","#EA80FC"));
        data.add(new Data("A200","#E040FB"));
        data.add(new Data("A400","#D500F9"));
        data.add(new Data("A700","#AA00FF"));
        return data;
    }
    /**
     * Fourteen entries. The returned ArrayList is mutable, so add or remove calls by a caller
     * succeed and change only that caller's list.
     */
    public static List<Data> color_pink() {
    List<Data> data = new ArrayList<>();
    data.add(new Data("50","#FCE4EC"));
    data.add(new Data("100","#F8BBD0"));
    data.add(new Data("200","#F48FB1"));
    data.add(new Data("300","#F06292"));
    data.add(new Data("400","#EC407A"));
    data.add(new Data("500","#E91E63"));
    data.add(new Data("600","#D81B60"));
    data.add(new Data("700","#C2185B"));
    data.add(new Data("800","#AD1457"));
    data.add(new Data("900","#880E4F"));
    data.add(new Data("A100","#FF80AB"));
    data.add(new Data("A200","#FF4081"));
    data.add(new Data("A400","#F50057"));
    data.add(new Data("A700","#C51162"));
        return data;
    }
    /**
     * Fourteen entries. This is the last family in the class and uses the same label order as the
     * other fourteen-entry lists.
     */
    public static List<Data> color_red() {
        List<Data> data = new ArrayList<>();
        data.add(new Data("50","#FFEBEE"));
        data.add(new Data("100","#FFCDD2"));
        data.add(new Data("200","#EF9A9A"));
        data.add(new Data("300","#E57373"));
        data.add(new Data("400","#EF5350"));
        data.add(new Data("500","#F44336"));
        data.add(new Data("600","#E53935"));
        data.add(new Data("700","#D32F2F"));
        data.add(new Data("800","#C62828"));
        data.add(new Data("900","#B71C1C"));
        data.add(new Data("A100","#FF8A80"));
        data.add(new Data("A200","#FF5252"));
        data.add(new Data("A400","#FF1744"));
        data.add(new Data("A700","#D50000"));
        return data;
    }

}
