/*
 * Holds a request carrying one SubclientPolicyEntity and a name/value metaInfo list. The
 * no-argument getters create and store an empty SubclientPolicyEntity or list when the field is
 * null, so reading through them can change the object; the boolean overloads only do so when
 * passed true. Setters store the given reference and return this, and getAllFields returns only
 * subclientPolicy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHFSSubclientEntityRequest  implements Serializable
{
     protected SubclientPolicyEntity subclientPolicy = null;
     protected List<NameValue>  metaInfo ;
    public GetHFSSubclientEntityRequest()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetHFSSubclientEntityRequest(GetHFSSubclientEntityRequest obj)
    {

        // With a null source all fields stay null. Otherwise subclientPolicy is rebuilt through
        // its own copy constructor, and metaInfo is not copied.
        if( obj == null ) return;

        if( obj.subclientPolicy != null )
            this.subclientPolicy = new SubclientPolicyEntity( obj.subclientPolicy );
    }
    
    public SubclientPolicyEntity getSubclientPolicy( boolean init)
    {
        if( init )
            return getSubclientPolicy();
        return this.subclientPolicy;
    }
    /**
     * Because the created instance is stored and returned, changes made to it through the result
     * land in this request.
     */
    public SubclientPolicyEntity getSubclientPolicy()
    {
        if( this.subclientPolicy == null )
        {
            this.subclientPolicy = new SubclientPolicyEntity();
        }
        return this.subclientPolicy;
    }
    public GetHFSSubclientEntityRequest setSubclientPolicy( SubclientPolicyEntity subclientPolicy )
    {
        this.subclientPolicy = subclientPolicy;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetHFSSubclientEntityRequest setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetHFSSubclientEntityRequest addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue with the given name and value and appends it after any existing pairs;
     * duplicate names are not checked.
     */
    public GetHFSSubclientEntityRequest addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String SUBCLIENT_POLICY = "subclientPolicy";
    }
    
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.SUBCLIENT_POLICY );
        return list;
    }
    
};
