/*
 * Two shared measure policies that measure every child with the same incoming constraints and size
 * the result to the largest child on each axis. They differ on edge cases: the first falls back to
 * the constraints when there are no children, while the second reports 0 by 0. The second also
 * skips the list copy for a single child and places it with V0_2.
 */
package app.ui;

import A.V0_2;

import C.J_2;

import d0.E;
import d0.F;
import d0.G;
import d0.H_2;
import d0.P_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements F {
    /**
     * Kind 0; its placement step receives the measured list through J_2(list, 1).
     */
    public static final MeasurePolicy largestChildPolicy = new MeasurePolicy(0);
    public static final MeasurePolicy stackPolicy = new MeasurePolicy(1);
    public final int kind;

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final G d(H_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // Each child is measured exactly once, in list order, before any size is computed.
                for (int index = 0; index < size; index++) {
                    arrayList.add(((E) list.get(index)).a(constraints));
                }
                // Seeds the maximum with the first placeable's g; the loop then covers positions 1
                // to lastIndex, e.g. g values 40, 70 and 55 give 70. With one child the loop is
                // skipped.
                P_2 firstPlaceable = (P_2) (arrayList.isEmpty() ? null : arrayList.get(0));
                int maxWidth = firstPlaceable != null ? firstPlaceable.g : 0;
                int lastIndex = j2.r_2.U(arrayList);
                if (1 <= lastIndex) {
                    int widest = maxWidth;
                    int position = 1;
                    while (true) {
                        P_2 placeable = (P_2) arrayList.get(position);
                        int placeableWidth = placeable != null ? placeable.g : 0;
                        if (widest < placeableWidth) {
                            widest = placeableWidth;
                        }
                        if (position == lastIndex) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    maxWidth = widest;
                }
                // Without children the size falls back to the constraints
                int width = firstPlaceable != null ? maxWidth : z0.a_2.k(constraints);
                // Height repeats the same scan over h values, again seeded from the first child.
                P_2 firstForHeight = (P_2) (arrayList.isEmpty() ? null : arrayList.get(0));
                int maxHeight = firstForHeight != null ? firstForHeight.h : 0;
                int lastHeightIndex = j2.r_2.U(arrayList);
                if (1 <= lastHeightIndex) {
                    int tallest = maxHeight;
                    int position = 1;
                    while (true) {
                        P_2 placeable = (P_2) arrayList.get(position);
                        int placeableHeight = placeable != null ? placeable.h : 0;
                        if (tallest < placeableHeight) {
                            tallest = placeableHeight;
                        }
                        if (position == lastHeightIndex) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    maxHeight = tallest;
                }
                // Empty list: z0.a_2.j of the constraints is used instead, matching the width
                // fallback.
                int height = firstForHeight != null ? maxHeight : z0.a_2.j(constraints);
                return scope.T(width, height, j2.z_2.g, new J_2(arrayList, 1));
            }
            default: {
                // No children gives 0 by 0 with noPlacement here, not the constraint fallback that
                // kind 0 uses.
                if (list.size() == 0) {
                    return scope.T(0, 0, j2.z_2.g, ConstantLambda.noPlacement);
                }
                if (list.size() == 1) {
                    // A single child keeps its own g and h as the result size.
                    P_2 placeable = ((E) list.get(0)).a(constraints);
                    return scope.T(placeable.g, placeable.h, j2.z_2.g, new V0_2(placeable, 3));
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    arrayList2.add(((E) list.get(index)).a(constraints));
                }
                int lastIndex = j2.r_2.U(arrayList2);
                int maxHeight = 0;
                int maxWidth = 0;
                // Same max scan as kind 0 but over every index from 0, e.g. sizes 30×10 and 20×40
                // give 30×40.
                for (int index = 0; index <= lastIndex; index++) {
                    P_2 placeable = (P_2) arrayList2.get(index);
                    maxWidth = Math.max(maxWidth, placeable.g);
                    maxHeight = Math.max(maxHeight, placeable.h);
                }
                return scope.T(maxWidth, maxHeight, j2.z_2.g, new J_2(arrayList2, 2));
            }
        }
    }
}
