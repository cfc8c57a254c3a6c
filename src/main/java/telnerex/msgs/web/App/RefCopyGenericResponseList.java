/*
 * Wraps a list of RefCopyGenericResponse objects together with an optional flag and name/value
 * metadata. Each no-argument getter fills a null field with a default (an empty list, or false for
 * the flag) and stores it. The boolean overloads can return the raw field, so callers can tell an
 * unset field from a defaulted one. The copy constructor copies the list element by element
 * through RefCopyGenericResponse's copy constructor, which in turn copies its own entries, so the
 * copy gets new lists at both levels.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefCopyGenericResponseList implements Serializable
{

    protected List<NameValue> metaInfo;

    public RefCopyGenericResponseList() {}


    public RefCopyGenericResponseList(RefCopyGenericResponseList obj)
    {
        if(obj == null) 
            return;
        
        if (obj.responses != null) 
        {
            responses = new ArrayList<RefCopyGenericResponse>(obj.getResponses().size());
            for ( RefCopyGenericResponse listObj : obj.getResponses() )
            {
                // A null element in the source list becomes an empty RefCopyGenericResponse here,
                // because that constructor returns early on null. The copy therefore has no null
                // entries.
                responses.add(new RefCopyGenericResponse(listObj));
            }
        }
    
        // An unset flag stays null in the copy rather than turning into false.
        if(obj.isCommServeCachePresent != null) 
            isCommServeCachePresent = new Boolean(obj.isCommServeCachePresent);
    }

    protected List<RefCopyGenericResponse> responses = null;

    @Text(text = "Is CommServe Cache Present")
    protected Boolean isCommServeCachePresent = null;

    public interface Fields {
        public static final String RESPONSES = "responses";
        public static final String IS_COMM_SERVE_CACHE_PRESENT = "isCommServeCachePresent";
    }

    public List<RefCopyGenericResponse> getResponses(boolean init)
    {
        if (init)
        {
            return getResponses();
        }
        return responses;
    }
    
 
    public List<RefCopyGenericResponse> getResponses()
    {
        if ( responses == null )
        {
            responses = new ArrayList<RefCopyGenericResponse>();
        }
        
        return responses;
    }

    public RefCopyGenericResponseList setResponses(List<RefCopyGenericResponse> responses)
    {
        this.responses=responses;
        return this;
    }

    

    public Boolean getIsCommServeCachePresent(boolean init)
    {
        if (init)
        {
            return getIsCommServeCachePresent();
        }
        return isCommServeCachePresent;
    }
    
    /**
     * Example: on a new object, getIsCommServeCachePresent(false) gives null. This call gives
     * false and stores it, so a later getIsCommServeCachePresent(false) also gives false.
     */
    public Boolean getIsCommServeCachePresent()
    {
        if(isCommServeCachePresent==null) {
            isCommServeCachePresent = false;
        }
        return isCommServeCachePresent;
    }

    public RefCopyGenericResponseList setIsCommServeCachePresent(Boolean isCommServeCachePresent)
    {
        this.isCommServeCachePresent=isCommServeCachePresent;
        return this;
    }
    
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public RefCopyGenericResponseList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RefCopyGenericResponseList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public RefCopyGenericResponseList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list on each call, in declaration order. metaInfo is not among the names.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSES);    //  Array or object type field
        list.add(Fields.IS_COMM_SERVE_CACHE_PRESENT);    //  Simple type attributes
        return list;
    }
}
