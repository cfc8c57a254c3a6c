/*
 * The same three constants and numbers as DBObjectLevelMode but a separate type, so neither can be
 * passed where the other is expected.
 */
package telnerex.msgs.web.databrowse;

public enum DBObjectLevelRestoreMode {
    SchemaList(0), ArchiveConfig(1), RunArchive(2);

    int value;

    private DBObjectLevelRestoreMode (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
