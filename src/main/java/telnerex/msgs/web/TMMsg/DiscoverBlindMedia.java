/*
 * Carries a library slot location, an integer verifyOMLOnExport setting and name/value metaInfo.
 * Fields start null. The plain getters store a default and return it: a new LocationEntity, 0, or
 * an empty list. The boolean overloads with false return only what is stored. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverBlindMedia implements Serializable {
	public DiscoverBlindMedia() {
	}

	/**
	 * Copies librarySlot through LocationEntity's copy constructor, so the copy and obj do not
	 * hold one shared location instance. Source fields that are null stay null.
	 */
	public DiscoverBlindMedia(DiscoverBlindMedia obj) {
		if (obj == null)
			return;

		if (obj.librarySlot != null) {
			this.librarySlot = new LocationEntity(obj.librarySlot);
		}
		if (obj.verifyOMLOnExport != null) {
			this.verifyOMLOnExport = new Integer(obj.verifyOMLOnExport);
		}
	}

	protected LocationEntity librarySlot = null;
	protected Integer verifyOMLOnExport = null;

	public LocationEntity getLibrarySlot( boolean init)
	{
		if( init)
			return getLibrarySlot();

		return librarySlot;
	}
	/**
	 * Returns the stored LocationEntity itself, so a caller that edits the result changes this
	 * object's slot.
	 */
	public LocationEntity getLibrarySlot() {
		if( librarySlot == null)
			librarySlot = new LocationEntity();
		return librarySlot;
	}
	public DiscoverBlindMedia setLibrarySlot(LocationEntity librarySlot)
	{
		this.librarySlot = librarySlot;
		return this;
	}
	public Integer getVerifyOMLOnExport( boolean init)
	{
		if( init)
			return getVerifyOMLOnExport();

		return verifyOMLOnExport;
	}
	/**
	 * An unset value is reported as 0, and that 0 is stored. After this call,
	 * getVerifyOMLOnExport(false) returns 0 rather than null.
	 */
	public Integer getVerifyOMLOnExport() {
		if( verifyOMLOnExport == null)
			verifyOMLOnExport = 0;
		return verifyOMLOnExport;
	}
	public DiscoverBlindMedia setVerifyOMLOnExport(Integer verifyOMLOnExport)
	{
		this.verifyOMLOnExport = verifyOMLOnExport;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init)
			return getMetaInfo();

		return metaInfo;
	}
	public DiscoverBlindMedia setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public DiscoverBlindMedia addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DiscoverBlindMedia addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns LIBRARY_SLOT and then VERIFY_OMLON_EXPORT in a fresh list that the caller may
	 * change.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LIBRARY_SLOT);list.add(Fields.VERIFY_OMLON_EXPORT);
		return list;
	}

	public static interface Fields {
		public static final String LIBRARY_SLOT =  "librarySlot";
		public static final String VERIFY_OMLON_EXPORT =  "verifyOMLOnExport";
	}
}
