/*
 * Three status values, each carrying a fixed integer code (0, 1, 2) that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum LHItemBackUpStatus {
        all(0),
        success(1),
        failed(2),
        ;
        int value;
        LHItemBackUpStatus(int enumval) {
            this.value = enumval;
        }

        public int getEnumValue(){
            return this.value;
        }
    }
