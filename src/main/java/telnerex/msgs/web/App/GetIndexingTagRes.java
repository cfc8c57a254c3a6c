/*
 * Serializable response pairing a list of IndexingTag entries with a GenericResp error and
 * NameValue metadata. All three fields start null. The no-argument getters fill in a new empty
 * list or a new GenericResp and keep it. The boolean getters with false report the stored value
 * without creating anything. Setters store references as given and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetIndexingTagRes implements Serializable
{
	protected List<IndexingTag> tag = null;
	protected GenericResp error = null;
	protected  List<NameValue> metaInfo;
    
    public GetIndexingTagRes() {}
    
    /**
     * tag is rebuilt element by element through IndexingTag's copy constructor; error is copied
     * through GenericResp's copy constructor. metaInfo stays null, as does every field when the
     * argument is null.
     */
    public GetIndexingTagRes( GetIndexingTagRes obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.tag != null )
        {
            this.tag = new ArrayList<IndexingTag>(obj.getTag().size() );
            for( IndexingTag listObj : obj.getTag() )
            {
                this.tag.add( new IndexingTag(listObj ) );
            }
        }
    	if( obj.error != null )
			this.error = new GenericResp(obj.error);
    }
    
    public List<IndexingTag> getTag(boolean init) 
    {
            if( init )
                return getTag();
            return tag;
    }

    public List<IndexingTag> getTag() 
    {
        if( tag == null )
            tag = new ArrayList<IndexingTag>();
        return tag;
    }
    
    public GetIndexingTagRes setTag(List<IndexingTag> tag) 
    {
        this.tag = tag;
        return this;
    }
    
    
	/**
	 * Use false to test whether an error was ever set, because the no-argument form below never
	 * returns null.
	 */
	public GenericResp getError( boolean init) {
		if( init )
			return getError();
				return error;
	}

	/**
	 * Reading the error this way on a response without one stores a new GenericResp from its
	 * no-argument constructor. From then on getError(false) is non-null too.
	 */
	public GenericResp getError() {
		if( error == null )
			error = new GenericResp();
		return error;
	}
	public GetIndexingTagRes setError( GenericResp error ){
		this.error = error;
		return this;
	}
    

	public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetIndexingTagRes setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo(), creating it on the first call.
     */
    public GetIndexingTagRes addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIndexingTagRes addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields 
    {
        public static final String TAG = "tag";
        public static final String ERROR = "error";
    }

    /**
     * Returns a new list of Fields.TAG and Fields.ERROR only; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.TAG);
        list.add(Fields.ERROR);

        return list;
    }
}
