/*
 * Carries one external group with the id/name local groups paired with it, plus a free-form list
 * of name/value metadata. Each field has three accessors: a getter that stores and returns a new
 * empty value when the field is null, an overload whose false flag returns the raw, possibly null
 * field, and a setter that returns this for chaining. The copy constructor copies the two group
 * fields only, leaving metaInfo null in the copy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSLocalGroupsForExternalGroup
	implements Serializable
{
	protected UMDSGroup                externalGroup                = null;
	protected List<IdName>             localGroups                  = null;

	public UMDSLocalGroupsForExternalGroup() {
	}

	//To copy constructor
	public UMDSLocalGroupsForExternalGroup(
						UMDSLocalGroupsForExternalGroup obj)
	{
		if(obj == null)
			return;

		if( obj.externalGroup != null ) {
			this.externalGroup = new UMDSGroup(obj.externalGroup);
		}
		if( obj.localGroups != null ) {
			// The null check above means getLocalGroups() returns the source's own list here
			// without creating one; each entry goes through IdName's copy constructor, so the copy
			// shares no entries with the source.
			this.localGroups = new ArrayList<IdName>(obj.getLocalGroups().size( ));
			for( IdName listObj : obj.getLocalGroups( ) ) {
					this.localGroups.add( new IdName( listObj ) );
			}
		}
	}

	// To get externalGroup
	public /*@Nullable*/ UMDSGroup getExternalGroup(boolean init) {
		// Passing false lets a caller tell an unset group (null) from a default one, since true
		// delegates to the lazy getter, which stores a new empty group.
		if(init)
			return getExternalGroup( );
		return this.externalGroup;
	}
	public /*@NonNull*/ UMDSGroup getExternalGroup( ) {
		if(externalGroup == null)
			externalGroup = new UMDSGroup( );
		return this.externalGroup;
	}
	public UMDSLocalGroupsForExternalGroup setExternalGroup(/*@NonNull*/ UMDSGroup externalGroup) {
		this.externalGroup = externalGroup;
		return this;
	}

	// To get localGroups
	public /*@Nullable*/ List<IdName> getLocalGroups(boolean init) {
		if(init)
			return getLocalGroups( );
		return this.localGroups;
	}
	public /*@NonNull*/ List<IdName> getLocalGroups( ) {
		if(localGroups == null)
			localGroups = new ArrayList<IdName>( );
		return this.localGroups;
	}
	/**
	 * The list is kept by reference, so later changes the caller makes to it show through this
	 * object.
	 */
	public UMDSLocalGroupsForExternalGroup setLocalGroups(/*@NonNull*/ List<IdName> localGroups) {
		this.localGroups = localGroups;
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
	
	public UMDSLocalGroupsForExternalGroup setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSLocalGroupsForExternalGroup addMetaInfo(/*@NonNull*/NameValue nv) {
		// Going through getMetaInfo() makes the first add create the list, so no prior setMetaInfo
		// call is needed.
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSLocalGroupsForExternalGroup addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * A new list is built on each call, so callers may change it freely; metaInfo is not among the
	 * names returned.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.EXTERNAL_GROUP);
		list.add(Fields.LOCAL_GROUPS);
		return list;
	}
	
	public interface Fields{
		public final static String EXTERNAL_GROUP = "externalGroup";
		public final static String LOCAL_GROUPS = "localGroups";
	}
}
