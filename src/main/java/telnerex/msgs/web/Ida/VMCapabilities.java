/*
 * Lists thirteen VM capabilities, each tied to a fixed integer code from 1 to 13; each code
 * currently equals ordinal() plus one.
 */
package telnerex.msgs.web.Ida;

public enum VMCapabilities {
        VM_ADMIN_MGMT (1),
        VM_AGENT_MGMT (2),
        VM_CREATE_SNAPSHOT (3),
        VM_DELETE_SNAPSHOT (4),
        VM_REVERT_SNAPSHOT (5),
        VM_POWER_ON (6),
        VM_POWER_OFF (7),
        VM_REFRESH (8),
        VM_EDIT (9),
        VM_DELETE (10),
        VM_EXPIRATION (11),
        VM_CLONE (12),
        VM_USER_MGMT (13);

        int value;

        VMCapabilities(int enumVal) {
            value = enumVal;
        }

        /**
         * Returns the declared code, for example 6 for VM_POWER_ON; moving a constant keeps its
         * code, while its ordinal() would change.
         */
        public int getEnumValue() {
            return value;
        }
    };
