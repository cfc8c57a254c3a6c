/*
 * Holds the reply for global parameters: a list of GlobalParam entries, a GenericResp error and a
 * name/value metaInfo list. The no-argument getters fill null fields on demand (an empty list or a
 * new GenericResp), and the boolean overloads do so only when passed true; setters return this.
 * getAllFields gives globalParams and error, in that order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalParamsResp  implements Serializable
{
     protected List<GlobalParam>  globalParams ;
     protected GenericResp error = null;
     protected List<NameValue>  metaInfo ;
    public GetGlobalParamsResp()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetGlobalParamsResp(GetGlobalParamsResp obj)
    {

        // A null source copies nothing. Otherwise the list is rebuilt entry by entry via
        // GlobalParam's copy constructor and error via GenericResp's, and metaInfo is left null.
        if( obj == null ) return;

        if( obj.globalParams != null )
        {
            this.globalParams = new ArrayList<>( obj.getGlobalParams().size() );

            for( GlobalParam listObj :  obj.getGlobalParams() )
            {
                this.globalParams.add( new GlobalParam(listObj) );
            }
        }
        if( obj.error != null )
            this.error = new GenericResp( obj.error );
    }
    
    public List<GlobalParam> getGlobalParams( boolean init)
    {
        if( init )
            return getGlobalParams();
        return this.globalParams;
    }
    public List<GlobalParam> getGlobalParams()
    {
        if( this.globalParams == null )
        {
            this.globalParams = new ArrayList<>();
        }
        return this.globalParams;
    }
    public GetGlobalParamsResp setGlobalParams( List<GlobalParam> globalParams )
    {
        this.globalParams = globalParams;
        return this;
    }
    
    /**
     * To test whether an error was set, call this with false. The no-argument getError creates and
     * stores an empty GenericResp, after which the field is never null again unless reset with
     * setError(null).
     */
    public GenericResp getError( boolean init)
    {
        if( init )
            return getError();
        return this.error;
    }
    public GenericResp getError()
    {
        if( this.error == null )
        {
            this.error = new GenericResp();
        }
        return this.error;
    }
    public GetGlobalParamsResp setError( GenericResp error )
    {
        this.error = error;
        return this;
    }
    
    /**
     * The list is created once and then returned by reference, so additions through it land in
     * this object.
     */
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
    public GetGlobalParamsResp setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGlobalParamsResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetGlobalParamsResp addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String GLOBAL_PARAMS = "globalParams";                 
		String ERROR = "error";
    }
    
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.GLOBAL_PARAMS );
        list.add( Fields.ERROR );
        return list;
    }
    
};
