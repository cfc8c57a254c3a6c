/*
 * Fixed set of CI state constants, each tied to an explicit integer code that getEnumValue
 * returns. The codes are sparse, so ordinal() does not match them: CI_STATE_SUCCESS_HTML_GEN has
 * ordinal 3 but code 0xC (12).
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CIState {
    CI_STATE_SUCCESSFUL(0x0),
    CI_STATE_SUCCESS(0x1),
    CI_STATE_FAILED(0x2),
    CI_STATE_SUCCESS_HTML_GEN(0xC),
    CI_STATE_SUCCESS_HTML_GEN_FAILED(0xD),
    CI_STATE_SUCCESS_HTML_GEN_SKIPPED(0xE),
    CI_STATE_SUCCESS_MMS(0xF),
    CI_STATE_FAILED_META_DATA(0x10),
    CI_STATE_SKIPPED(0x11),
    CI_STATE_SUCCESS_META_DATA(0x3F6),
    CI_STATE_FAILED_MMS_META_DATA(0x3F8),
    CI_STATE_FAILED_PIPE_META_DATA(0x7E0),
    CI_STATE_DELETED(0xD05),
    CI_STATE_SOFT_DELETED(0xD06),
    CI_STATE_RECURSIVE_SOFT_DELETED(0xD07);
    int value;
    CIState(int enumVal)
    {
    	value = enumVal;
    }
    public int getEnumValue() 
    { 
    	return value;
    }
}
