/*
 * Lists subscription subtypes, each bound to an explicit integer code that getEnumValue returns;
 * the codes run from 0 to 17 in declaration order.
 */
package telnerex.msgs.web.Api;

public enum SubscriptionSubType
{

                NONE(0), BACKUP_JOB(1), ADD_FILE(2), UPDATE_FILE(3), DELETE_FILE(4), ADD_COMMENT(5), DELETE_COMMENT(
                                6), ADD_REPLY(7), EDIT_COMMENT(8), DELETE_DISCUSSION(9), RESTORE_JOB(10), ADMIN_JOB(
                                                11), JOB_COMPLETE(12), RESTART_UPLOAD(13), JOB_DETAIL(14),
                                                AUDIT_SHARE(15),
                                AUDIT_INDEXOPERATION(16),AUDIT_NONINDEXOPERATION(17);

                int         value;

                /**
                 * Stores the constant's code from the argument, not from its position, so
                 * reordering constants keeps each code unchanged.
                 */
                SubscriptionSubType(int val)
                {
                                value = val;
                }

                public int getEnumValue()
                {
                                return value;
                }

}
