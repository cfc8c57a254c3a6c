package telnerex.msgs.web.Common;

/**
*  Date Format local preference
 * MMDD -12/06/2015
 * DDMM - 06/12/2015
*/
public enum CVDateFormat {
    /**
     * getEnumValue returns 0, 1 and 2 for the three constants in this order.
     */
    MMDD(0),
    DDMM(1),
    DEFAULT(2);
    int value;

    CVDateFormat(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {return value;}
}
