/*
 * Holds a request with one SubClientEntity and a name/value metaInfo list. The no-argument getters
 * create and store an empty SubClientEntity or list when the field is null, and the boolean
 * overloads do so only when passed true. Setters return this for chaining. getAllFields returns
 * only the subclient name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHedvigArrayIdForCDMSubclientRequest  implements Serializable
{
     protected SubClientEntity subclient = null;
     protected List<NameValue>  metaInfo ;
    public GetHedvigArrayIdForCDMSubclientRequest()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetHedvigArrayIdForCDMSubclientRequest(GetHedvigArrayIdForCDMSubclientRequest obj)
    {

        // A null source leaves both fields null. Otherwise subclient is rebuilt through
        // SubClientEntity's copy constructor and metaInfo is left null.
        if( obj == null ) return;

        if( obj.subclient != null )
            this.subclient = new SubClientEntity( obj.subclient );
    }
    
    /**
     * With false a null result means no subclient was set; with true a new empty SubClientEntity
     * is stored and returned.
     */
    public SubClientEntity getSubclient( boolean init)
    {
        if( init )
            return getSubclient();
        return this.subclient;
    }
    public SubClientEntity getSubclient()
    {
        if( this.subclient == null )
        {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }
    public GetHedvigArrayIdForCDMSubclientRequest setSubclient( SubClientEntity subclient )
    {
        this.subclient = subclient;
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
    public GetHedvigArrayIdForCDMSubclientRequest setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetHedvigArrayIdForCDMSubclientRequest addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetHedvigArrayIdForCDMSubclientRequest addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String SUBCLIENT = "subclient";
    }
    
    /**
     * Returns a new list on each call, built from Fields, so changing it has no effect on later
     * calls.
     */
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.SUBCLIENT );
        return list;
    }
    
};
