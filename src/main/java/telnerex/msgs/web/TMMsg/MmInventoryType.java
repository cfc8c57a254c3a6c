/*
 * Inventory modes, each with a fixed integer code from 0 to 8 that getEnumValue returns. Two
 * constants carry a Text annotation with a display label, and the rest have none.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum MmInventoryType {
    NO_INVENTORY (0),
    @Text(text = "Full Inventory") FULL_INVENTORY (1),
    @Text(text = "Quick Inventory") QUICK_INVENTORY (2),
    SEARCH_INVENTORY (3),
    EXPORT_INVENTORY (4),
    VERIFY_INVENTORY (5),
    DISCOVER_INVENTORY (6),
    ERASE_MEDIA_INVENTORY (7),
    WAIT_BLIND_INVENTORY (8);
    int value;
    MmInventoryType(int enum_val) {
      value = enum_val;
    }
    public int getEnumValue() {
      return this.value;
    }
}
