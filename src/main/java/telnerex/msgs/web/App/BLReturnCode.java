/*
 * Four business-logic return codes, each holding a fixed int, 1 to 4, that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum BLReturnCode {
    BL_PROCEED_WITH_INPUTXML(1),
    BL_PROCEED_WITH_OUTPUTXML(2),
    BL_DO_NOT_PROCEED(3),
    BL_OUT_OF_BOUND_MESSAGE(4);
    int value;

    BLReturnCode(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
    
}
