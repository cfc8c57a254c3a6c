/*
 * Index choice to force, NONE, CTREE or LUCENE, with the codes 0, 1 and 2.
 */
package telnerex.msgs.web.databrowse;

public enum ForceUseIndexType {
    NONE(0), CTREE(1), LUCENE(2);

    int value;

    private ForceUseIndexType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
