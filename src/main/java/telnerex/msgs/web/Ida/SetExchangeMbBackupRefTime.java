/*
 * Serializable request that wraps one EmailPolicyAssociation with name/value meta entries and
 * carries a StoredProcedure annotation naming a procedure. The association is read through a
 * getter that creates and stores an empty one on first call, or through a boolean overload that
 * can return null. Setters return the request so calls chain.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppSetExchangeMbBackupRefTime")
public class SetExchangeMbBackupRefTime implements Serializable
{

    public interface Fields
    {
        public static final String EMAIL_ASSOCIATION = "emailAssociation";
    }

    // Associations
    protected EmailPolicyAssociation emailAssociation = null;

    /*
     * META INFO
     */
    protected List<NameValue> metaInfo;


    /*
     * Constructors
     */
    public SetExchangeMbBackupRefTime()
    {
    }


    /**
     * A null source gives an empty request. Otherwise only the association is copied, through its
     * copy constructor, and metaInfo stays unset.
     */
    public SetExchangeMbBackupRefTime( SetExchangeMbBackupRefTime obj )
    {
        if( obj == null )
            return;

        if( obj.emailAssociation != null )
            this.emailAssociation  = new EmailPolicyAssociation( obj.emailAssociation );

    }



    /**
     * With init true this delegates to the creating getter; with false it returns the field
     * unchanged, which is null until it is set or created.
     */
    public EmailPolicyAssociation getEmailAssociation(boolean init) {
        if( init )
            return getEmailAssociation();
        
        return emailAssociation;
    }
    public EmailPolicyAssociation getEmailAssociation() {
        if( emailAssociation == null )
            emailAssociation = new EmailPolicyAssociation();
        
        return emailAssociation;
    }
    public SetExchangeMbBackupRefTime setEmailAssociation( EmailPolicyAssociation obj ) {
        this.emailAssociation = obj;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public SetExchangeMbBackupRefTime setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetExchangeMbBackupRefTime addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }
    
    public SetExchangeMbBackupRefTime addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a new single-entry list holding the association's field name.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.EMAIL_ASSOCIATION );
        
        
        return allFields;
    }

}
