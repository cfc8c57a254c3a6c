/*
 * Enumerates sub-source kinds, each bound to a fixed integer code from 0 to 17, read back with
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public  enum CloudSubSourceType
{
    none (0), 
    usermbx (1),
    journalmbx (2),
    latest (3),
    version (4),
    extent (5),
    oracle (6),
    metainfo (7),
    opentype (8),
    contentstorembx (9),
    idxlogs (10),
    fsdatasource (11),
    azuread (12),
    onpremad (13),
    casemgr_journalmbx (14),
    casemgr_contentstorembx (15),
    ldapdatasource (16),
     casemgr_file (17);
    int  value;

    CloudSubSourceType(int enumVal)
    {
         value = enumVal;
    }

    /**
     * Returns the declared code, not ordinal(). The two agree only while the constants stay in
     * numeric order with no gaps.
     */
    public int getEnumValue()
    {
         return this.value;
    }    
}
