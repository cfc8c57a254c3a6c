/*
 * Names four limit-media-count modes, each carrying a fixed integer code (0 to 3) that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum LimitMediaCount {


    NONE(0),
    MOVE_MEDIA(0x1),
    MAKE_FREE_SLOTS(0x2),
    MAKE_FREE_SLOTS_PERCENTAGE(0x3);


    int value;

    LimitMediaCount(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }


}
