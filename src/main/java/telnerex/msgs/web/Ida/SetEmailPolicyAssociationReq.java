/*
 * Serializable request holding an EmailPolicyAssociation, two optional Boolean flags named
 * discovered and runInbackGround, and name/value meta entries. The association getter creates an
 * empty association on first call, while the flag getters turn null into false and store it. The
 * boolean overloads with init false return whatever is stored, null included. Setters return the
 * request for chaining, and the copy constructor duplicates each non-null member.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetEmailPolicyAssociationReq implements Serializable
{

    public interface Fields
    {
        public static final String EMAIL_ASSOCIATION   = "emailAssociation";
        public static final String DISCOVERED          = "discovered";
        public static final String RUN_INBACK_GROUND   = "runInbackGround";
    }

    /*
     * ASSOCIATION INFO
     */
    protected EmailPolicyAssociation      emailAssociation   = null;
    /**
     * Kept as Boolean rather than boolean, so an unset flag stays null until it is read or set.
     */
    protected Boolean                     discovered         = null;
    protected Boolean                     runInbackGround    = null;

    /*
     * META INFO
     */
    protected List<NameValue>             metaInfo;


    /*
     * Constructors
     */
    public SetEmailPolicyAssociationReq()
    {
    }


    /**
     * Copies the association through its copy constructor and wraps each flag value again. Null
     * members and metaInfo are left null.
     */
    public SetEmailPolicyAssociationReq( SetEmailPolicyAssociationReq obj )
    {
        if( obj == null )
            return;

        if( obj.emailAssociation != null )
        {
            this.emailAssociation  = new EmailPolicyAssociation( obj.emailAssociation );
        }

        if( obj.discovered != null )
        {
            this.discovered  = new Boolean( obj.discovered );
        }

        if( obj.runInbackGround != null )
        {
            this.runInbackGround  = new Boolean( obj.runInbackGround );
        }

    }



    public EmailPolicyAssociation getEmailAssociation( boolean init ) {
        if( init )
            return getEmailAssociation();
        
        return emailAssociation;
    }
    public EmailPolicyAssociation getEmailAssociation() {
        if( emailAssociation == null )
            emailAssociation = new EmailPolicyAssociation();
        
        return emailAssociation;
    }
    public SetEmailPolicyAssociationReq setEmailAssociation( EmailPolicyAssociation obj ) {
        this.emailAssociation = obj;
        return this;
    }

    public Boolean getDiscovered( boolean init ) {
        if( init )
            return getDiscovered();

        return discovered;
    }
    /**
     * Reading a null flag stores false, so after one call getDiscovered(false) returns false
     * rather than null. A request that was never given the flag therefore changes on its first
     * read.
     */
    public Boolean getDiscovered() {
        if( discovered == null )
            discovered = false;

        return discovered;
    }
    public SetEmailPolicyAssociationReq setDiscovered( Boolean discovered ) {
        this.discovered = discovered;
        return this;
    }

    /**
     * With init false the stored value is returned, which lets a caller tell an unset flag (null)
     * from an explicit false.
     */
    public Boolean getRunInbackGround( boolean init ) {
        if( init )
            return getRunInbackGround();

        return runInbackGround;
    }
    /**
     * Same default as getDiscovered: a null value becomes a stored false.
     */
    public Boolean getRunInbackGround() {
        if( runInbackGround == null )
            runInbackGround = false;

        return runInbackGround;
    }
    public SetEmailPolicyAssociationReq setRunInbackGround( Boolean run ) {
        this.runInbackGround = run;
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

    public SetEmailPolicyAssociationReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetEmailPolicyAssociationReq addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }
    
    public SetEmailPolicyAssociationReq addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a new list of the three Fields names in order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.EMAIL_ASSOCIATION );
        allFields.add( Fields.DISCOVERED );
        allFields.add( Fields.RUN_INBACK_GROUND );
        
        
        return allFields;
    }

}
