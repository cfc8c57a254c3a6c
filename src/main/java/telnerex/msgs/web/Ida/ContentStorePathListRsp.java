/*
 * Wraps a path listing as a list of ContentStorePathList entries plus name-value metadata. Each
 * list is created empty by its plain getter when unset and read raw by the boolean overload when
 * passed false.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentStorePathListRsp implements Serializable{

	protected List<NameValue> metaInfo;
	@Text(text="CommServe Path Listing")
	protected List<ContentStorePathList> csPathListing = null;


	public ContentStorePathListRsp() {
	}

	/** Copy Constructor */
	public ContentStorePathListRsp(ContentStorePathListRsp obj) {
		if ( obj == null )
			return;
		// Presizes the new list to the source's length and copies each entry with
		// ContentStorePathList's copy constructor, so the copy shares no entry objects with its
		// source; metaInfo is not copied.
		if ( obj.csPathListing != null ) {
			csPathListing = new ArrayList<>( obj.getCsPathListing().size() );
			for ( ContentStorePathList listObj : obj.getCsPathListing() )
				csPathListing.add( new ContentStorePathList(listObj) );
		}

	}

	public List<ContentStorePathList> getCsPathListing(boolean init) {
        if ( init == true )
            return getCsPathListing();
        return this.csPathListing;
    }

	public List<ContentStorePathList> getCsPathListing() {
	    if ( this.csPathListing == null )
	        this.csPathListing = new ArrayList<>();
		return this.csPathListing;
	}

	/**
	 * Keeps the given list reference itself; null makes the listing unset again.
	 */
	public ContentStorePathListRsp setCsPathListing(List<ContentStorePathList> csPathListing) {
		this.csPathListing = csPathListing;
		return this;
	}

	public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        
        return this.metaInfo;
    }

	public List<NameValue> getMetaInfo( boolean init ) {
        if ( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }

	public ContentStorePathListRsp setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

	public ContentStorePathListRsp addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}

	public ContentStorePathListRsp addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Lists only csPathListing; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CS_PATH_LISTING);
		return list;
	}

	public interface Fields {
	    public final static String CS_PATH_LISTING = "csPathListing";
		};

	}
