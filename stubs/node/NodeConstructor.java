/* Stand-in for Compose UI: what makes a layout node. */
package node;

import runtime.UiElement;

public interface NodeConstructor {
    UiElement create();
}
