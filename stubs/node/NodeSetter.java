/* Stand-in for Compose UI: sets one property of a layout node. */
package node;

import runtime.UiElement;

public interface NodeSetter {
    void set(UiElement node, Object value);
}
