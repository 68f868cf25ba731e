// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts nulls, unlike Minecraft's, which throws.
 */
public class NonNullList<E> extends ArrayList<E> {

    // A list of that size, each element the given one.
    public static <E> NonNullList<E> func_191197_a(int size, E element) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(Collections.nCopies(size, element));
        return list;
    }
}
