package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * To get all locals groups for this external group
 */
public class UMDSLocalGroupsForExternalGroupReq
	implements Serializable
{
	/**
	 *   This is the first component in the request.
	 */
	protected Header                header                       = null;
	protected UMDSGroup                externalGroup                = null;

	/**
	 * Empty request in which every field starts as null.
	 */
	public UMDSLocalGroupsForExternalGroupReq() {
	}

	//To copy constructor
	public UMDSLocalGroupsForExternalGroupReq(
						UMDSLocalGroupsForExternalGroupReq obj)
	{
		// A null source leaves both fields null.
		if(obj == null)
			return;

		// The header and the group are copied through their own copy constructors, so this request
		// does not share them with the source.
		if( obj.header != null ) {
			this.header = new Header(obj.header);
		}
		if( obj.externalGroup != null ) {
			this.externalGroup = new UMDSGroup(obj.externalGroup);
		}
	}

	// To get header
	public /*@Nullable*/ Header getHeader(boolean init) {
		// true creates and stores an empty header when none is set. false may return null.
		if(init)
			return getHeader( );
		return this.header;
	}
	public /*@NonNull*/ Header getHeader( ) {
		// After this getter has run, the header is never null, even if the caller never set one.
		if(header == null)
			header = new Header( );
		return this.header;
	}
	public UMDSLocalGroupsForExternalGroupReq setHeader(/*@NonNull*/ Header header) {
		// The header object is stored as is, not copied.
		this.header = header;
		return this;
	}

	// To get externalGroup
	public /*@Nullable*/ UMDSGroup getExternalGroup(boolean init) {
		if(init)
			return getExternalGroup( );
		return this.externalGroup;
	}
	public /*@NonNull*/ UMDSGroup getExternalGroup( ) {
		// Creates an empty group on first read, which makes an unset group look like an empty one.
		if(externalGroup == null)
			externalGroup = new UMDSGroup( );
		return this.externalGroup;
	}
	public UMDSLocalGroupsForExternalGroupReq setExternalGroup(/*@NonNull*/ UMDSGroup externalGroup) {
		this.externalGroup = externalGroup;
		return this;
	}

    /**
	 *  For any future use by client.
	 *  This can be used to store
	 *  any extra metadata the client might want to associate with this object.
	 */
    protected List<NameValue> metaInfo;
    /*@NonNull*/ 
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/*@Nullable*/ 
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo( );
		return metaInfo;
	}
	
	public UMDSLocalGroupsForExternalGroupReq setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSLocalGroupsForExternalGroupReq addMetaInfo(/*@NonNull*/NameValue nv) {
		// The first call creates the metaInfo list.
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSLocalGroupsForExternalGroupReq addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * Lists the header first, then the group. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.EXTERNAL_GROUP);
		return list;
	}
	
	public interface Fields{
		public final static String HEADER = "header";
		public final static String EXTERNAL_GROUP = "externalGroup";
	}
}
