/*
 * Enumerates the two tool kinds, each tied to a fixed integer code, 0 or 1, which getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ToolType {
        @Text(text = "EXECUTABLE")
        EXECUTABLE(0),
        @Text(text = "WORKFLOW")
        WORKFLOW(1);
        int value;
        ToolType(int enumVal) {
        this.value = enumVal;
        }

        public int getEnumValue() {
        return this.value;
        }
        }
