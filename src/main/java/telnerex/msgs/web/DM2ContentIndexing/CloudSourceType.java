/*
 * Enumerates source kinds, each bound to a fixed integer code from 0 to 16 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public  enum CloudSourceType
{
    none (0), 
    edge (1),
    fla (2),
    exchange (3),
    reviewset (4),
    nas (5),
    datacube (6),
    fsindex (7),
    nfs (8),
    virtualmachine (9),
    system (10),
    cloudpaasindex (11),
    sharepointindex (12),
    activedirectory (13),
    onedriveindex (14),
    dynamic365 (15),
    teams (16);
    
    /**
     * Set once by the constructor; each code currently equals the constant's ordinal position.
     */
    int  value;

    CloudSourceType(int enumVal)
    {
         value = enumVal;
    }

    public int getEnumValue()
    {
         return this.value;
    }    
}
