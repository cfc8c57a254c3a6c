/*
 * Holds a request to sync tags for one end user: a user id, a source client id, a list of
 * registryStruct tags, and an open list of name/value metadata. Every field starts null; the
 * no-argument getters replace a null with a default (0 or an empty list) and store it, while the
 * boolean getters can return the raw null. Setters return this so calls can be chained, and the
 * copy constructor copies each tag through registryStruct's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@StoredProcedure(name = "DM2PerformSyncEndUserTags")
public class SyncEndUserTagsReq implements Serializable
{
    /**
     * Free-form name/value pairs; getAllFields does not list them and the copy constructor does
     * not copy them, so a copy starts with no metadata.
     */
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
        public static final String USER_ID = "userID";
        public static final String SRC_CLIENT_ID = "srcClientId";
        public static final String TAGS = "tags";
    }
    
    protected Long userID;
    protected Integer srcClientId;
    protected List<registryStruct> tags;
    
    public SyncEndUserTagsReq()
    {
        userID = null;
        srcClientId = null;
        tags = null;
    }
    
    /**
     * A null source gives an all-null request. The tags getter is called only after the field is
     * checked, so copying never creates an empty list on the source; a source whose tags are an
     * empty list gives an empty copy, not null.
     */
    public SyncEndUserTagsReq( SyncEndUserTagsReq obj )
    {
        if ( obj == null )
        {
            return;
        }
        
        if ( obj.userID != null )
        {
            userID = new Long( obj.userID.longValue() );
        }
        if ( obj.srcClientId != null )
        {
            srcClientId = new Integer( obj.srcClientId.intValue() );
        }
        
        if ( obj.tags != null )
        {
            tags = new ArrayList<registryStruct>( obj.getTags().size() );
            Iterator< registryStruct > fIter = obj.getTags().iterator();
            while ( fIter.hasNext() )
            {
                registryStruct listObj = fIter.next();
                tags.add(new registryStruct( listObj ));
            }
        }
    }
    
    public Long getUserID( boolean init ) 
    {
        if(init)
        {
            return getUserID();
        }
        return userID;
    }
    
    /**
     * Reading through this getter writes the default into the field: on a fresh request it stores
     * 0, and after that getUserID(false) returns 0 instead of null.
     */
    public Long getUserID()
    {
        if(userID == null)
        {
            userID = new Long(0);
        }
        return userID;
    }
    
    public SyncEndUserTagsReq setUserID( Long userID ) 
    {
        this.userID = userID;
        return this;
    }
    
    public Integer getSrcClientId( boolean init ) 
    {
        if(init)
        {
            return getSrcClientId();
        }
        return srcClientId;
    }
    
    public Integer getSrcClientId()
    {
        if(srcClientId == null)
        {
            srcClientId = 0;
        }
        return srcClientId;
    }
    
    public SyncEndUserTagsReq setSrcClientId( Integer srcClientId ) 
    {
        this.srcClientId = srcClientId;
        return this;
    }
    
    public List< registryStruct > getTags( boolean init )
    {
        if(init)
        {
            return getTags();
        }
        return tags;
    }
    
    public List< registryStruct > getTags()
    {
        if(tags == null)
        {
            tags = new ArrayList< registryStruct >();
        }
        return tags;
    }
    
    public SyncEndUserTagsReq setTags( List< registryStruct > tags ) 
    {
        this.tags = tags;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SyncEndUserTagsReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public SyncEndUserTagsReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    public SyncEndUserTagsReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "userID" );
        list.add( "srcClientId" );
        list.add( "tags" );
        return list;
    }
}
