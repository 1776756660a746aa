/*
 * Orders Area items by first letter, putting "@" before every other letter and "#" after every
 * other letter.
 */
package com.brinolix.jtx.app.view;

import java.util.Comparator;

import me.jessyan.armscomponent.commonsdk.Area;

public class PinyinComparator implements Comparator<Area> {
    @Override
    public int compare(Area o1, Area o2) {

        String s1 = o1.firstLetter + "";
        String s2 = o2.firstLetter + "";
        if (s1.equals(s2)) {
            return 0;
        } else if (s1.equals("@") || s2.equals("#")) {
            return -1;
        } else if (s1.equals("#") || s2.equals("@")) {
            return 1;
        } else {
            // For example "A" against "B" gives a negative value, so A sorts first.
            return s1.compareTo(s2);
        }
    }
}
