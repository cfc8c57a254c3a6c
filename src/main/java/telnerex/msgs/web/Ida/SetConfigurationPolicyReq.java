/*
 * Carries one ConfigurationPolicy and a list of name/value meta entries as a serializable request.
 * Each field is read through a getter that creates and stores an empty value on first call, or
 * through a boolean overload that can return null instead. Setters return the request so calls can
 * be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetConfigurationPolicyReq implements Serializable
{

    public interface Fields
    {
        public static final String POLICY = "policy";
    }

    /*
     * ASSOCIATION INFO
     */
    protected ConfigurationPolicy policy = null;
    /*
     * META INFO
     */
    protected List<NameValue> metaInfo;


    /*
     * Constructors
     */
    public SetConfigurationPolicyReq()
    {
    }


    /**
     * Builds a copy whose policy is a new ConfigurationPolicy made from the source's. A null
     * source or a null policy leaves the field null, and metaInfo is not carried over.
     */
    public SetConfigurationPolicyReq( SetConfigurationPolicyReq obj )
    {
        if( obj == null )
            return;

        if( obj.policy != null )
        {
            this.policy  = new ConfigurationPolicy( obj.policy );
        }
    }



    /**
     * With init false the field is returned as stored, possibly null. A caller can then test for a
     * policy without the no-argument getter creating an empty one.
     */
    public ConfigurationPolicy getPolicy( boolean init ) {
        if( init )
            return getPolicy();
        
        return policy;
    }
    public ConfigurationPolicy getPolicy() {
        if( policy == null )
            policy = new ConfigurationPolicy();
        
        return policy;
    }
    public SetConfigurationPolicyReq setPolicy( ConfigurationPolicy obj ) {
        this.policy = obj;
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

    public SetConfigurationPolicyReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetConfigurationPolicyReq addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }
    
    public SetConfigurationPolicyReq addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a fresh list of the Fields constants, which here is only the policy name; metaInfo
     * has no entry.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.POLICY );
        
        return allFields;
    }

}
