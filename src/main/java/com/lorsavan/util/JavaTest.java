/*
 * Times filling ArrayLists built with different initial capacities and prints each elapsed
 * nanosecond count. Nothing is asserted, so both tests pass unless an exception is thrown. test1
 * starts each clock after the list is constructed, while test2 starts it before, so only test2's
 * figures include construction.
 */
package com.lorsavan.util;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JavaTest {


    @Test
    public void test1() {
        int size = 20;

        List<Integer> list1 = new ArrayList<>();
        Long start1 = System.nanoTime();
        for (int i = 0; i < size; i++) {
            list1.add(i);
        }
        Long end1 = System.nanoTime();
        // Subtracting the two boxed Longs unboxes them, which prints a primitive nanosecond count.
        System.out.println(end1 - start1);

        // For 20 adds, capacity 16 is exceeded at the 17th add and capacity 10 at the 11th, so
        // both of these lists must grow.
        List<Integer> list2 = new ArrayList<>(16);
        Long start2 = System.nanoTime();
        for (int i = 0; i < size; i++) {
            list2.add(i);
        }
        Long end2 = System.nanoTime();
        System.out.println(end2 - start2);

        List<Integer> list3 = new ArrayList<>(10);
        Long start3 = System.nanoTime();
        for (int i = 0; i < size; i++) {
            list3.add(i);
        }
        Long end3 = System.nanoTime();
        System.out.println(end3 - start3);
    }

    @Test
    public void test2() {
        int size = 16;

        Long start1 = System.nanoTime();
        List<Integer> list1 = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list1.add(i);
        }
        Long end1 = System.nanoTime();
        System.out.println(end1 - start1);

        Long start2 = System.nanoTime();
        // 16 elements fit capacity 16 exactly, so this list never grows, while capacity 15 below
        // is exceeded only on the last add.
        List<Integer> list2 = new ArrayList<>(16);
        for (int i = 0; i < size; i++) {
            list2.add(i);
        }
        Long end2 = System.nanoTime();
        System.out.println(end2 - start2);

        Long start3 = System.nanoTime();
        List<Integer> list3 = new ArrayList<>(15);
        for (int i = 0; i < size; i++) {
            list3.add(i);
        }
        Long end3 = System.nanoTime();
        System.out.println(end3 - start3);
    }
}
