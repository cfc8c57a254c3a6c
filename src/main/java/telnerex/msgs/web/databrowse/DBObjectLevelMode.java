/*
 * Three modes, SchemaList as 0, ArchiveConfig as 1 and RunArchive as 2, each exposing its number
 * through getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum DBObjectLevelMode {
    SchemaList(0), ArchiveConfig(1), RunArchive(2);

    int value;

    private DBObjectLevelMode (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
