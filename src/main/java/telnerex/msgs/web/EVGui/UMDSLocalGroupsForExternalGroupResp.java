/*
 * Response object carrying the id/name local groups found for an external group, plus free-form
 * name/value metadata. Getters without an argument store and return an empty list when the field
 * is null, the flag overloads return the raw field unless the flag is true, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSLocalGroupsForExternalGroupResp
	implements Serializable
{
	protected List<IdName>             localGroups                  = null;

	public UMDSLocalGroupsForExternalGroupResp() {
	}

	//To copy constructor
	public UMDSLocalGroupsForExternalGroupResp(
						UMDSLocalGroupsForExternalGroupResp obj)
	{
		if(obj == null)
			return;

		if( obj.localGroups != null ) {
			// The list is presized to the source's size; each IdName is copied via its copy
			// constructor, so the copy and the source share no entries, and metaInfo stays null in
			// the copy.
			this.localGroups = new ArrayList<IdName>(obj.getLocalGroups().size( ));
			for( IdName listObj : obj.getLocalGroups( ) ) {
					this.localGroups.add( new IdName( listObj ) );
			}
		}
	}

	// To get localGroups
	public /*@Nullable*/ List<IdName> getLocalGroups(boolean init) {
		// With init false an unset list comes back as null, letting a caller tell "no answer" from
		// an empty list of groups.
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
	 * The caller's list is stored by reference, not copied.
	 */
	public UMDSLocalGroupsForExternalGroupResp setLocalGroups(/*@NonNull*/ List<IdName> localGroups) {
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
	
	public UMDSLocalGroupsForExternalGroupResp setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSLocalGroupsForExternalGroupResp addMetaInfo(/*@NonNull*/NameValue nv) {
		// The lazy getter makes the first add create the list.
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSLocalGroupsForExternalGroupResp addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * Only the local groups field is named here; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LOCAL_GROUPS);
		return list;
	}
	
	public interface Fields{
		public final static String LOCAL_GROUPS = "localGroups";
	}
}
