/*
 * Three filter choices whose int codes, 0, 1 and 2, match their order of declaration and are read
 * through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DiscoverADObjectFilter {
    ALL(0),
    USER(1),
    GROUP(2);

    int value;

    DiscoverADObjectFilter(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
