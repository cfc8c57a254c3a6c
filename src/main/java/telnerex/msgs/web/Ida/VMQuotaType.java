/*
 * Two quota options, numbered 0 and 1, exposed through getEnumValue.
 */
package telnerex.msgs.web.Ida;

// IDA constraint quota option

public enum VMQuotaType {

    NUMBER_OF_VMS_QUOTA(0),
    MEMORY_CPU_QUOTA(1);

    int value;

    private VMQuotaType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
