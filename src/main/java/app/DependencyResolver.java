/*
 * Orders components by their direct-injection links and reports cycles: buildNodes indexes each
 * component under the interfaces it provides and links every direct-injection dependency to its
 * matching providers. resolve then repeatedly takes nodes whose dependency set is empty and
 * releases their neighbours. Linking puts the provider in the consumer's dependents set and the
 * consumer in the provider's dependencies set, so a node is ready once every component injecting
 * it has been taken. Nodes left over form a cycle, reported through DependencyCycleException.
 */
package app;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;
import com.google.firebase.components.Qualified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DependencyResolver {
    // Processes components in dependency order; whatever cannot be reached is part of a cycle.
    static void resolve(List<Component<?>> components) {
        Set<Node> nodes = buildNodes(components);
        Set<Node> ready = findReady(nodes);
        int initializedCount = 0;
        while (!ready.isEmpty()) {
            // HashSet iteration has no fixed order, so among several ready nodes any one may go
            // next.
            Node next = ready.iterator().next();
            ready.remove(next);
            initializedCount++;
            for (Node dependent : next.getDependents()) {
                dependent.removeDependency(next);
                if (dependent.isReady()) {
                    ready.add(dependent);
                }
            }
        }

        // The count is compared against the input list size, not the node count; reaching it means
        // every component was released.
        if (initializedCount == components.size()) {
            return;
        }

        List<Component<?>> cyclicDeps = new ArrayList<>();
        for (Node node : nodes) {
            // A node that still holds dependencies and also has dependents sits on an unresolved
            // chain; stuck nodes with no dependents are left out of the report.
            if (!node.isReady() && !node.hasNoDependents()) {
                cyclicDeps.add(node.getItem());
            }
        }

        throw new DependencyCycleException(cyclicDeps);
    }

    private static Set<Node> findReady(Set<Node> nodes) {
        Set<Node> ready = new HashSet<>();
        for (Node node : nodes) {
            if (node.isReady()) {
                ready.add(node);
            }
        }
        return ready;
    }

    private static Set<Node> buildNodes(List<Component<?>> components) {
        Map<Key, Set<Node>> keyToNodes = new HashMap<>(components.size());
        for (Component<?> component : components) {
            Node node = new Node(component);
            for (Qualified<?> iface : component.getProvidedInterfaces()) {
                // Value components get a single-provider key and others a multiple key, so several
                // non-value components can share an interface. Example: two value components
                // providing one interface both map to (iface, false), and the second one throws
                // below.
                Key key = new Key(iface, !component.isValue());
                if (!keyToNodes.containsKey(key)) {
                    keyToNodes.put(key, new HashSet<>());
                }
                Set<Node> nodes = keyToNodes.get(key);
                if (!nodes.isEmpty() && !key.multiple) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", iface));
                }
                nodes.add(node);
            }
        }
        for (Set<Node> depNodes : keyToNodes.values()) {
            for (Node depNode : depNodes) {
                for (Dependency dependency : depNode.getItem().getDependencies()) {
                    if (dependency.isDirectInjection()) {
                        // The lookup uses isSet, so a set dependency only finds non-value
                        // providers; null means nothing provides that key and no link is added.
                        Set<Node> dependencyNodes = keyToNodes.get(new Key(dependency.getInterface(), dependency.isSet()));
                        if (dependencyNodes != null) {
                            for (Node dependencyNode : dependencyNodes) {
                                depNode.addDependent(dependencyNode);
                                dependencyNode.addDependency(depNode);
                            }
                        }
                    }
                }
            }
        }
        // A component providing several interfaces sits in several key sets; Node keeps identity
        // equality, so this set holds it once.
        Set<Node> allNodes = new HashSet<>();
        for (Set<Node> nodes : keyToNodes.values()) {
            allNodes.addAll(nodes);
        }
        return allNodes;
    }

    static class Node {
        private final Set<Node> dependencies = new HashSet<>();
        private final Set<Node> dependents = new HashSet<>();
        private final Component<?> item;

        Node(Component<?> component) {
            item = component;
        }

        void addDependent(Node node) {
            dependents.add(node);
        }

        void addDependency(Node node) {
            dependencies.add(node);
        }

        Set<Node> getDependents() {
            return dependents;
        }

        void removeDependency(Node node) {
            dependencies.remove(node);
        }

        Component<?> getItem() {
            return item;
        }

        boolean isReady() {
            return dependencies.isEmpty();
        }

        boolean hasNoDependents() {
            return dependents.isEmpty();
        }
    }

    static class Key {
        private final Qualified<?> provider;
        private final boolean multiple;

        private Key(Qualified<?> anInterface, boolean isSet) {
            provider = anInterface;
            multiple = isSet;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key key = (Key) o;
                return key.provider.equals(provider) && key.multiple == multiple;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the interface hash with Boolean's hash (1231 or 1237), so the two keys for one
            // interface usually differ.
            return ((1000003 ^ provider.hashCode()) * 1000003) ^ Boolean.valueOf(multiple).hashCode();
        }
    }
}
