/*
 * Carries a tag sync request with the same shape as the end-user variant: a user id, a source
 * client id, registryStruct tags and a metadata list of name/value pairs. Fields begin null and
 * get defaults only when the plain getters read them; the getters given true do the same, and
 * those given false return the stored value untouched. Setters store the given reference, not a
 * copy, and return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@StoredProcedure(name = "")
public class SyncTagsReq implements Serializable
{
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
    
    public SyncTagsReq()
    {
        userID = null;
        srcClientId = null;
        tags = null;
    }
    
    /**
     * Copies boxed numbers into fresh objects and each tag through registryStruct's own copy
     * constructor; metaInfo is left null, so metadata on the source does not reach the copy.
     */
    public SyncTagsReq( SyncTagsReq obj )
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
    
    /**
     * With init false, an id that was never set comes back as null, so callers can tell unset from
     * 0; with true it falls through to the defaulting getter.
     */
    public Long getUserID( boolean init ) 
    {
        if(init)
        {
            return getUserID();
        }
        return userID;
    }
    
    public Long getUserID()
    {
        if(userID == null)
        {
            userID = new Long(0);
        }
        return userID;
    }
    
    public SyncTagsReq setUserID( Long userID ) 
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
    
    /**
     * Stores 0 when unset, so the field is no longer null afterwards.
     */
    public Integer getSrcClientId()
    {
        if(srcClientId == null)
        {
            srcClientId = 0;
        }
        return srcClientId;
    }
    
    public SyncTagsReq setSrcClientId( Integer srcClientId ) 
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
    
    /**
     * Returns the live list, so adding to it changes this request; a null field is first replaced
     * by an empty list that later reads keep.
     */
    public List< registryStruct > getTags()
    {
        if(tags == null)
        {
            tags = new ArrayList< registryStruct >();
        }
        return tags;
    }
    
    public SyncTagsReq setTags( List< registryStruct > tags ) 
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

    public SyncTagsReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public SyncTagsReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    public SyncTagsReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    /**
     * The names match the Fields constants in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "userID" );
        list.add( "srcClientId" );
        list.add( "tags" );
        return list;
    }
}
