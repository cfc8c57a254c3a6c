package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Each constant carries an explicit wire value that is separate from its ordinal, so reordering
 * the constants keeps getEnumValue unchanged.
 */
public enum ZipMode {

    /*
    @xmlenum Name:ZipRestore UI:Text:Zip (with Restore Data)
    @xmlenum Name:ZipEdrm UI:Text:Zip (with EDRM)
    @xmlenum Name:ZipAll UI:Text:All (Zip with Restore Data and EDRM)
    @xmlenum Name:NoZip UI:Text:Do not Zip
    */

    ZipRestore(0),
    ZipEdrm(1),
    ZipAll(2),
    NoZip(3);

    int value;

    ZipMode(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the value passed to the constructor, not ordinal(), so it stays stable if the
     * declaration order changes.
     */
    public int getEnumValue() {
        return value;
    }
}
