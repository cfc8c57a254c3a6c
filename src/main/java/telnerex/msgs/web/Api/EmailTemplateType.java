/*
 * Lists the kinds of email template, each with a @Text label and a fixed integer code from 1 to 19
 * in declaration order. The code is read through getEnumValue.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum EmailTemplateType
{
    @Text(text="Add Company")
    ADD_COMPANY(1),

    @Text(text="Create local user")
    INVITE_USER(2),

    @Text(text="Reset Password local user")
    RESET_PASSWORD(3),

    @Text(text="Invite AD user")
    INVITE_AD_USER(4),

    @Text(text="Invite local user")
    INVITE_LOCAL_USER(5),

    @Text(text="Password confirmation")
    RESET_PASSWORD_CONFIRMATION(6),

    @Text(text="Reset password AD user")
    RESET_PASSWORD_AD_USER(7),

    @Text(text="Create AD user")
    CREATE_AD_USER(8),

    @Text(text="Share content")
    SHARE_CONTENT(9),

    @Text(text="Invite user edgedrive")
    INVITE_USER_EDGEDRIVE(10),

    @Text(text="Invite user edgedrive credentials")
    INVITE_USER_EDGEDRIVE_CREDENTIALS(11),

    @Text(text="Two Factor Authentication With Secret Key")
    TWO_FACTOR_AUTHENTICATION_WITH_SECRET_KEY(12),

    @Text(text="Two Factor Authentication")
    TWO_FACTOR_AUTHENTICATION(13),

    @Text(text="Web Report")
    WEB_REPORT(14),

    @Text(text="Share owner")
    SHARE_OWNER(15),

    @Text(text="Reshare owner")
    RESHARE_OWNER(16),

    @Text(text="Share password")
    SHARE_PASSWORD(17),

    @Text(text="Export Completed")
    EXPORT_COMPLETED(18),

    @Text(text="Export Failed")
    EXPORT_FAILED(19);

    /**
     * Set once by the constructor from the constant's argument, so each constant's code equals its
     * ordinal() plus one.
     */
    int value;

    EmailTemplateType(int enumVal)
    {
        this.value= enumVal;
    }

    /**
     * Returns the code passed in the declaration, such as 9 for SHARE_CONTENT.
     */
    public int getEnumValue() { return value; }
}
