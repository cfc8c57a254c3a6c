package telnerex.msgs.web.App;

/**
 *Represents the association level.
 */
public enum AssociationLevel {

    /**
     * Values run 0 to 6 in order from commcell down to subclient; getEnumValue returns these
     * numbers, which here equal the ordinals.
     */
    ASSOC_INVALID(0),
    /**
    *  To associate at commcell
     */
    ASSOC_COMMCELL_LEVEL(1),
    /**
    *  To associate at client level
     */
    ASSOC_CLIENT_LEVEL(2),
    /**
    *  To associate at Ida level
     */
    ASSOC_IDA_LEVEL(3),
    /**
    *  To associate at instance level
     */
    ASSOC_INSTANCE_LEVEL(4),
    /**
    *  To associate at backupset level
     */
    ASSOC_BACKUPSET_LEVEL(5),
    /**
    *  To associate at subclient level
     */
    ASSOC_SUBCLIENT_LEVEL(6)
    ;

    int value;

    AssociationLevel(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
