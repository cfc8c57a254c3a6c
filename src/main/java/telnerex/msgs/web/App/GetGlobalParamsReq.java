/*
 * Holds a request that carries a list of GlobalParam entries plus a name/value metaInfo list. The
 * no-argument getters create and store an empty list when the field is null, and the boolean
 * overloads do so only when passed true. Setters return this for chaining. getAllFields returns
 * only globalParams; metaInfo is outside Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalParamsReq  implements Serializable
{
     protected List<GlobalParam>  globalParams ;
     protected List<NameValue>  metaInfo ;
    public GetGlobalParamsReq()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetGlobalParamsReq(GetGlobalParamsReq obj)
    {

        // A null source gives an object with both lists null; metaInfo is never copied.
        if( obj == null ) return;

        // Each entry is rebuilt through GlobalParam's copy constructor into a new list sized to
        // the source, so the copy's list is separate from the source's. The getter calls on obj
        // create nothing, as the field was just found non-null.
        if( obj.globalParams != null )
        {
            this.globalParams = new ArrayList<>( obj.getGlobalParams().size() );

            for( GlobalParam listObj :  obj.getGlobalParams() )
            {
                this.globalParams.add( new GlobalParam(listObj) );
            }
        }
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
    public GetGlobalParamsReq setGlobalParams( List<GlobalParam> globalParams )
    {
        this.globalParams = globalParams;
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
    public GetGlobalParamsReq setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGlobalParamsReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetGlobalParamsReq addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String GLOBAL_PARAMS = "globalParams";
    }
    
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.GLOBAL_PARAMS );
        return list;
    }
    
};
