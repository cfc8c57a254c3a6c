/*
 * Lists eight membership relations, each tied to an integer code from 0 to 7 that follows
 * declaration order and is read back through getEnumValue().
 */
package telnerex.msgs.web.IdxMetadata;

public enum ADMembershipType {
    USER_GROUPS(0x0),
    USER_OWNEDOBJECTS(0x1),
    USER_ROLES(0x2),
    GROUP_MEMBERS(0x3),
    GROUP_OWNEDOBJECTS(0x4),
    APPLICATION_OWNERS(0x5),
    SERVICEPRINCIPAL_OWNERS(0x6),
    DIRROLES_MEMBERS(0x7);
    
    
    private ADMembershipType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    int value;
}
