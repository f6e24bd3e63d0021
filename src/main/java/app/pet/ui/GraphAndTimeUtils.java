/*
 * Bit-packing, log-line and duration formatting helpers, plus a check that a list of components
 * forms a valid dependency graph. validateDependencies builds one node per component and indexes
 * it under every interface it provides. It links each node to the providers of its directly
 * injected dependencies, then peels off nodes that nothing depends on until none remain or only
 * cycles are left. The other methods are independent pure functions, except logMessage, which
 * writes to Logger2.logger.
 */
package app.pet.ui;

import components.ComponentDependency;
import components.ComponentInfo;
import components.ComponentKey;
import components.ComponentNode;
import components.DependencyCycleException;
import geometry.OffsetValue;
import logging.LogRecord;
import logging.LogSource;
import logging.Logger2;
import strings.ToStringHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class GraphAndTimeUtils {
    /**
     * Masking low keeps its sign bits out of the upper half. Example: packInts(1, -1) is
     * 0x1FFFFFFFF, whereas an unmasked -1 would set all 64 bits.
     */
    public static final long packInts(int high, int low) {
        return (low & 4294967295L) | ((long) high << 32);
    }

    public static final void logMessage(LogRecord record, LogSource source, String message) {
        // The message is left-justified in a 22-character column, so the record names line up.
        Logger2.logger.fine(source.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + record.name);
    }

    public static void validateDependencies(ArrayList components) {
        int size = components.size();
        HashMap nodesByKey = new HashMap(size);
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            ComponentInfo component = (ComponentInfo) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (Class anInterface : (Set<Class>) component.providedInterfaces) {
                // Components of type 0 register under the key with false and all others under
                // true, so one interface is indexed separately for the two kinds.
                boolean isValue = component.type == 0;
                ComponentKey key = new ComponentKey(anInterface, !isValue);
                if (!nodesByKey.containsKey(key)) {
                    nodesByKey.put(key, new HashSet());
                }
                Set nodes = (Set) nodesByKey.get(key);
                // a single-value interface may only be provided once
                if (!nodes.isEmpty() && isValue) {
                    String text = ToStringHelper.concat(anInterface, "Multiple components provide ", ".");
                    throw new IllegalArgumentException(text);
                }
                nodes.add(node);
            }
        }
        Iterator nodeSets = nodesByKey.values().iterator();
        while (nodeSets.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) nodeSets.next()) {
                for (ComponentDependency dependency : (Set<ComponentDependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 become edges. A type 2 dependency looks
                    // up the non-type-0 providers, and any other type looks up the type-0
                    // provider; an interface nobody provides is skipped rather than reported.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.type == 2;
                        Set targets = (Set) nodesByKey.get(new ComponentKey(dependency.anInterface, isSet));
                        if (targets == null) {
                            continue;
                        }
                        for (ComponentNode target : (Set<ComponentNode>) targets) {
                            node.dependencies.add(target);
                            target.dependents.add(node);
                        }
                    }
                }
            }
        }
        // A component that provides several interfaces sits in several sets, but as one node
        // object, so this HashSet holds it once.
        HashSet allNodes = new HashSet();
        for (Set nodes : (Collection<Set>) nodesByKey.values()) {
            allNodes.addAll(nodes);
        }
        // repeatedly remove nodes nothing depends on; whatever remains lies on a cycle
        HashSet roots = new HashSet();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Example: with A depending on B and B on A, neither starts as a root, processed stays 0,
        // and both are reported.
        int processed = 0;
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // The graph is acyclic exactly when every component was removed.
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // Nodes left with both dependents and dependencies are reported; besides cycle
            // members, this can include nodes that a cycle depends on.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        String text = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
        throw new DependencyCycleException(text);
    }

    /**
     * Picks the unit so the rounded value stays below 1000, and rounds half away from zero: it
     * adds half a unit for positives and subtracts it for negatives, since Java division truncates
     * toward zero. Example: 999_499 ns gives 999 µs, 999_500 ns moves to the ms branch and gives 1
     * ms, and -1_500_000 ns gives -2 ms.
     */
    public static final String formatDuration(long nanos) {
        String ms;
        if (nanos <= -999500000) {
            ms = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            ms = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            ms = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            ms = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            ms = ((nanos + 500000) / 1000000) + " ms";
        } else {
            ms = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // Right-justified to width 6; the trailing space in " s " keeps seconds the same width as
        // the two-letter units.
        return String.format("%6s", Arrays.copyOf(new Object[]{ms}, 1));
    }

    public static final long packRoundedPoint(long sourceCoordinates) {
        // Rounds each coordinate with Math.round, then packs x high and y low with the same mask
        // as packInts.
        int round = Math.round(OffsetValue.x(sourceCoordinates));
        return (Math.round(OffsetValue.y(sourceCoordinates)) & 4294967295L) | ((long) round << 32);
    }
}
