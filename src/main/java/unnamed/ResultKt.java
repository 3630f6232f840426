/*
 * Gathers static helpers for a Compose-based Android app: directional 2-D focus search, weighted
 * row measurement, Bundle, Intent and ExtractedText conversions, an update-check reducer, and
 * composable screens and widgets. Focus search enters at searchFocusTarget and collects focus
 * targets with one shared bit-0x400 node walk. It ranks them through findNearestFocusable and
 * isBetterCandidate, and climbs via searchFocusOrParents when nothing below fits. Every composable
 * builds a 3-bit-per-parameter change mask, lets composer.V decide whether the body runs, keeps
 * state in slots compared against f80.a, and ends by registering a restart lambda on composer.u().
 * Static fields keep vector icons once they are built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import io.drabenix.service.TrackingService;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Holds only static members. Being abstract, it is never instantiated directly, and its two static
 * uh1 fields are the only mutable state it declares.
 */
public abstract class ResultKt {
    public static uh1 iconCache;
    /**
     * Stays null until the first getVisibilityOffIcon call, which stores the built icon here.
     * Nothing in this class resets it, so later calls return that same instance.
     */
    public static uh1 visibilityOffIconCache;

    /**
     * Builds the icon on demand. th1 gets the name and a 24 by 24 size, the path commands are
     * appended to is2, and th1.a attaches path.a with a solid fill. builder.b() then produces the
     * uh1 that is cached, so the path code runs at most once while the field stays set.
     */
    public static final uh1 getVisibilityOffIcon() {
        uh1 cached = ResultKt.visibilityOffIconCache;
        if (cached != null) {
            return cached;
        }
        th1 builder = new th1("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 fill = new ap3(k40.b);
        is2 path = uo2.d(12.0F, 7.0F);
        path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
        path.i(2.92F, 2.92F);
        path.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
        path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
        path.i(2.16F, 2.16F);
        path.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
        z30.p(path, 2.0F, 4.27F, 2.28F, 2.28F);
        path.i(0.46F, 0.46F);
        path.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
        path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
        path.i(0.42F, 0.42F);
        path.h(19.73F, 22.0F);
        path.h(21.0F, 20.73F);
        uo2.C(path, 3.27F, 3.0F, 2.0F, 4.27F);
        path.j(7.53F, 9.8F);
        path.i(1.55F, 1.55F);
        path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
        path.i(1.55F, 1.55F);
        path.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
        z30.p(path, 11.84F, 9.02F, 3.15F, 3.15F);
        path.i(0.02F, -0.16F);
        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.i(-0.17F, 0.01F);
        // path.c() closes the last subpath before th1.a reads path.a. The order of the commands
        // above defines the outline, so they must stay in sequence.
        path.c();
        th1.a(builder, path.a, fill);
        // The store and the return are one expression, so the first caller receives exactly the
        // instance every later call gets from the cache.
        return ResultKt.visibilityOffIconCache = builder.b();
    }

    /**
     * Decides whether candidate should replace currentBest for a move in direction from
     * focusedRect. A candidate that does not lie in direction never wins, and one that does always
     * beats a currentBest that does not. Between two valid rects isBetterOverlap is tried both
     * ways, and only when neither overlap rule decides does the smaller getFocusDistance win.
     * Equal distances keep currentBest.
     */
    public static final boolean isBetterCandidate(i33 candidate, i33 currentBest, i33 focusedRect, int direction) {
        if (!isCandidateInDirection(direction, candidate, focusedRect)) {
            return false;
        }
        if (!isCandidateInDirection(direction, currentBest, focusedRect)) {
            return true;
        }
        // The overlap rule is checked before distance, so a rect sharing the cross-axis span with
        // focusedRect can win even when it lies farther along the move.
        if (isBetterOverlap(focusedRect, candidate, currentBest, direction)) {
            return true;
        }
        return !isBetterOverlap(focusedRect, currentBest, candidate, direction) && getFocusDistance(direction, focusedRect, candidate) < getFocusDistance(direction, focusedRect, currentBest);
    }

    /**
     * For direction 3 the candidate needs a strictly smaller a than focusedRect, and its c must be
     * below focusedRect.c unless focusedRect.a already lies at or beyond candidate.c. Example:
     * focused a=100, c=200 and candidate a=40, c=90 qualifies, since 200>90 and 100>40. A
     * candidate with a=40, c=250 fails, because 200>250 and 100>=250 are both false. Direction 4
     * mirrors this on the same edges, and 5 and 6 do the same with b and d.
     */
    public static final boolean isCandidateInDirection(int direction, i33 candidate, i33 focusedRect) {
        if (direction == 3) {
            return (focusedRect.c > candidate.c || focusedRect.a >= candidate.c) && focusedRect.a > candidate.a;
        }
        if (direction == 4) {
            return (focusedRect.a < candidate.a || focusedRect.c <= candidate.a) && focusedRect.c < candidate.c;
        }
        if (direction == 5) {
            return (focusedRect.d > candidate.d || focusedRect.b >= candidate.d) && focusedRect.b > candidate.b;
        }
        if (direction == 6) {
            return (focusedRect.b < candidate.b || focusedRect.d <= candidate.b) && focusedRect.d < candidate.d;
        }
        // Any direction other than 3 to 6 is passed to a42.o and then yields false, so other
        // values, such as 7 in searchFocusableInDirection, must be mapped before they reach this
        // method.
        a42.o("This function should only be used for 2-D focus search");
        return false;
    }

    // Weighted distance: the gap along the search direction counts 13 times as much as the offset across it.
    public static final long getFocusDistance(int direction, i33 focusedRect, i33 candidate) {
        // from and to are the facing edges. For direction 3 that is focused a against candidate c,
        // for 4 candidate a against focused c, and b and d likewise for 5 and 6. from minus to is
        // therefore the gap the move has to cross.
        float from;
        float to;
        if (direction == 3) {
            from = focusedRect.a;
            to = candidate.c;
        } else if (direction == 4) {
            from = candidate.a;
            to = focusedRect.c;
        } else if (direction == 5) {
            from = focusedRect.b;
            to = candidate.d;
        } else {
            if (direction != 6) {
                a42.o("This function should only be used for 2-D focus search");
                return 0L;
            }
            from = candidate.b;
            to = focusedRect.d;
        }
        float gap = from - to;
        // A negative gap means the rects already overlap along the move, and it counts as 0. The
        // cast to long truncates any fraction toward zero.
        long majorAxisDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float focusedCenter;
        float candidateStart;
        float candidateEnd;
        if (direction == 3 || direction == 4) {
            float top = focusedRect.b;
            focusedCenter = (focusedRect.d - top) / 2.0F + top;
            candidateStart = candidate.b;
            candidateEnd = candidate.d;
        } else {
            if (direction != 5 && direction != 6) {
                a42.o("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = focusedRect.a;
            focusedCenter = (focusedRect.c - left) / 2.0F + left;
            candidateStart = candidate.a;
            candidateEnd = candidate.c;
        }
        // minorAxisDistance is the signed difference between the two centres across the move, and
        // squaring removes its sign. Example for direction 3: focused a=100, b=0, d=20 and
        // candidate c=60, b=30, d=50 give a gap of 40 and centres 10 and 40. Minor is then -30 and
        // the result is 900 + 13 * 1600 = 21700.
        long minorAxisDistance = (long) (focusedCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance;
    }

    /**
     * Returns true only when the key is present and mapped to null; a missing key gives false.
     * key.getClass() throws NullPointerException up front for a null key. Both containsKey and get
     * are needed, because get alone returns null for a stored null and for an absent key alike.
     */
    public static final boolean hasNullBundleValue(String key, Bundle bundle) {
        key.getClass();
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Measures the children from startIndex up to, but not including, endIndex in two passes.
     * Children without a positive weight are measured first, each capped by the main-axis space
     * still left, and each adds its size plus one spacing to fixedSpace. Weighted children then
     * share what remains after fixedSpace and the gaps between them, in proportion to weight.
     * Entries already set in placeables are reused without measuring, and the array is filled in
     * place. policy.f turns the sizes into positions, and policy.h builds the a92 result.
     */
    public static final a92 measureWeightedRow(a83 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int arrangementSpacing, b92 measureScope, List measurables, jw2[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        long spacing = arrangementSpacing;
        // childSizes and positions are indexed relative to startIndex, while measurables and
        // placeables use absolute indices; mixing the two would misplace children of any line that
        // does not start at 0.
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            u82 child = (u82) measurables.get(index);
            float weight = ky2.y(ky2.t(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining goes negative once fixed children overflow mainAxisMax, and it is
                // clamped to 0 before being used as a maximum. An unbounded axis
                // (Integer.MAX_VALUE) stays unbounded instead of becoming MAX_VALUE minus
                // fixedSpace.
                int remaining = mainAxisMax - fixedSpace;
                jw2 placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.w(policy.g(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.j(placeable);
                int crossSize = policy.i(placeable);
                childSizes[index - startIndex] = mainSize;
                int available = remaining - mainSize;
                if (available < 0) {
                    available = 0;
                }
                // Each fixed child adds a gap no larger than the space left after it, so spacing
                // alone never pushes fixedSpace past mainAxisMax. lastSpacing remembers the gap
                // after the most recent fixed child so it can be taken back when no weighted child
                // follows.
                lastSpacing = Math.min(arrangementSpacing, available);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the gap after the final child is removed, because nothing
            // comes after it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Here spacing is reserved only between weighted children, since each fixed child
            // already counted its own gap in the first pass. An unbounded main axis divides
            // mainAxisMin instead of mainAxisMax.
            long totalSpacing = (weightedCount - 1) * spacing;
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Worked example: a target of 300 and one fixed child of 50 with spacing 10 give
            // fixedSpace 60. Two weighted children of weight 1 and 2 then leave 300 - 60 - 10 =
            // 230, so weightUnitSpace is 76.67 and they are offered 77 and 153.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Every child's rounded share is subtracted in advance, zero for fixed children,
                // so remainingToTarget ends up holding only the rounding error. With a target of
                // 100 and three weights of 1, 33 is subtracted three times and 1 is left; with 200
                // the shares are 67 each and -1 is left.
                remainingToTarget -= (long) Math.round(ky2.y(ky2.t((u82) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    u82 child = (u82) measurables.get(index);
                    b83 data = ky2.t(child);
                    float weight = ky2.y(data);
                    if (!(weight > 0.0F)) {
                        rj1.b("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time over the weighted children.
                    int remainderUnit = Long.signum(remainingToTarget);
                    // Long.signum gives +1, 0 or -1, so successive weighted children absorb the
                    // remainder one pixel each until it reaches 0. For the remainder of 1 above
                    // the first child gets 34 and the others 33; for -1 the first gets 66 and the
                    // others 67.
                    int childMainSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int max = Math.max(0, childMainSize);
                    // When data is null or data.b is true, the child is forced to exactly max,
                    // because max is also used as the minimum; otherwise the minimum is 0. A max
                    // of Integer.MAX_VALUE is never used as a minimum.
                    jw2 placeable = child.w(policy.g((data != null ? data.b : true) && max != Integer.MAX_VALUE ? max : 0, max,
                            crossAxisMax, true));
                    int mainSize = policy.j(placeable);
                    int crossSize = policy.i(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // weightedSpace includes the gaps between weighted children. It is clamped at 0 first
            // and then capped at mainAxisMax - fixedSpace, and totalSpace is clamped at 0 again
            // below.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int maxWeightedSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > maxWeightedSpace) {
                weightedSpace = maxWeightedSpace;
            }
        }
        int totalSpace = weightedSpace + fixedSpace;
        // The main size is at least mainAxisMin. The cross size is the largest of crossAxisMin
        // (floored at 0) and every child's cross size.
        int mainAxisLayoutSize = Math.max(totalSpace < 0 ? 0 : totalSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // policy.f derives positions from the final main size and childSizes, so it can only run
        // after both passes. policy.h then receives that same positions array.
        policy.f(mainAxisLayoutSize, childSizes, positions, measureScope);
        return policy.h(placeables, measureScope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }

    /**
     * Reads three composition locals and keeps a single b44 in the slot table. It is rebuilt only
     * when the resolver or density instance, the direction's ordinal or the constant 8 compares as
     * changed, or when the slot still holds the f80.a sentinel. The non-short-circuit | makes all
     * four comparisons run on every call, instead of stopping at the first change.
     */
    public static final b44 rememberThemeState(Composer composer) {
        k81 resolver = (k81) composer.k(a90.k);
        ur0 density = (ur0) composer.k(a90.h);
        rr1 direction = (rr1) composer.k(a90.n);
        boolean changed = composer.g(resolver) | composer.g(density) | composer.e(direction.ordinal()) | composer.e(8);
        Object remembered = composer.S();
        if (changed || remembered == f80.a) {
            remembered = new b44(resolver, density, direction, 8);
            composer.n0(remembered);
        }
        return (b44) remembered;
    }

    /**
     * Picks the release with the highest b. On ties the first one seen stays, because the
     * comparison is strict. Example with currentVersion 10 and releases at 9 and 12:
     * UPDATE_AVAILABLE for 12 when its f is false, TYPE_MISMATCH when f is true. A newest version
     * of 10 or less gives UP_TO_DATE. An empty list gives INDETERMINATE when checkSucceeded is
     * false and NO_RELEASE when it is true.
     */
    public static final gh4 computeUpdateState(int currentVersion, ArrayList releases, boolean checkSucceeded) {
        Iterator iterator = releases.iterator();
        Object newest;
        if (!iterator.hasNext()) {
            newest = null;
        } else {
            newest = iterator.next();
            if (iterator.hasNext()) {
                int newestVersion = ((n43) newest).b;
                do {
                    Object next = iterator.next();
                    int nextVersion = ((n43) next).b;
                    if (newestVersion < nextVersion) {
                        newest = next;
                        newestVersion = nextVersion;
                    }
                } while (iterator.hasNext());
            }
        }
        n43 release = (n43) newest;
        UpdateCheckResult2 state;
        if (release == null && !checkSucceeded) {
            state = UpdateCheckResult2.INDETERMINATE;
        } else if (release == null) {
            state = UpdateCheckResult2.NO_RELEASE;
        } else {
            int version = release.b;
            state = version > currentVersion && release.f ? UpdateCheckResult2.TYPE_MISMATCH
                    : version > currentVersion ? UpdateCheckResult2.UPDATE_AVAILABLE : UpdateCheckResult2.UP_TO_DATE;
        }
        // Without a release every release-derived argument is null and the final boolean is false;
        // the fifth argument is null in every case.
        return new gh4(state, release != null ? release.a : null, release != null ? Integer.valueOf(release.b) : null,
                release != null ? release.c : null, null, release != null ? release.d : null, release != null ? release.e : null,
                release != null && release.f, 256);
    }

    /**
     * Keeps one object per key inside a cl3 holder obtained through lx2.Y for the current store
     * owner, so callers using the same key under one owner share the instance. A hit in holder.a
     * returns at once, without touching factory or onCleared. On a miss the factory runs, the
     * result is stored under key, and a b12 pairing onCleared with the new object is appended to
     * holder.b. Without an owner the method calls a42.o and returns null.
     */
    public static final Object getSharedViewModel(String key, dc1 onCleared, sb1 factory, Composer composer) {
        factory.getClass();
        hk4 owner = a62.a(composer);
        if (owner != null) {
            ViewModelProvider.Factory store = br0.j(owner, composer);
            // Owners that are ag1 supply their own extras through d(); every other owner gets
            // fd0.b.
            hd0 extras = owner instanceof ag1 ? ((ag1) owner).d() : fd0.b;
            cl3 holder = (cl3) lx2.Y(f43.a(cl3.class), owner, store, extras, composer);
            onCleared.getClass();
            LinkedHashMap values = holder.a;
            Object existing = values.get(key);
            if (existing != null) {
                return existing;
            }
            ef3 loggerConfig = tg4.j;
            // The creation log line appears only on the miss path, so it marks the first creation
            // for a key in a given holder.
            ol2.u("key", key, ef3.d(), "SharedViewModelHolder", "Created shared view model");
            Object created = factory.a();
            values.put(key, created);
            holder.b.add(new DispatchedAction(15, onCleared, created));
            return created;
        }
        a42.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Gathers the nearest focus targets below node into children: attached d81 nodes only, without
     * looking beneath them. It then repeatedly takes the one findNearestFocusable ranks best from
     * focusedRect. A target whose P0().a is true goes to onFound, and that answer is returned. Any
     * other target is searched in turn through searchFocusOrParents, and on failure it is removed
     * before the next nearest is tried. The result is false once no candidate remains or none lies
     * in direction.
     */
    public static final boolean searchChildrenForFocus(int direction, nf onFound, d81 node, i33 focusedRect) {
        le2 children = new le2(new d81[16]);
        if (!node.f.s) {
            tj1.b("visitChildren called on an unattached node");
        }
        le2 branches = new le2(new hb2[16]);
        hb2 self = node.f;
        hb2 child = self.k;
        if (child == null) {
            hr0.o(branches, self);
        } else {
            branches.b(child);
        }
        while (true) {
            int size = branches.h;
            if (size == 0) {
                break;
            }
            size--;
            hb2 current = (hb2) branches.k(size);
            // When bit 0x400 is clear in i, this entry's k chain is not scanned. hr0.o is called
            // with it and the loop moves to the next branch.
            if ((current.i & 0x400) == 0) {
                hr0.o(branches, current);
                continue;
            }
            // Only the first k-linked node whose h carries 0x400 is expanded. The break after the
            // inner loop ends the chain scan, so later nodes on that chain are not visited for
            // this branch.
            for (; current != null; current = current.k) {
                if ((current.h & 0x400) != 0) {
                    le2 stack = null;
                    while (current != null) {
                        if (current instanceof d81) {
                            d81 target = (d81) current;
                            if (target.s) {
                                children.b(target);
                            }
                        } else if ((current.h & 0x400) != 0 && current instanceof ir0) {
                            // An ir0 node has its u chain scanned for 0x400 entries. A single
                            // match replaces current directly. With two or more matches, current
                            // and every further match are pushed onto a stack created on demand,
                            // and hr0.W(stack) supplies the next node; the inner loop ends once
                            // that returns null.
                            hb2 delegate = ((ir0) current).u;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.k) {
                                if ((delegate.h & 0x400) != 0) {
                                    if (++found == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new le2(new hb2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        current = hr0.W(stack);
                    }
                    break;
                }
            }
        }
        // The loop ends when children.h reaches 0 or when no remaining child lies in direction.
        // children.j(nearest) takes the tried target out first, so no target is ranked twice.
        while (children.h != 0) {
            d81 nearest = findNearestFocusable(children, focusedRect, direction);
            if (nearest == null) {
                break;
            }
            // A target with P0().a true ends the search with onFound's answer, even when that
            // answer is false. Other targets are searched one level deeper, and only a success
            // ends the loop.
            if (nearest.P0().a) {
                return (Boolean) onFound.invoke(nearest);
            }
            if (searchFocusOrParents(direction, onFound, nearest, focusedRect)) {
                return true;
            }
            children.j(nearest);
        }
        return false;
    }

    /**
     * Builds an explicit Intent for TrackingService with the START_TRACKING action and four string
     * extras, then starts it with Context.startForegroundService, which is available from API
     * level 26. Only context and dimension are null-checked via getClass(); taskId, taskTitle and
     * startTime may be null and are then put as null extras.
     */
    public static void startTrackingService(Context context, String taskId, String taskTitle, String dimension, String startTime) {
        context.getClass();
        dimension.getClass();
        Intent intent = new Intent(context, TrackingService.class);
        intent.setAction("io.drabenix.action.START_TRACKING");
        intent.putExtra("task_id", taskId);
        intent.putExtra("task_title", taskTitle);
        intent.putExtra("dimension", dimension);
        intent.putExtra("start_time", startTime);
        context.startForegroundService(intent);
    }

    /**
     * Any value that is not a b63 returns normally. For a b63 its f is thrown, and the local catch
     * passes it through sneakyThrow, so checked throwables propagate without a throws clause and
     * the throwable object itself is what leaves the method.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof b63) {
                throw ((b63) result).f;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports the whole text as one snapshot: startOffset 0, partialStartOffset -1
     * (ExtractedText's marker for full content) and partialEndOffset at the text length. The
     * selection bounds are read from the packed long value.b through g44.f and g44.e. flags is 1,
     * the value of ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(f34 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.g;
        extractedText.startOffset = 0;
        String text = value.a.g;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = g44.f(selection);
        extractedText.selectionEnd = g44.e(selection);
        extractedText.flags = !ar3.V(value.a.g, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final sk1 copyToSnapshot(jk1 source) {
        return new sk1(source.a, source.b, source.c, source.d);
    }

    /**
     * Dispatches on the ordinal of node.S0(), a c81 value of which ActiveParent is one. Ordinals 0
     * and 2 search node's own focusable children. Ordinal 3 hands node to onFound when P0().a is
     * true, and otherwise searches its children, starting from focusedRect when one is given.
     * Ordinal 1 needs a focused child from uo0.u and follows it. Unexpected states go to a42.o or
     * jk.o and yield null, so callers must handle null as well as true and false.
     */
    public static final Boolean searchFocusTarget(int direction, nf onFound, d81 node, i33 focusedRect) {
        int ordinal = node.S0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                d81 focusedChild = uo0.u(node);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.S0().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // A nested child in state 1 is searched first. Only an explicit FALSE
                            // falls back to searching from this node; true or null is passed
                            // straight up.
                            Boolean result = searchFocusTarget(direction, onFound, focusedChild, focusedRect);
                            if (!ym1.g(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a caller-supplied rect, the start rect is taken from the
                            // node uo0.r returns for focusedChild, measured with uo0.s, before
                            // this level is searched.
                            if (focusedRect == null) {
                                if (focusedChild.S0() != c81.ActiveParent) {
                                    a42.o("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                d81 activeNode = uo0.r(focusedChild);
                                if (activeNode == null) {
                                    a42.o("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = uo0.s(activeNode);
                            }
                            return searchFocusOrParents(direction, onFound, node, focusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                jk.o();
                                return null;
                            }
                            a42.o("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child ordinals 0 and 2 arrive here. The search starts at this node and
                    // measures from focusedChild's rect unless focusedRect was supplied.
                    return searchFocusOrParents(direction, onFound, node, focusedRect == null ? uo0.s(focusedChild) : focusedRect);
                }
                a42.o("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.P0().a) {
                        return (Boolean) onFound.invoke(node);
                    }
                    if (focusedRect == null) {
                        return searchFocusableInDirection(node, direction, onFound);
                    }
                    return searchChildrenForFocus(direction, onFound, node, focusedRect);
                }
                jk.o();
                return null;
            }
        }
        return searchFocusableInDirection(node, direction, onFound);
    }

    /**
     * Renders the data-management block in one column: a title, three rows of buttons, a
     * backup-count line, full-width reset and delete buttons, and a footer line. Export, import,
     * backup, reset and delete are all disabled while state.l or state.m is set, and several
     * buttons add conditions of their own. Each click lambda is passed straight to its button
     * without wrapping.
     */
    public static final void DataManagementSection(xj3 state, sb1 onExportClick, sb1 onImportFileClick, sb1 onBackupClick,
            sb1 onRestoreClick, sb1 onResetClick, sb1 onDeleteAllClick, Composer composer, int changed) {
        state.getClass();
        boolean backingUp = state.n;
        boolean pickingFile = state.u;
        int backupCount = state.i;
        boolean exporting = state.l;
        boolean importing = state.m;
        onExportClick.getClass();
        onImportFileClick.getClass();
        onBackupClick.getClass();
        onRestoreClick.getClass();
        onResetClick.getClass();
        onDeleteAllClick.getClass();
        composer.f0(36402132);
        // Each parameter owns a 3-bit slot, taking the higher value (4, 32, 256 and so on) when
        // composer.i returns true and the lower one (2, 16, 128 and so on) when it returns false;
        // the last slot holds a constant true. 0x492493 keeps bit 0 and the lower bit of every
        // slot. Equality with 4793490 (0x492492) therefore means bit 0 is clear and every slot
        // shows its false value, and only then is composer.V given false.
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onExportClick) ? 32 : 16)
                | (composer.i(onImportFileClick) ? 256 : 128) | (composer.i(onBackupClick) ? 2048 : 1024)
                | (composer.i(onRestoreClick) ? 16384 : 8192) | (composer.i(onResetClick) ? 131072 : 65536)
                | (composer.i(onDeleteAllClick) ? 1048576 : 524288) | (composer.h(true) ? 8388608 : 4194304);
        if (composer.V(flags & 1, (flags & 0x492493) != 4793490)) {
            fg4 strings = (fg4) composer.k(ThreadPoolHolder.pool);
            b50 columnPolicy = z40.a(qm.c, s6.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            fb2 base = fb2.a;
            ib2 columnModifier = ao.K(composer, base);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            // composer.S selects between l(nodeFactory) when true and q0() otherwise. The setters
            // that follow apply the measure policy, the locals, the key hash, the b80.h step and
            // the modifier, in that order, and the closing composer.q(true) pairs with this h0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            rf setPolicy = b80.f;
            az2.J(composer, setPolicy, columnPolicy);
            rf setLocals = b80.e;
            az2.J(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rf setKeyHash = b80.g;
            az2.x(composer, boxedKeyHash, setKeyHash);
            n8 applyUpdates = b80.h;
            az2.D(composer, applyUpdates);
            rf setModifier = b80.d;
            az2.J(composer, setModifier, columnModifier);
            String title = strings.Cb();
            wy0 typographyLocal = xe4.a;
            o44 titleStyle = ((ue4) composer.k(typographyLocal)).l;
            wy0 colorsLocal = s40.a;
            s34.b(title, null, ((p40) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            lx2.f(composer, vl3.f(base, 8.0F));
            ib2 firstRowModifier = vl3.d(base, 1.0F);
            om rowArrangement = new om(12.0F, true, new x4(1));
            es verticalAlignment = s6.p;
            d83 firstRowPolicy = c83.a(rowArrangement, verticalAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            qv2 firstRowLocals = composer.m();
            ib2 firstRowMaterialized = ao.K(composer, firstRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, firstRowPolicy);
            az2.J(composer, setLocals, firstRowLocals);
            z30.o(firstRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            az2.J(composer, setModifier, firstRowMaterialized);
            boolean exportEnabled;
            // Export stays clickable only while neither state.l nor state.m is set; state.u, the
            // file-picking flag, does not affect it.
            if (!exporting && !importing) {
                exportEnabled = true;
            } else {
                exportEnabled = false;
            }
            // flags >> 3 & 0xe moves onExportClick's slot down to bits 1-3, the first parameter
            // slot of zn.e. The later buttons shift by three more bits for each following
            // parameter: 9 for backup, 12 for restore, 15 for reset and 18 for delete.
            zn.e(onExportClick, new ys1(1.0F, true), exportEnabled, null, null, null, null,
                    wn.J(-1850807648, new ci3(state, strings, 0), composer), composer, flags >> 3 & 0xe | 0x30000000, 504);
            ys1 importWeight = new ys1(1.0F, true);
            uh1 importIcon = fo.y();
            String importLabel = strings.f3();
            // Import is also disabled while state.u is set. The same two flags drive
            // importLoading, so picking a file counts as both disabled and loading.
            boolean importEnabled = !exporting && !importing && !pickingFile;
            boolean importLoading = importing || pickingFile;
            int importFlags = flags >> 6 & 0xe;
            xv.a(importWeight, null, ei1.OUTLINED, importIcon, importLabel, "SettingsDataManagement.importFileClicked",
                    "settings data management", importEnabled, importLoading, 18.0F, onImportFileClick, composer, 807076272,
                    importFlags, 0);
            composer.q(true);
            lx2.f(composer, vl3.f(base, 8.0F));
            ib2 secondRowModifier = vl3.d(base, 1.0F);
            d83 secondRowPolicy = c83.a(new om(12.0F, true, new x4(1)), verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            qv2 secondRowLocals = composer.m();
            ib2 secondRowMaterialized = ao.K(composer, secondRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, secondRowPolicy);
            az2.J(composer, setLocals, secondRowLocals);
            z30.o(secondRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            az2.J(composer, setModifier, secondRowMaterialized);
            boolean backupEnabled;
            // Backup is blocked by state.l, state.m or state.n.
            if (!exporting && !importing && !backingUp) {
                backupEnabled = true;
            } else {
                backupEnabled = false;
            }
            zn.e(onBackupClick, new ys1(1.0F, true), backupEnabled, null, null, null, null,
                    wn.J(-543693481, new ci3(state, strings, 1), composer), composer, flags >> 9 & 0xe | 0x30000000, 504);
            composer.q(true);
            lx2.f(composer, vl3.f(base, 8.0F));
            ib2 thirdRowModifier = vl3.d(base, 1.0F);
            d83 thirdRowPolicy = c83.a(new om(12.0F, true, new x4(1)), verticalAlignment, composer, 6);
            int thirdRowKeyHash = Long.hashCode(composer.T);
            qv2 thirdRowLocals = composer.m();
            ib2 thirdRowMaterialized = ao.K(composer, thirdRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, setPolicy, thirdRowPolicy);
            az2.J(composer, setLocals, thirdRowLocals);
            z30.o(thirdRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            az2.J(composer, setModifier, thirdRowMaterialized);
            // Restore needs at least one backup and requires both state.n and state.o to be false.
            boolean restoreEnabled = backupCount > 0 && !backingUp && !state.o;
            zn.e(onRestoreClick, new ys1(1.0F, true), restoreEnabled, null, null, null, null,
                    wn.J(-485711208, new ci3(state, strings, 2), composer), composer, flags >> 12 & 0xe | 0x30000000, 504);
            composer.q(true);
            lx2.f(composer, vl3.f(base, 8.0F));
            // zx2.r fills the strings.r6() template with backupCount; the footer text below is
            // built the same way from the same two values.
            String backupCountText = zx2.r(strings.r6(), backupCount);
            o44 backupCountStyle = ((ue4) composer.k(typographyLocal)).l;
            s34.b(backupCountText, null, ((p40) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    backupCountStyle, composer, 0, 0, 131066);
            lx2.f(composer, vl3.f(base, 8.0F));
            boolean resetEnabled = !exporting && !importing;
            zn.e(onResetClick, vl3.d(base, 1.0F), resetEnabled, null, null, null, null,
                    wn.J(786618300, new cu0(28, strings), composer), composer, flags >> 15 & 0xe | 0x30000030, 504);
            lx2.f(composer, vl3.f(base, 8.0F));
            // The delete button sits in its own group, opened by e0(-1928389048) and closed by the
            // q(false) after the following spacer.
            composer.e0(-1928389048);
            boolean deleteEnabled = !exporting && !importing;
            ib2 deleteModifier = vl3.d(base, 1.0F);
            eq2 defaultPadding = bw.a;
            // Only this button passes a colors argument, built by bw.e from the palette's w color.
            zn.e(onDeleteAllClick, deleteModifier, deleteEnabled, null, bw.e(((p40) composer.k(colorsLocal)).w, composer), null,
                    null, wn.J(1271947671, new cu0(29, strings), composer), composer, flags >> 18 & 0xe | 0x30000030, 488);
            lx2.f(composer, vl3.f(base, 8.0F));
            composer.q(false);
            String footerText = zx2.r(strings.r6(), backupCount);
            o44 footerStyle = ((ue4) composer.k(typographyLocal)).l;
            s34.b(footerText, null, ((p40) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.Y();
        }
        // u4 receives the same seven arguments and the caller's changed value rather than the
        // computed flags.
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new DataManagementSectionRestart(state, onExportClick, onImportFileClick, onBackupClick, onRestoreClick, onResetClick,
                    onDeleteAllClick, changed, 4);
        }
    }

    /**
     * Keeps an ordered list of keyed entries in a remembered j31. Whenever state differs from the
     * last value seen, the list is rebuilt from every key known so far plus state if new, with
     * null keys dropped, and each key is wrapped in an an3 lambda bound to that key, the current
     * state, the holder and the label. The entries are then emitted inside a box, each under its
     * own group keyed by its cn3 value, while the recompose scope is stored on holder.c.
     */
    public static final void MutableContentHost(cn3 state, ib2 modifier, q60 content, Composer composer, int changed) {
        composer.f0(-977568115);
        int flags;
        // A slot is compared only when changed leaves it empty. A caller that already fills a
        // slot, such as StateScopedContent passing 432, bypasses that comparison.
        if ((changed & 6) == 0) {
            flags = (composer.g(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            String label = ky2.w(2131624747, composer);
            Object remembered = composer.S();
            if (remembered == f80.a) {
                j31 created = new j31();
                remembered = created;
                // holder.a starts as a fresh Object rather than null, so even a null state differs
                // from it on the first pass and the rebuild branch is taken.
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.n0(remembered);
            }
            j31 holder = (j31) remembered;
            Object previous = holder.a;
            ArrayList items = holder.b;
            if (!ym1.g(state, previous)) {
                composer.e0(1154891761);
                holder.a = state;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((cn3) ((i31) items.get(index)).a);
                }
                ArrayList withCurrent = new ArrayList<>(keys);
                // Example: entries for A and B with state C give the keys A, B, C; state A again
                // appends nothing, so keys stay in order of first appearance. A null state is
                // appended here and dropped by the next loop, so it never gets an entry.
                if (!withCurrent.contains(state)) {
                    withCurrent.add(state);
                }
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(withCurrent.size());
                int withCurrentSize = withCurrent.size();
                for (int index = 0; index < withCurrentSize; index++) {
                    Object key = withCurrent.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullSize = nonNullKeys.size();
                for (int index = 0; index < nonNullSize; index++) {
                    cn3 key = (cn3) nonNullKeys.get(index);
                    // Every rebuild replaces all i31 objects, including those for keys already
                    // present, with new wrappers bound to the latest state.
                    items.add(new i31(key, wn.J(-1952400805, new an3(key, state, holder, label), composer)));
                }
                composer.q(false);
            } else {
                composer.e0(1443908949);
                composer.q(false);
            }
            z82 boxPolicy = ku.c(s6.g, false);
            int keyHash = xn.y(composer);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, modifier);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, boxPolicy);
            az2.J(composer, b80.e, locals);
            rf setKeyHash = b80.g;
            // The key hash is written when composer.S is true or when the stored slot value
            // differs from keyHash.
            if (composer.S || !ym1.g(composer.S(), keyHash)) {
                uo2.k(keyHash, composer, keyHash, setKeyHash);
            }
            az2.J(composer, b80.d, materialized);
            w23 recomposeScope = composer.D();
            if (recomposeScope == null) {
                a42.o("no recompose scope found");
                return;
            }
            // Bit 1 is set on recomposeScope.b before the scope is stored in holder.c. If
            // composer.D() returns null, the method calls a42.o and leaves before emitting entries
            // or registering the restart lambda.
            recomposeScope.b |= 1;
            holder.c = recomposeScope;
            composer.e0(-1888182177);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                i31 item = (i31) items.get(index);
                cn3 key = (cn3) item.a;
                q60 itemContent = item.b;
                // c0 with the key, closed by q(false), gives each entry a group keyed by its cn3
                // value rather than by its index in items.
                composer.c0(1325010085, key);
                // Each entry's own q60 is invoked with a pr wrapper around the shared content and
                // that entry's key, and a fixed changed value of 6.
                itemContent.d(wn.J(-1893791890, new pr(content, false, key, 11), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(state, modifier, content, changed, 20);
        }
    }

    /**
     * Places one timeline block for an occurrence. Its offset and height are minutes times
     * pixelsPerMinute, its fill, border and icon follow occurrence.d, and the start, end and
     * duration labels are formatted first, then everything goes to the TaskTimeBlockContent lambda inside ao.a.
     * Example: startMinute 540, endMinute 600 and 2 pixels per minute give offset 1080, height
     * 120, labels 9:00 AM and 10:00 AM (or 09:00 and 10:00), and a duration of 1 and 0 passed to
     * strings.u7().
     */
    public static final void TaskTimeBlock(mw3 occurrence, PastOccurrence task, float pixelsPerMinute, int startMinute, int endMinute,
            boolean use24HourClock, long accentColor, et0 navigationState, int column, int columnCount, sb1 onClick,
            Composer composer, int changed) {
        navigationState.getClass();
        onClick.getClass();
        composer.f0(-1185340475);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(occurrence) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(task) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.d(pixelsPerMinute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.e(startMinute) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.e(endMinute) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(use24HourClock) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(accentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.g(navigationState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.e(column) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.e(columnCount) ? 536870912 : 268435456;
        }
        // onClick is the eleventh parameter and does not fit in the ten 3-bit slots of changed, so
        // its comparison lives in extraFlags. composer.V gets false only when the main mask equals
        // 0x12492492 and extraFlags shows its false value 2.
        int extraFlags = composer.i(onClick) ? 4 : 2;
        if (composer.V(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 3) != 2)) {
            fg4 strings = (fg4) composer.k(ThreadPoolHolder.pool);
            Object remembered = composer.S();
            if (remembered == f80.a) {
                remembered = ck.a;
                composer.n0(remembered);
            }
            sg4 coroutineScope = (sg4) remembered;
            float offsetY = startMinute * pixelsPerMinute;
            int durationMinutes = endMinute - startMinute;
            float blockHeight = durationMinutes * pixelsPerMinute;
            String status = occurrence.d;
            ir2 background;
            // Any status other than skipped, missed or completed, planned for example, gets a
            // lighter 0.1 alpha accent fill and a null icon. skipped and missed use k40.c and
            // k40.e instead of accentColor.
            if (status.equals("skipped")) {
                background = new ir2(new k40(k40.b(0.15F, k40.c)), ao.y());
            } else if (status.equals("missed")) {
                background = new ir2(new k40(k40.b(0.15F, k40.e)), ao.y());
            } else if (status.equals("completed")) {
                background = new ir2(new k40(k40.b(0.15F, accentColor)), yn.w());
            } else {
                background = new ir2(new k40(k40.b(0.1F, accentColor)), null);
            }
            long backgroundColor = ((k40) background.f).a;
            uh1 statusIcon = (uh1) background.g;
            String borderStatus = occurrence.d;
            long borderColor;
            // Borders follow the same status split with stronger alpha: 0.4 for the three named
            // statuses and 0.3 otherwise.
            if (borderStatus.equals("skipped")) {
                borderColor = k40.b(0.4F, k40.c);
            } else if (borderStatus.equals("missed")) {
                borderColor = k40.b(0.4F, k40.e);
            } else if (borderStatus.equals("completed")) {
                borderColor = k40.b(0.4F, accentColor);
            } else {
                borderColor = k40.b(0.3F, accentColor);
            }
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(use24HourClock ? "HH:mm" : "h:mm a");
            // startMinute has to lie in 0 to 1439: LocalTime.of throws DateTimeException for an
            // hour of 24 or more, or a negative one, and only the end value is clamped.
            String startText = LocalTime.of(startMinute / 60, startMinute % 60).format(formatter);
            // The end of the day is clamped to 23:59.
            String endText = LocalTime.of((endMinute > 1439 ? 1439 : endMinute) / 60, (endMinute <= 1439 ? endMinute : 1439) % 60)
                    .format(formatter);
            // The clamp affects only the duration text; blockHeight above already used the raw
            // difference.
            if (durationMinutes < 0) {
                durationMinutes = 0;
            }
            String taskName = zn4.G(task != null ? task.title : null);
            // Durations of an hour or more pass the hours and the leftover minutes to
            // strings.u7(), so 135 gives 2 and 15. Shorter ones pass the plain minute count to
            // strings.De().
            String durationText = durationMinutes >= 60
                    ? String.format(strings.u7(),
                    Arrays.copyOf(new Object[]{Integer.valueOf(durationMinutes / 60), Integer.valueOf(durationMinutes % 60)}, 2))
                    : String.format(strings.De(), Arrays.copyOf(new Object[]{Integer.valueOf(durationMinutes)}, 1));
            if (task != null) {
                ar3.c0(task.dimensionId);
            }
            // xv.C receives offsetY as its second value. Column and columnCount are handed to TaskTimeBlockContent
            // together with the precomputed labels, colors, icon and callbacks.
            ao.a(vl3.d(xv.C(fb2.a, 0.0F, offsetY, 1), 1.0F), null,
                    wn.J(886048283, new TaskTimeBlockContent(columnCount, column, blockHeight, task, strings, startText, endText, durationText,
                            taskName, backgroundColor, borderColor, coroutineScope, occurrence, onClick, navigationState,
                            statusIcon), composer),
                    composer, 3072);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new TaskTimeBlockRestart(occurrence, task, pixelsPerMinute, startMinute, endMinute, use24HourClock, accentColor,
                    navigationState, column, columnCount, onClick, changed);
        }
    }

    /**
     * Shows a scaffold whose title is strings.J4() filled with periodLabel for ta3.DAY, and
     * strings.ca() for every other range. Its body lambda reads the state collected from
     * viewModel.e. A remembered m5 load effect built from viewModel, range and periodLabel is
     * handed to zn4.j together with range and periodLabel.
     */
    public static final void TitleForPeriod(ChartRange range, String periodLabel, sb1 onBack, ScoreDetailViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        viewModel.getClass();
        composer.f0(-676766347);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(range.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(periodLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(viewModel) ? 2048 : 1024;
        }
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            fg4 strings = (fg4) composer.k(ThreadPoolHolder.pool);
            t23 uiState = viewModel.stateFlow;
            je2 state = xx2.n(uiState, uiState.getValue(), composer, 0, 0);
            // (flags & 0xe) == 4 means range's slot recorded a change, and (flags & 0x70) == 32
            // means the same for periodLabel. Either of these, or a changed viewModel, replaces
            // the remembered m5.
            boolean invalid = (flags & 0xe) == 4 | composer.i(viewModel) | (flags & 0x70) == 32;
            Object remembered = composer.S();
            if (invalid || remembered == f80.a) {
                SuspendBlock loadEffect = new SuspendBlock(viewModel, range, periodLabel, null, 15);
                composer.n0(loadEffect);
                remembered = loadEffect;
            }
            zn4.j(range, periodLabel, (hc1) remembered, composer);
            String title = range == ChartRange.DAY ? zx2.r(strings.J4(), periodLabel) : zx2.r(strings.ca(), periodLabel);
            ox2.g(null, wn.J(1527385913, new s1(title, onBack, strings), composer), null, null, null, 0, 0L, 0L, null,
                    wn.J(-368612924, new ra3(0, viewModel, state), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleForPeriodRestart(range, periodLabel, onBack, viewModel, changed, 8);
        }
    }

    /**
     * Draws one selectable item inside a row scope, resolving modifier, colors, border, padding
     * and icon when defaults apply. Container and content colors come from a two-by-two table of
     * enabled and selected. An interaction counter and the selected flag feed a ce modifier, and
     * everything goes to xs3.b together with onClick and a content lambda built from icon, label
     * and padding.
     */
    public static final void ExpandableSettingItem(ol3 rowScope, boolean selected, sb1 onClick, ok3 shape, ib2 modifier,
            boolean enabled, xe3 colors, du border, cq2 contentPadding, hc1 icon, q60 label, Composer composer, int changed,
            int defaultFlags) {
        composer.f0(1532041126);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(shape) ? 2048 : 1024;
        }
        // When bit 8 of defaultFlags is set, the modifier slot is filled with 0x6000 without a
        // comparison, and fb2.a replaces the argument once defaults are resolved.
        int modifierDefault = defaultFlags & 8;
        ib2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            flags |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The enabled, colors, border, padding and icon slots get constant bits here instead of
        // comparisons, so only the first five parameters can report a change through composer.
        int withDefaults = 0x30000 | flags;
        if ((0x180000 & changed) == 0) {
            withDefaults = 0xb0000 | flags;
        }
        int allFlags = 0x36000000 | ((0xc00000 & changed) == 0 ? withDefaults | 0x400000 : withDefaults);
        du actualBorder;
        xe3 actualColors;
        hc1 actualIcon;
        cq2 actualPadding;
        if (composer.V(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.a0();
            int contentFlags;
            // With bit 0 of changed set and composer.E() false, the caller's values are kept and
            // only the mask is trimmed; otherwise every default is computed below.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                actualBorder = border;
                actualPadding = contentPadding;
                actualIcon = icon;
                contentFlags = allFlags & 0xfe07ffff;
                actualColors = colors;
            } else {
                actualModifier = modifierDefault != 0 ? fb2.a : actualModifier;
                ze3 defaults = ze3.a;
                p40 palette = (p40) composer.k(s40.a);
                // The default colors are built once per palette and cached in palette.m0, so later
                // items drawn with the same palette reuse that xe3. Disabled content and borders
                // take their alphas from s82.c0 and s82.d0.
                actualColors = palette.m0;
                if (actualColors == null) {
                    q40 containerRole = s82.h0;
                    long activeContainer = s40.d(palette, containerRole);
                    long activeContent = s40.d(palette, s82.i0);
                    q40 outlineRole = s82.f0;
                    long activeBorder = s40.d(palette, outlineRole);
                    long transparent = k40.g;
                    long inactiveContent = s40.d(palette, s82.k0);
                    long inactiveBorder = s40.d(palette, outlineRole);
                    long disabledActiveContainer = s40.d(palette, containerRole);
                    q40 disabledContentRole = s82.b0;
                    long disabledContentBase = s40.d(palette, disabledContentRole);
                    float disabledContentAlpha = s82.c0;
                    long disabledActiveContent = k40.b(disabledContentAlpha, disabledContentBase);
                    long disabledBorderBase = s40.d(palette, outlineRole);
                    float disabledBorderAlpha = s82.d0;
                    long disabledActiveBorder = k40.b(disabledBorderAlpha, disabledBorderBase);
                    long disabledInactiveContent = k40.b(disabledContentAlpha, s40.d(palette, disabledContentRole));
                    long disabledInactiveBorder = k40.b(disabledBorderAlpha, s40.d(palette, outlineRole));
                    actualColors = new xe3(activeContainer, activeContent, activeBorder, transparent, inactiveContent,
                            inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, transparent,
                            disabledInactiveContent, disabledInactiveBorder);
                    palette.m0 = actualColors;
                }
                // A selected item takes colors.c for its border and any other item takes colors.f.
                long borderColor = selected ? actualColors.c : !selected ? actualColors.f : actualColors.l;
                actualBorder = xn.a(ze3.b, borderColor);
                eq2 defaultPadding = ze3.d;
                q60 defaultIcon = wn.J(-643804033, new cf3(selected), composer);
                actualPadding = defaultPadding;
                actualIcon = defaultIcon;
                contentFlags = allFlags & 0xfe07ffff;
                enabled = true;
            }
            composer.r();
            composer.e0(-1579561419);
            Object remembered = composer.S();
            ak empty = f80.a;
            kd2 interactionSource = (kd2) (remembered == empty ? uo2.c(composer) : remembered);
            composer.q(false);
            actualColors.getClass();
            long containerColor;
            // Example: enabled and unselected uses d for the container and e for the content;
            // disabled and selected uses g and h; disabled and unselected uses j and k.
            if (enabled && selected) {
                containerColor = actualColors.a;
            } else {
                containerColor = enabled && !selected ? actualColors.d : !enabled && selected ? actualColors.g : actualColors.j;
            }
            long contentColor;
            if (enabled && selected) {
                contentColor = actualColors.b;
            } else if (enabled && !selected) {
                contentColor = actualColors.e;
            } else if (!enabled && selected) {
                contentColor = actualColors.h;
            } else {
                contentColor = actualColors.k;
            }
            Object rememberedCount = composer.S();
            if (rememberedCount == empty) {
                rememberedCount = new rr2(0);
                composer.n0(rememberedCount);
            }
            rr2 interactionCount = (rr2) rememberedCount;
            boolean sourceChanged = composer.g(interactionSource);
            Object rememberedEffect = composer.S();
            if (sourceChanged || rememberedEffect == empty) {
                // The mw1 effect is rebuilt only when interactionSource compares as changed, and
                // it receives the same interactionCount that the ce modifier reads.
                rememberedEffect = new mw1(interactionSource, interactionCount, null, 18);
                composer.n0(rememberedEffect);
            }
            zn4.i(composer, (hc1) rememberedEffect, interactionSource);
            ib2 buttonModifier = vl3.a(je4.L(rowScope.b(actualModifier), new ce(interactionCount, selected, 1)), bw.c, bw.d);
            Object rememberedSemantics = composer.S();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new t93(12);
                composer.n0(rememberedSemantics);
            }
            xs3.b(selected, onClick, dg3.b(buttonModifier, false, (dc1) rememberedSemantics), enabled, shape, containerColor,
                    contentColor, 0.0F, actualBorder, interactionSource,
                    wn.J(-1208080836, new hk0(actualIcon, label, actualPadding, 3), composer), composer,
                    contentFlags >> 3 & 0x7e | contentFlags >> 6 & 0x1c00 | contentFlags << 3 & 0xe000, 384);
        } else {
            composer.Y();
            actualBorder = border;
            actualPadding = contentPadding;
            actualIcon = icon;
            actualColors = colors;
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpandableSettingItemRestart(rowScope, selected, onClick, shape, actualModifier, enabled, actualColors, actualBorder,
                    actualPadding, actualIcon, label, changed, defaultFlags);
        }
    }

    /**
     * Wraps icon and content in a box padded by contentPadding and aligned with s6.k. The s82.e0
     * text style and a FastSpatial animation spec are passed to the hk0 lambda that draws both.
     */
    public static final void SegmentedItemContent(hc1 icon, q60 content, cq2 contentPadding, Composer composer, int changed) {
        composer.f0(-1069265073);
        // All three slots are compared here whatever changed holds. 0x93 against 146 checks bit 0
        // and the lower bit of each slot, as in the other composables.
        int flags = (composer.i(icon) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16) | (composer.g(contentPadding) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            fs alignment = s6.k;
            ib2 paddedModifier = zn4.Q(fb2.a, contentPadding);
            z82 boxPolicy = ku.c(alignment, false);
            int keyHash = xn.y(composer);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, paddedModifier);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, boxPolicy);
            az2.J(composer, b80.e, locals);
            rf setKeyHash = b80.g;
            if (composer.S || !ym1.g(composer.S(), keyHash)) {
                uo2.k(keyHash, composer, keyHash, setKeyHash);
            }
            az2.J(composer, b80.d, materialized);
            o44 textStyle = xe4.a(s82.e0, composer);
            lp3 animationSpec = er0.R(zb2.FastSpatial, composer);
            s34.a(textStyle, wn.J(-1372614088, new hk0(icon, content, animationSpec, 4), composer), composer, 48);
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new s1(icon, content, contentPadding, changed, 27);
        }
    }

    /**
     * Finds the first eg3 in the node chain starting at layoutNode.K.f, following ir0 delegates
     * the same way the focus walks do but with bit 8. It builds a gg3 from that node's f,
     * mergingEnabled, the layout node and a configuration. found.getClass() throws
     * NullPointerException when no eg3 is reached. layoutNode.x() supplies the configuration, and
     * an empty bg3 is used when it returns null.
     */
    public static final gg3 createSemanticsNode(is1 layoutNode, boolean mergingEnabled) {
        hb2 current = layoutNode.K.f;
        int aggregateMask = current.i & 8;
        hb2 found = null;
        if (aggregateMask != 0) {
            search:
            for (; current != null; current = current.k) {
                if ((current.h & 8) != 0) {
                    hb2 candidate = current;
                    le2 stack = null;
                    while (candidate != null) {
                        // The first eg3 met in walk order wins, and the labelled break leaves both
                        // loops at once.
                        if (candidate instanceof eg3) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.h & 8) != 0 && candidate instanceof ir0) {
                            hb2 delegate = ((ir0) candidate).u;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.k) {
                                if ((delegate.h & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new le2(new hb2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = hr0.W(stack);
                    }
                }
                // Once current's i lacks bit 8, no later node in the chain is checked, and found
                // stays null if nothing matched before that.
                if ((current.i & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        hb2 semanticsNode = found.f;
        bg3 existingConfig = layoutNode.x();
        bg3 config = existingConfig == null ? new bg3() : existingConfig;
        return new gg3(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Shows a reminders card with a toggle and an icon built on demand as Filled.Notifications,
     * which is cached in oq0.i. The permission state is remembered per context, observed through a
     * j21 bound to the lifecycle owner, and paired with a cb launcher. The card content lambda
     * receives the coroutine scope, the launcher and the strings.
     */
    public static final void RemindersCard(boolean enabled, sb1 onToggle, Composer composer, int changed) {
        onToggle.getClass();
        composer.f0(896473743);
        int flags = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        w23 scope;
        RemindersCardRestart update;
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            fg4 strings = (fg4) composer.k(ThreadPoolHolder.pool);
            Object remembered = composer.S();
            ak empty = f80.a;
            if (remembered == empty) {
                remembered = ck.a;
                composer.n0(remembered);
            }
            sg4 coroutineScope = (sg4) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedPermission = composer.S();
            if (contextChanged || rememberedPermission == empty) {
                // zx2.w wraps the value oq0.g(context) returns at that time; it is recomputed only
                // when the context instance compares as changed.
                rememberedPermission = zx2.w(oq0.g(context));
                composer.n0(rememberedPermission);
            }
            je2 permissionState = (je2) rememberedPermission;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is rebuilt when the context, the permission state or the lifecycle
            // owner changes, and zn4.e receives those same three values.
            boolean observerChanged = composer.i(context) | composer.g(permissionState) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.S();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new j21(lifecycleOwner, context, permissionState, 0);
                composer.n0(rememberedObserver);
            }
            zn4.e(lifecycleOwner, context, permissionState, (dc1) rememberedObserver, composer);
            boolean launcherChanged = composer.g(permissionState) | composer.g(context);
            Object rememberedLauncher = composer.S();
            if (launcherChanged || rememberedLauncher == empty) {
                rememberedLauncher = new cb(permissionState, new ic(context, 4));
                composer.n0(rememberedLauncher);
            }
            cb launcher = (cb) rememberedLauncher;
            // When launcher.a reads true, the method registers the RemindersCardRestart restart lambda with tag 0
            // and returns before building the card; the normal path registers tag 1 at the end.
            if ((Boolean) launcher.a.getValue()) {
                scope = composer.u();
                if (scope != null) {
                    update = new RemindersCardRestart(enabled, onToggle, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            String title = strings.S3();
            uh1 notificationsIcon = oq0.i;
            // The builder runs only while oq0.i is null and then stores its result there, so every
            // later card reuses the same uh1.
            if (notificationsIcon == null) {
                th1 builder = new th1("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = yh4.a;
                ap3 fill = new ap3(k40.b);
                is2 path = uo2.d(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                th1.a(builder, path.a, fill);
                notificationsIcon = builder.b();
                oq0.i = notificationsIcon;
            }
            ib2 cardModifier = zn4.a0(fb2.a, "settings.reminders_card");
            q60 cardContent = wn.J(1215985546, new s1(coroutineScope, launcher, strings, 29), composer);
            // flags << 6 moves enabled from bits 1-3 to 7-9 and onToggle from bits 4-6 to 10-12,
            // the slots of ky2.f's third and fourth parameters. The remaining slots get the fixed
            // 0x36000.
            int shiftedFlags = flags << 6;
            ky2.f(title, notificationsIcon, enabled, onToggle, cardModifier, cardContent, composer,
                    shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0x36000), 0);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new RemindersCardRestart(enabled, onToggle, changed, 1);
        scope.d = update;
    }

    /**
     * Lays out segmented items in a row arranged with negated ze3.b spacing, with the vl3.b size
     * call receiving 40 and the sm1.Min intrinsic size applied to the modifier. content is invoked
     * with one remembered ol3 scope and a fixed changed value of 54.
     */
    public static final void SegmentedItemRow(ib2 modifier, float spacing, q60 content, Composer composer, int changed) {
        composer.f0(2041406825);
        // flags always carries 0x30 for spacing's slot, and when the body runs the incoming
        // spacing is replaced by ze3.b, which is also the value the restart lambda captures.
        int flags = changed | 0x30;
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            spacing = ze3.b;
            ib2 rowModifier = xm1.A(vl3.b(az2.H(modifier), 0.0F, 40.0F, 1), sm1.Min);
            // Negative spacing makes neighbouring borders overlap.
            d83 rowPolicy = c83.a(new om(-spacing, true, new x4(1)), s6.q, composer, 48);
            int keyHash = xn.y(composer);
            qv2 locals = composer.m();
            ib2 materialized = ao.K(composer, rowModifier);
            c80.c.getClass();
            z80 nodeFactory = b80.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            az2.J(composer, b80.f, rowPolicy);
            az2.J(composer, b80.e, locals);
            rf setKeyHash = b80.g;
            if (composer.S || !ym1.g(composer.S(), keyHash)) {
                uo2.k(keyHash, composer, keyHash, setKeyHash);
            }
            az2.J(composer, b80.d, materialized);
            Object remembered = composer.S();
            if (remembered == f80.a) {
                // One ol3 is created on the first pass and handed to content on every later pass,
                // so items always see the same scope instance.
                remembered = new ol3();
                composer.n0(remembered);
            }
            content.d((ol3) remembered, composer, 54);
            composer.q(true);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentedItemRowRestart(modifier, spacing, content, changed, 0);
        }
    }

    /**
     * Reads holder.b, runs an mw1 effect keyed on that value and built with the current density,
     * and then calls MutableContentHost with the value read again. When the body runs, fb2.a is
     * passed as the modifier and is also what the restart lambda records; flags carries 0x30 for
     * that slot.
     */
    public static final void StateScopedContent(fn3 holder, ib2 modifier, q60 content, Composer composer, int changed) {
        composer.f0(-1077081618);
        int flags = ((changed & 6) == 0 ? (composer.g(holder) ? 4 : 2) | changed : changed) | 0x30;
        ib2 actualModifier;
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            cn3 value = (cn3) holder.b.getValue();
            d1 density = (d1) composer.k(a90.a);
            boolean invalid = composer.g(value) | composer.i(density);
            Object remembered = composer.S();
            if (invalid || remembered == f80.a) {
                remembered = new mw1(value, density, null, 25);
                composer.n0(remembered);
            }
            zn4.i(composer, (hc1) remembered, value);
            cn3 currentValue = (cn3) holder.b.getValue();
            fb2 base = fb2.a;
            // 432 sets both bits in the modifier and content slots, so MutableContentHost takes
            // those slots as given and compares only state.
            MutableContentHost(currentValue, base, content, composer, 432);
            actualModifier = base;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(holder, actualModifier, content, changed, 19);
        }
    }

    /**
     * Opens a dialog tagged status_note.dialog whose confirm, dismiss, title and body parts are
     * separate lambdas. They share three remembered states: a selected time starting as null, a
     * note starting empty, and a status string starting as planned. The body nj3 and the confirm
     * StatusNoteConfirmButton receive the same three states, so a value changed through one is visible to the other.
     */
    public static final void StatusNoteDialog(StatusAction status, String noteText, boolean editable, dc1 onConfirm, sb1 onDismiss,
            Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.f0(1382326542);
        // status's slot starts at bit 4, and onDismiss is not compared here; its slot and the bits
        // 1-3 come only from changed when 0x12493 is checked against 74898.
        int flags = changed | (composer.e(status.ordinal()) ? 32 : 16) | (composer.g(noteText) ? 256 : 128)
                | (composer.h(editable) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.V(flags & 1, (0x12493 & flags) != 74898)) {
            fg4 strings = (fg4) composer.k(ThreadPoolHolder.pool);
            sg4 coroutineScope = ck.a;
            Object remembered = composer.S();
            ak empty = f80.a;
            if (remembered == empty) {
                // These initial values are set only on the first pass, so later noteText or status
                // arguments do not reset them.
                remembered = zx2.w(null);
                composer.n0(remembered);
            }
            je2 selectedTime = (je2) remembered;
            Object rememberedNote = composer.S();
            if (rememberedNote == empty) {
                rememberedNote = zx2.w("");
                composer.n0(rememberedNote);
            }
            je2 noteState = (je2) rememberedNote;
            Object rememberedStatus = composer.S();
            if (rememberedStatus == empty) {
                rememberedStatus = zx2.w("planned");
                composer.n0(rememberedStatus);
            }
            je2 statusState = (je2) rememberedStatus;
            ib2 dialogModifier = zn4.a0(fb2.a, "status_note.dialog");
            yn0.i(onDismiss,
                    wn.J(-1032044067, new StatusNoteConfirmButton(coroutineScope, noteText, status, onConfirm, editable, selectedTime, noteState,
                            statusState, strings), composer),
                    dialogModifier, wn.J(-523265253, new a4(onDismiss, strings, 25), composer),
                    wn.J(-14486439, new rj2(15, status, strings), composer),
                    wn.J(239902968, new nj3(noteText, status, strings, editable, selectedTime, noteState, statusState), composer),
                    null, 0L, 0L, 0L, 0L, false, null, composer, 1772982, 3072, 24464);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusNoteDialogRestart(status, noteText, editable, onConfirm, onDismiss, changed, 7);
        }
    }

    /**
     * Drives the task detail scaffold from the state collected from viewModel.j. Three effects run
     * alongside it: a load effect keyed on taskId, an error effect keyed on the current error
     * string that gets the snackbar host and a message template, and a tracking effect keyed on
     * the tracking start, taskId, loaded flag and task id. Menu visibility, a pending action and a
     * confirmation flag are remembered states shared by the m71 and qn0 lambdas.
     */
    public static final void TaskDetailScreen(String taskId, TaskDetailRepository viewModel, sb1 onBack, sb1 onEdit, sb1 onDeleted, Composer composer,
            int changed) {
        ak empty = f80.a;
        viewModel.getClass();
        composer.f0(-911746093);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(taskId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onEdit) ? 2048 : 1024;
        }
        int allFlags = (changed & 0x6000) == 0 ? flags | (composer.i(onDeleted) ? 16384 : 8192) : flags;
        if (composer.V(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            Strings strings = (Strings) composer.k(ThreadPoolHolder.pool);
            kotlinx.coroutines.flow.StateFlow uiState = viewModel.j;
            je2 state = xx2.n(uiState, uiState.getValue(), composer, 0, 0);
            Object remembered = composer.S();
            if (remembered == empty) {
                remembered = ck.a;
                composer.n0(remembered);
            }
            sg4 coroutineScope = (sg4) remembered;
            Object rememberedMenu = composer.S();
            if (rememberedMenu == empty) {
                rememberedMenu = zx2.w(Boolean.FALSE);
                composer.n0(rememberedMenu);
            }
            je2 menuExpanded = (je2) rememberedMenu;
            Object rememberedPending = composer.S();
            if (rememberedPending == empty) {
                rememberedPending = zx2.w(null);
                composer.n0(rememberedPending);
            }
            je2 pendingAction = (je2) rememberedPending;
            Object rememberedConfirm = composer.S();
            if (rememberedConfirm == empty) {
                rememberedConfirm = zx2.w(Boolean.FALSE);
                composer.n0(rememberedConfirm);
            }
            je2 confirmVisible = (je2) rememberedConfirm;
            Object rememberedHost = composer.S();
            if (rememberedHost == empty) {
                rememberedHost = new fn3();
                composer.n0(rememberedHost);
            }
            fn3 snackbarHost = (fn3) rememberedHost;
            // The template is built on every pass and passed to the sb error effect, and the
            // effect's rebuild check includes it.
            String errorTemplate = zx2.r(strings.Q4(), "__TASK_DETAIL_ERROR_REASON__");
            boolean scopeChanged = composer.i(coroutineScope);
            int taskIdFlags = allFlags & 0xe;
            // taskIdFlags == 4 is true when taskId's slot recorded a change, so a new taskId, a
            // new scope or a changed viewModel each build a new m5.
            boolean loadInvalid = scopeChanged | taskIdFlags == 4 | composer.i(viewModel);
            Object rememberedLoad = composer.S();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new SuspendBlock(coroutineScope, taskId, viewModel, null, 17);
                composer.n0(rememberedLoad);
            }
            zn4.i(composer, (hc1) rememberedLoad, taskId);
            String error = ((TaskDetailUiState) state.getValue()).error;
            boolean errorInvalid = composer.g(state) | composer.g(errorTemplate) | composer.i(viewModel);
            Object rememberedError = composer.S();
            if (errorInvalid || rememberedError == empty) {
                SuspendBlock2 errorEffect = new SuspendBlock2(snackbarHost, errorTemplate, viewModel, state, 21);
                composer.n0(errorEffect);
                rememberedError = errorEffect;
            }
            zn4.i(composer, rememberedError, error);
            TaskDetailRoute tracking = (TaskDetailRoute) composer.k(TaskRouteLocal.current);
            // tracking may be null, and then the start time among the effect keys is null as well.
            Long trackingStart = tracking != null ? Long.valueOf(tracking.token) : null;
            Boolean loaded = ((TaskDetailUiState) state.getValue()).isLoading;
            PastOccurrence task = ((TaskDetailUiState) state.getValue()).task;
            Object[] keys = {trackingStart, taskId, loaded, task != null ? task.id : null};
            // (0xe000 & allFlags) == 16384 tests onDeleted's slot. The effect is also rebuilt when
            // tracking, taskId, state or the coroutine scope compares as changed.
            boolean trackingInvalid = composer.g(tracking) | taskIdFlags == 4 | composer.g(state) | composer.i(coroutineScope)
                    | (0xe000 & allFlags) == 16384;
            Object rememberedTracking = composer.S();
            if (trackingInvalid || rememberedTracking == empty) {
                TaskActionLambda trackingEffect = new TaskActionLambda(tracking, taskId, coroutineScope, onDeleted, (ReadableState) state, pendingAction, null, 1);
                composer.n0(trackingEffect);
                rememberedTracking = trackingEffect;
            }
            zn4.l(keys, rememberedTracking, composer);
            ox2.g(null, wn.J(-1302502769, new ComposeScreenLambda(strings, onBack, onEdit, menuExpanded, 20), composer), null,
                    wn.J(591831117, new SnackbarHostSlot(snackbarHost, 4), composer), null, 0, 0L, 0L, null,
                    wn.J(51075428, new ScreenContentLambda4(viewModel, onBack, state, strings, pendingAction, confirmVisible, menuExpanded),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new TaskDetailScreenRestart(taskId, viewModel, onBack, onEdit, onDeleted, changed, 3);
        }
    }

    /**
     * Tells whether rect1 beats rect2 because rect1 overlaps source across the move and rect2 does
     * not; otherwise it returns false. For direction 3, rect1 wins when rect2.c is greater than
     * source.a, with the matching edges for 4, 5 and 6, and for 3 and 4 rect1 wins in every
     * remaining case too. For 5 and 6 rect1 still wins when its gap to source is smaller than the
     * distance to rect2's far edge, floored at 1.
     */
    public static final boolean isBetterOverlap(i33 source, i33 rect1, i33 rect2, int direction) {
        boolean rect2Overlaps = overlapsInDirection(direction, rect2, source);
        float rect2Top = rect2.b;
        float rect2Bottom = rect2.d;
        float rect2Left = rect2.a;
        float rect2Right = rect2.c;
        float sourceBottom = source.d;
        float sourceTop = source.b;
        float sourceRight = source.c;
        float sourceLeft = source.a;
        if (!rect2Overlaps && overlapsInDirection(direction, rect1, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    a42.o("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            if (direction == 3 || direction == 4) {
                return true;
            }
            float distanceToRect1;
            if (direction == 3) {
                distanceToRect1 = sourceLeft - rect1.c;
            } else if (direction == 4) {
                distanceToRect1 = rect1.a - sourceRight;
            } else if (direction == 5) {
                distanceToRect1 = sourceTop - rect1.d;
            } else {
                if (direction != 6) {
                    a42.o("This function should only be used for 2-D focus search");
                    return false;
                }
                distanceToRect1 = rect1.b - sourceBottom;
            }
            if (distanceToRect1 < 0.0F) {
                distanceToRect1 = 0.0F;
            }
            float farEdgeOfRect2;
            if (direction == 3) {
                farEdgeOfRect2 = sourceLeft - rect2Left;
            } else if (direction == 4) {
                farEdgeOfRect2 = rect2Right - sourceRight;
            } else if (direction == 5) {
                farEdgeOfRect2 = sourceTop - rect2Top;
            } else {
                if (direction != 6) {
                    a42.o("This function should only be used for 2-D focus search");
                    return false;
                }
                farEdgeOfRect2 = rect2Bottom - sourceBottom;
            }
            // Example for direction 5: source b=100, rect1 d=80 and rect2 b=50 give 20 against 50,
            // so rect1 wins. With rect2 b=90 the far-edge distance is 10, and rect1 at 20 loses.
            return distanceToRect1 < (farEdgeOfRect2 < 1.0F ? 1.0F : farEdgeOfRect2);
        }
        return false;
    }

    /**
     * Checks overlap across the move with strict comparisons: the b..d spans for directions 3 and
     * 4, the a..c spans for 5 and 6. Spans that only touch, such as d=50 against b=50, do not
     * count.
     */
    public static final boolean overlapsInDirection(int direction, i33 rect, i33 source) {
        if (direction == 3 || direction == 4) {
            return rect.d > source.b && rect.b < source.d;
        }
        if (direction == 5 || direction == 6) {
            return rect.c > source.a && rect.a < source.c;
        }
        a42.o("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Adds to out the focus targets reachable below node through the same bit-0x400 walk as
     * searchChildrenForFocus. It skips targets whose s is false or whose hr0.b0 node has T set.
     * Targets with P0().a false are not added; the method recurses into them instead, so out gets
     * the nearest targets with P0().a true, in walk order.
     */
    public static final void collectFocusableChildren(d81 node, le2 out) {
        if (!node.f.s) {
            tj1.b("visitChildren called on an unattached node");
        }
        le2 branches = new le2(new hb2[16]);
        hb2 self = node.f;
        hb2 child = self.k;
        if (child == null) {
            hr0.o(branches, self);
        } else {
            branches.b(child);
        }
        while (true) {
            int size = branches.h;
            if (size == 0) {
                return;
            }
            size--;
            hb2 current = (hb2) branches.k(size);
            if ((current.i & 0x400) == 0) {
                hr0.o(branches, current);
                continue;
            }
            for (; current != null; current = current.k) {
                if ((current.h & 0x400) != 0) {
                    le2 stack = null;
                    while (current != null) {
                        if (current instanceof d81) {
                            d81 target = (d81) current;
                            if (target.s && !hr0.b0(target).T) {
                                if (target.P0().a) {
                                    out.b(target);
                                } else {
                                    collectFocusableChildren(target, out);
                                }
                            }
                        } else if ((current.h & 0x400) != 0 && current instanceof ir0) {
                            hb2 delegate = ((ir0) current).u;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.k) {
                                if ((delegate.h & 0x400) != 0) {
                                    if (++found == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new le2(new hb2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        current = hr0.W(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Runs a y04 collector over node through rx2.h0 with c14.a, using a visitor that both collects
     * elements and registers filters, then copies the accepted elements into a new list.
     * Separators, m14.b, are kept only between accepted elements, and every other element must
     * pass each registered filter. The result wraps result's ud2 view in an a14.
     */
    public static final a14 buildFocusOrder(gr0 node) {
        y04 collector = new y04();
        SwitchLambda addFilter = new SwitchLambda(1, collector, y04.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 15);
        y23 collect = new y23(20, collector);
        y23 visitor = new y23(collect, addFilter);
        rx2.h0(node, c14.a, visitor);
        wd2 result = new wd2();
        wd2 collected = collector.a;
        Object[] elements = collected.a;
        int count = collected.b;
        int index = 0;
        boolean leading = true;
        z04 previous = null;
        m14 separator;
        // Keeps elements accepted by every filter, dropping leading and repeated separators.
        while (true) {
            separator = m14.b;
            if (index >= count) {
                break;
            }
            z04 element = (z04) elements[index];
            handled: {
                // Example: separator, A, separator, separator, B, separator yields A, separator,
                // B. The leading separator is skipped, the second of two adjacent ones is dropped,
                // and the trailing one is removed after the loop. A rejected element leaves
                // previous unchanged, so A, separator, rejected X, separator ends as just A.
                if (!leading || element != separator) {
                    rejected: {
                        if (element != separator || previous != separator) {
                            if (element != separator) {
                                wd2 filters = collector.b;
                                Object[] filterArray = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((dc1) filterArray[filterIndex]).invoke(element)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.a(element);
                            leading = false;
                            previous = element;
                            break handled;
                        }
                    }
                    leading = false;
                }
            }
            index++;
        }
        // At most one trailing separator can remain here, because adjacent separators were already
        // dropped inside the loop.
        if ((z04) (!result.h() ? result.a[result.b - 1] : null) == separator) {
            result.k(result.b - 1);
        }
        // The ud2 view is created on first need and stored in result.c, so later requests on the
        // same list share it.
        ud2 view = result.c;
        if (view == null) {
            view = new ud2(0, result);
            result.c = view;
        }
        return new a14(view);
    }

    /**
     * Null-checks error through getClass() and wraps it in a b63, the type throwIfFailed checks
     * for.
     */
    public static final b63 wrapThrowable(Throwable error) {
        error.getClass();
        return new b63(error);
    }

    /**
     * drawScope.d() packs two floats into one long, the high 32 bits read as x and the low 32 bits
     * as y, and the center is packed back the same way. Example: 100 by 40 with diameter 20 and
     * endPadding 8 gives radius 10 and center (82, 20), so the shape's far x edge sits at 92.
     */
    public static final void drawCenteredRing(ay0 drawScope, long color, float diameter, float endPadding) {
        float radius = diameter / 2.0F;
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius - endPadding;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
        ay0.Z(drawScope, color, radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 0, 120);
    }

    /**
     * Scans candidates for which uo0.E is true and keeps whichever isBetterCandidate prefers over
     * the best so far. The offset passed to focusedRect.h is the extent along the move plus one,
     * 51 for direction 3 with a=100 and c=150, and 0 across it. Returns null when no candidate
     * beats that start rect.
     */
    public static final d81 findNearestFocusable(le2 candidates, i33 focusedRect, int direction) {
        d81 best = null;
        i33 bestRect;
        // Start just outside the focused rectangle on the side opposite the search direction.
        if (direction == 3) {
            bestRect = focusedRect.h(focusedRect.c - focusedRect.a + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.h(-(focusedRect.c - focusedRect.a + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.h(0.0F, focusedRect.d - focusedRect.b + 1.0F);
        } else {
            if (direction != 6) {
                a42.o("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.h(0.0F, -(focusedRect.d - focusedRect.b + 1.0F));
        }
        Object[] items = candidates.f;
        int size = candidates.h;
        for (int index = 0; index < size; index++) {
            d81 candidate = (d81) items[index];
            if (uo0.E(candidate)) {
                i33 candidateRect = uo0.s(candidate);
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * With no collected children it returns false; with exactly one it hands that child to onFound
     * whatever the direction. With more children, direction 7 is treated as 4, and the search
     * starts from a zero-size rect at node's a/b corner for 4 and 6 or at its c/d corner for 3 and
     * 5, so findNearestFocusable measures every child from that corner.
     */
    public static final boolean searchFocusableInDirection(d81 node, int direction, dc1 onFound) {
        le2 children = new le2(new d81[16]);
        collectFocusableChildren(node, children);
        int size = children.h;
        if (size <= 1) {
            d81 only = (d81) (size == 0 ? null : children.f[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // After this mapping, direction 7 behaves exactly like 4 for the rest of the search.
            if (direction == 7) {
                direction = 4;
            }
            i33 searchRect;
            if (direction == 4 || direction == 6) {
                i33 bounds = uo0.s(node);
                float left = bounds.a;
                float top = bounds.b;
                searchRect = new i33(left, top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    a42.o("This function should only be used for 2-D focus search");
                    return false;
                }
                i33 bounds = uo0.s(node);
                float right = bounds.c;
                float bottom = bounds.d;
                searchRect = new i33(right, bottom, right, bottom);
            }
            d81 nearest = findNearestFocusable(children, searchRect, direction);
            if (nearest != null) {
                return (Boolean) onFound.invoke(nearest);
            }
        }
        return false;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index from, so earlier match state is
     * lost and an index outside the input throws IndexOutOfBoundsException. A hit returns a q82
     * over the matcher and input; no hit returns null.
     */
    public static final q82 findMatchFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new q82(matcher, input);
    }

    /**
     * Converts raw palette numbers through co.e into colors for a dj4. Three base colors are
     * built, two fixed and one from palette.a. Each entry of palette.b becomes one line color and
     * one fill color, in the same order, and grid and label colors come from c and d. The line and
     * fill lists start equal but are separate ArrayList objects.
     */
    public static dj4 createChartTheme(ip0 palette) {
        palette.getClass();
        cj4 baseColors = new cj4(co.e(4278895237L), co.e(palette.a), co.e(4293406799L));
        Iterable seriesColors = palette.b;
        ArrayList lineColors = new ArrayList<>(e40.S(seriesColors, 10));
        for (Number number : (Iterable<Number>) seriesColors) {
            long color = co.e(number.longValue());
            lineColors.add(new k40(color));
        }
        ArrayList fillColors = new ArrayList<>(e40.S(seriesColors, 10));
        for (Number number : (Iterable<Number>) seriesColors) {
            long color = co.e(number.longValue());
            fillColors.add(new k40(color));
        }
        long gridColor = co.e(palette.c);
        long labelColor = co.e(palette.d);
        return new dj4(baseColors, lineColors, fillColors, gridColor, labelColor);
    }

    /**
     * Tries node's children first. If none accepts, it gets the active node from the focus owner
     * and lets xn.E continue from node in direction with an fn2 callback carrying that active
     * node, node, focusedRect, direction and onFound. A null result from xn.E counts as false.
     */
    public static final boolean searchFocusOrParents(int direction, nf onFound, d81 node, i33 focusedRect) {
        if (searchChildrenForFocus(direction, onFound, node, focusedRect)) {
            return true;
        }
        d81 activeNode = ((v71) ((v8) hr0.c0(node)).getFocusOwner()).f();
        Boolean result = (Boolean) xn.E(node, direction, new fn2(activeNode, node, focusedRect, direction, onFound, 1));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Example: a missing key reads MIN_VALUE with the first default and MAX_VALUE with the second,
     * so it is reported. A key holding MIN_VALUE reads MIN_VALUE both times and is returned. The
     * missing-key branch ends in throw null after az2.z, so it never produces a value.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // Two different defaults tell a stored MIN_VALUE apart from a missing key.
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            az2.z(key);
            throw null;
        }
        return value;
    }

    /**
     * Creates a yy2 on first use and attaches it to the view under a fixed resource id. Later
     * calls for the same view return that object, so whatever it holds stays with the view's tag.
     */
    public static final yy2 getOrCreateViewTag(View view) {
        yy2 tag = (yy2) view.getTag(2131296395);
        if (tag == null) {
            tag = new yy2();
            view.setTag(2131296395, tag);
        }
        return tag;
    }

    /**
     * From API 34 on, the list is read through k1.d with an element class from br0.y; earlier
     * versions use the untyped Bundle.getParcelableArrayList. A missing key or null list ends in
     * az2.z and throw null, so callers never receive null.
     */
    public static final ArrayList getParcelableArrayListOrThrow(String key, Bundle bundle) {
        Class itemClass = br0.y(f43.a(Bundle.class));
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = k1.d(bundle, key, itemClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            az2.z(key);
            throw null;
        }
        return list;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // as it is. T is inferred as RuntimeException at the call site, which lets callers write
        // throw sneakyThrow(...) even though the method never returns.
        throw (T) thrown;
    }
}
