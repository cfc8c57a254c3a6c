/*
 * Maps each client owner assignment mode to a fixed integer code from 0 to 3, which getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum ClientOwnerAssignmentType {
    NOT_ENABLED(0),
    CONFIGURE_USER_PROFILES_AS_OWNERS(1),
    CONFIGURE_LOGGED_IN_USER_AS_OWNER_ONCE(2),
    CONFIGURE_USER_GROUPS_AS_OWNERS(3);

    int value;
    ClientOwnerAssignmentType(int value){
        this.value=value;
    }

    public int getEnumValue(){
        return value;
    }
}
