/*
 * Roles a plan user may hold, each with an integer code equal to its declaration position.
 */
package telnerex.msgs.web.Api;

public enum PlanUserRole {
    Role_Msp_Admin(0),
    Role_Tenant_Admin(1),
    Role_Tenant_User(2),
    Role_MSP_User(3),
    Role_Restricted_User(4),
    ;

    int value;
    PlanUserRole(int sVal) { value = sVal; }
    public int getEnumValue() { return this.value; }
}
