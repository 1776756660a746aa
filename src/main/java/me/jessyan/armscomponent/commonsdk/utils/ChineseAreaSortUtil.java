package me.jessyan.armscomponent.commonsdk.utils;

import com.brinolix.jtx.app.view.PinyinComparator;

import java.util.Collections;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.Area;

/**
 * Orders areas for the city list: by the first letter of their pinyin, the order the side bar's
 * letters jump into.
 */
public class ChineseAreaSortUtil {

    /**
     * Sorts the list in place; firstLetter must be set on every area first.
     */
    public static void sortList(List<Area> list) {
        Collections.sort(list, new PinyinComparator());
    }
}
