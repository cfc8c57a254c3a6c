/*
 * Extends ExchangeAdminAccount with one nullable string field, AdminSmtpAddress. Its lazy getter
 * stores "" when the field is unset, its boolean getter can return the raw null, and its setter
 * returns this for chaining.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class Office365ServiceAccount extends ExchangeAdminAccount{
    protected String AdminSmtpAddress;

    public Office365ServiceAccount(){
        super();
        AdminSmtpAddress = null;
    }

    /**
     * super(obj) must run first, so the null check follows it. The address is copied into a new
     * String.
     */
    public Office365ServiceAccount(Office365ServiceAccount obj){
        super(obj);
        if (obj == null) return;
        if (obj.AdminSmtpAddress != null)
            this.AdminSmtpAddress = new String(obj.AdminSmtpAddress);
    }


    public String getAdminSmtpAddress(boolean init){
        if (init) return getAdminSmtpAddress();
        return AdminSmtpAddress;
    }
    /**
     * The "" default is kept in the field.
     */
    public String getAdminSmtpAddress(){
        if (AdminSmtpAddress == null)
            AdminSmtpAddress = "";
        return AdminSmtpAddress;
    }
    public Office365ServiceAccount setAdminSmtpAddress(String AdminSmtpAddress){
        this.AdminSmtpAddress = AdminSmtpAddress;
        return this;
    }


    public interface Fields
    {
        String _ADMIN_SMTP_ADDRESS = "AdminSmtpAddress";
    }

    /**
     * Lists only this class's own field, not fields inherited from ExchangeAdminAccount.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("AdminSmtpAddress");

        return list;
    }
}
