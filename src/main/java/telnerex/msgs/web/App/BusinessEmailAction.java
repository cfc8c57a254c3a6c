/*
 * Holds a customize-email flag, a SendMailInfo and name/value metadata as a serializable bean with
 * chainable setters. When unset, the flag reads as false and the mail info as a new empty
 * SendMailInfo. Both defaults are stored on first read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessEmailAction implements Serializable {
    protected List<NameValue> metaInfo;
    protected Boolean customizeEmail = null;
    protected SendMailInfo emailInfo = null;


    public BusinessEmailAction() {
        super();
    }
    public interface Fields
    {
        String CUSTOMIZE_EMAIL = "customizeEmail";
        String EMAIL_INFO = "emailInfo";
    }




    /**
     * A null source gives an empty object. The flag gets a new Boolean with the same value, and
     * the mail info is built by SendMailInfo's constructor from the source's instance.
     */
    public BusinessEmailAction(BusinessEmailAction obj) {
        if (obj == null) {
            return;
        }

        if (obj.customizeEmail != null) {
            customizeEmail = new Boolean(obj.customizeEmail.booleanValue());
        }

        if (obj.emailInfo != null) {
            emailInfo = new SendMailInfo(obj.emailInfo);
        }
    }



    /**
     * Passing false returns the raw field, which is null when it was never set or read; passing
     * true goes through the defaulting getter.
     */
    public Boolean getCustomizeEmail(boolean init)
    {
        if (init)
            return getCustomizeEmail();
        return customizeEmail;
    }

    public Boolean getCustomizeEmail()
    {
        if (customizeEmail==null) {
            customizeEmail = false;
        }
        return customizeEmail;
    }

    public BusinessEmailAction setCustomizeEmail(Boolean customizeEmail)
    {
        this.customizeEmail = customizeEmail;
        return this;
    }

    public SendMailInfo getEmailInfo(boolean init)
    {
        if (init)
            return getEmailInfo();
        return emailInfo;
    }

    /**
     * Creating the SendMailInfo on demand lets callers change the returned object in place without
     * a null check; the created object stays attached to this action.
     */
    public SendMailInfo getEmailInfo()
    {
        if (emailInfo==null) {
            emailInfo = new SendMailInfo();
        }
        return emailInfo;
    }

    public BusinessEmailAction setEmailInfo(SendMailInfo emailInfo)
    {
        this.emailInfo = emailInfo;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public BusinessEmailAction setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the list returned by getMetaInfo(), so the first add also creates the list.
     */
    public BusinessEmailAction addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BusinessEmailAction addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CUSTOMIZE_EMAIL);
        list.add(Fields.EMAIL_INFO);
        return list;
    }
};
