/*
 * Gives each plan user role a fixed integer code, 0 to 4 in declaration order, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum PlanUserRole {
    Role_Msp_Admin(0),
    Role_Tenant_Admin(1),
    Role_Tenant_User(2),
    Role_MSP_User(3),
    Role_Restricted_User(4);

    int value;
    PlanUserRole(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }


}
