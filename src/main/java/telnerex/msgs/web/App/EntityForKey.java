package telnerex.msgs.web.App;

/**
 * This class represents the entity for key
 * 
 */

public enum EntityForKey
{   
    /**
     * The only constant, with code 1.
     */
    CLIENT_ENTITY_KEY(1);   

    int value;
    EntityForKey(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
