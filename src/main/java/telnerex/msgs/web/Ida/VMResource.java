/*
 * Resource kinds numbered 0 to 3, each number returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum VMResource {

    CPU(0),
    MEMORY(1),
    STORAGE(2),
    TOTAL(3);

    int value;

    private VMResource(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
