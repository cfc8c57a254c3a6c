/*
 * Serializable request that wraps a single email policy association and a name/value metadata
 * list. The association getter creates and stores an empty EmailPolicyAssociation on demand, and
 * the overload taking false returns the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**  
 * <pre>
 * Update Email Policy Association Req
 * </pre>
 */ 
public class UpdateEmailPolicyAssociationReq implements Serializable
{

    protected List<NameValue> metaInfo;

    protected EmailPolicyAssociation emailAssociation = null;

    public UpdateEmailPolicyAssociationReq()
    {
    }

    /**
     * The association is duplicated through EmailPolicyAssociation's own copy constructor.
     * metaInfo is not copied, and a null source leaves both fields null.
     */
    public UpdateEmailPolicyAssociationReq(UpdateEmailPolicyAssociationReq obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.emailAssociation != null) {
             this.emailAssociation = new EmailPolicyAssociation(obj.emailAssociation);
        }

    }

    /**
     * With init false the result is null when nothing was set. With true the default object is
     * created and kept.
     */
    public EmailPolicyAssociation getEmailAssociation(boolean init)
    {
        if(init)
        {
            return getEmailAssociation();
        }
        return this.emailAssociation;
    }

    public EmailPolicyAssociation getEmailAssociation()
    {
        if(this.emailAssociation == null)
        {
            this.emailAssociation = new EmailPolicyAssociation();
        }
        return this.emailAssociation;
    }

    public UpdateEmailPolicyAssociationReq setEmailAssociation(EmailPolicyAssociation emailAssociation)
    {
        this.emailAssociation = emailAssociation;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list by reference, so later addMetaInfo calls append to it. A null list
     * is replaced on the next add.
     */
    public UpdateEmailPolicyAssociationReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateEmailPolicyAssociationReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UpdateEmailPolicyAssociationReq addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue( ).setName( name).setValue(val)));
    }

    /**
     * Returns a new one-element list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("emailAssociation");
        return list;
    }

    public static interface Fields
    {
        public static final String EMAIL_ASSOCIATION = "emailAssociation";
    }

}
