package telnerex.msgs.web.TMMsg;

/** Lists all of the Flag types of data. */
public enum FlagType
{
    /** UNKNOWN. */
    UNKNOWN(0),
    /** RestoreFlags. */
    RestoreFlags(1),
    /** RestoreExtendedOptions. */
    RestoreExtendedOptions(2),
    /** ReportFlags. */
    ReportFlags(3),
    /** BackupFlags. */
    BackupFlags(4),
    /** BackupExtendedOptions. */
    BackupExtendedOptions(5),
    /** AdminFlags. */
    AdminFlags(6),
    /** AdminExtendedOptions. */
    AdminExtendedOptions(7),
    /** SqlRestoreFlag. */
    SqlRestoreFlag(8),
    /** SybaseRestoreFlag. */
    SybaseRestoreFlag(9),
    /** OracleRestoreFlag. */
    OracleRestoreFlag(10),
    /** NasRestoreFlag. */
    NasRestoreFlag(11),
    /** NasBackuplag. */
    NasBackuplag(12),
    /** OptionList. */
    OptionList(13);

    /**
     * Integer code for each entry; these codes are not the same as ordinal().
     */
    int value;
    private FlagType(int enumVal) {
        this.value = enumVal;
    }
    /** Gets the corresponding int value. */
    public int getEnumValue(){ return value;}

}
