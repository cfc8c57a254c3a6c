/*
 * Holds the reply with one SubClientEntity, a GenericResp error and a name/value metaInfo list.
 * Each no-argument getter creates and stores a fresh object or empty list when its field is null,
 * and the boolean overloads do so only for true. Setters keep the given reference and return this.
 * getAllFields returns subclientEntity then error, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHFSSubclientEntityResponse  implements Serializable
{
     protected SubClientEntity subclientEntity = null;
     protected GenericResp error = null;
     protected List<NameValue>  metaInfo ;
    public GetHFSSubclientEntityResponse()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetHFSSubclientEntityResponse(GetHFSSubclientEntityResponse obj)
    {

        // From a null source nothing is copied. Otherwise both entity fields are rebuilt through
        // their own copy constructors, and metaInfo stays null.
        if( obj == null ) return;

        if( obj.subclientEntity != null )
            this.subclientEntity = new SubClientEntity( obj.subclientEntity );
        if( obj.error != null )
            this.error = new GenericResp( obj.error );
    }
    
    /**
     * Passing false is how a caller sees whether an entity was actually set, since the no-argument
     * form never returns null.
     */
    public SubClientEntity getSubclientEntity( boolean init)
    {
        if( init )
            return getSubclientEntity();
        return this.subclientEntity;
    }
    public SubClientEntity getSubclientEntity()
    {
        if( this.subclientEntity == null )
        {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }
    public GetHFSSubclientEntityResponse setSubclientEntity( SubClientEntity subclientEntity )
    {
        this.subclientEntity = subclientEntity;
        return this;
    }
    
    public GenericResp getError( boolean init)
    {
        if( init )
            return getError();
        return this.error;
    }
    /**
     * After this call the response always holds an error object, even an empty one, so a check
     * such as getError(false) != null turns true once getError() has run.
     */
    public GenericResp getError()
    {
        if( this.error == null )
        {
            this.error = new GenericResp();
        }
        return this.error;
    }
    public GetHFSSubclientEntityResponse setError( GenericResp error )
    {
        this.error = error;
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
    public GetHFSSubclientEntityResponse setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetHFSSubclientEntityResponse addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Chains through addMetaInfo(NameValue), so the list is created on first use.
     */
    public GetHFSSubclientEntityResponse addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String SUBCLIENT_ENTITY = "subclientEntity";                 
		String ERROR = "error";
    }
    
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.SUBCLIENT_ENTITY );
        list.add( Fields.ERROR );
        return list;
    }
    
};
