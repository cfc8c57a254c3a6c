/*
 * Kinds of company migration error, each tied to a fixed integer code that getEnumValue returns,
 * with NONE as code 0.
 */
package telnerex.msgs.web.Api;

/**
* <p>
* All possible type of company related migration errors.
* </p>
*/

public enum CompanyMigrationErrorStatus
{
    NONE(0),
    GENERIC_ERROR(1),
    NOT_OWNER(2),
    CHILD_OR_PARENT_ASSOCIATED_TO_ANOTHER_COMPANY(3),
    SUBCLIENT_ASSOCIATED_TO_ANOTHER_COMPANY(4),
    BACKUPSET_ASSOCIATED_TO_ANOTHER_COMPANY(5),
    INSTANCE_ASSOCIATED_TO_ANOTHER_COMPANY(6),
    STORAGE_OF_MA_ASSOCIATED_TO_ANOTHER_COMPANY(7),
    TENANT_ADMIN_NO_PERMISSION_ON_CLIENT_ASSOCIATED_PLAN(8),
    LOCKED_CLIENT(9),
    CLIENT_SECURITY_MISMATCH(10)
;


    int value = 0;

    CompanyMigrationErrorStatus(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Codes run 0 to 10 in declaration order, so each code here equals the constant's ordinal().
     */
    public int getEnumValue () { return value; }
}
