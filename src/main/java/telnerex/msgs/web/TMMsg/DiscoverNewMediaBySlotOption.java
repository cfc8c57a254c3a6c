/*
 * Carries options for discovering media in one library slot: a spare media group, a media type,
 * the slot location, cleaning and importing flags, a default group id and name/value metaInfo.
 * Every field starts null. The plain getters store a default before returning it: new entity
 * objects, false for the flags, 0 for the id. Calling getX(false) returns the stored value
 * untouched, which can be null. Setters return this, so options can be built in one chained
 * expression.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LibraryMediaTypeEntity;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverNewMediaBySlotOption implements Serializable {
	public DiscoverNewMediaBySlotOption() {
	}

	/**
	 * A null obj leaves everything null. Each non-null entity is rebuilt through its own copy
	 * constructor, and each boxed value is rewrapped, so the copy does not share the spare media
	 * group, media type or slot objects with obj.
	 */
	public DiscoverNewMediaBySlotOption(DiscoverNewMediaBySlotOption obj) {
		if (obj == null)
			return;

		if (obj.spareMediaGroup != null) {
			this.spareMediaGroup = new SpareMediaGroupEntity(obj.spareMediaGroup);
		}
		if (obj.mediaType != null) {
			this.mediaType = new LibraryMediaTypeEntity(obj.mediaType);
		}
		if (obj.librarySlot != null) {
			this.librarySlot = new LocationEntity(obj.librarySlot);
		}
		if (obj.cleaningMedia != null) {
			this.cleaningMedia = new Boolean(obj.cleaningMedia);
		}
		if (obj.importingMedia != null) {
			this.importingMedia = new Boolean(obj.importingMedia);
		}
		if (obj.defaultGroupId != null) {
			this.defaultGroupId = new Integer(obj.defaultGroupId);
		}
	}

	@Text(text = "Spare Media Group")
	protected SpareMediaGroupEntity spareMediaGroup = null;
	@Text(text = "Media Type")
	protected LibraryMediaTypeEntity mediaType = null;
	protected LocationEntity librarySlot = null;
	protected Boolean cleaningMedia = null;
	protected Boolean importingMedia = null;
	protected Integer defaultGroupId = null;

	/**
	 * Passing true has the same effect as the plain getter, including creating and storing a new
	 * SpareMediaGroupEntity. Passing false only reads the field.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup( boolean init)
	{
		if( init)
			return getSpareMediaGroup();

		return spareMediaGroup;
	}
	/**
	 * The created entity is kept in the field, so edits made to the returned object land in this
	 * option object.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup() {
		if( spareMediaGroup == null)
			spareMediaGroup = new SpareMediaGroupEntity();
		return spareMediaGroup;
	}
	/**
	 * Stores the given entity by reference, without copying it. Passing null makes the field unset
	 * again.
	 */
	public DiscoverNewMediaBySlotOption setSpareMediaGroup(SpareMediaGroupEntity spareMediaGroup)
	{
		this.spareMediaGroup = spareMediaGroup;
		return this;
	}
	public LibraryMediaTypeEntity getMediaType( boolean init)
	{
		if( init)
			return getMediaType();

		return mediaType;
	}
	public LibraryMediaTypeEntity getMediaType() {
		if( mediaType == null)
			mediaType = new LibraryMediaTypeEntity();
		return mediaType;
	}
	public DiscoverNewMediaBySlotOption setMediaType(LibraryMediaTypeEntity mediaType)
	{
		this.mediaType = mediaType;
		return this;
	}
	public LocationEntity getLibrarySlot( boolean init)
	{
		if( init)
			return getLibrarySlot();

		return librarySlot;
	}
	public LocationEntity getLibrarySlot() {
		if( librarySlot == null)
			librarySlot = new LocationEntity();
		return librarySlot;
	}
	public DiscoverNewMediaBySlotOption setLibrarySlot(LocationEntity librarySlot)
	{
		this.librarySlot = librarySlot;
		return this;
	}
	public Boolean getCleaningMedia( boolean init)
	{
		if( init)
			return getCleaningMedia();

		return cleaningMedia;
	}
	/**
	 * An unset flag becomes false and stays false. For example, a new object gives
	 * getCleaningMedia(false) == null, then getCleaningMedia() == false, and then
	 * getCleaningMedia(false) == false.
	 */
	public Boolean getCleaningMedia() {
		if( cleaningMedia == null)
			cleaningMedia = false;
		return cleaningMedia;
	}
	public DiscoverNewMediaBySlotOption setCleaningMedia(Boolean cleaningMedia)
	{
		this.cleaningMedia = cleaningMedia;
		return this;
	}
	public Boolean getImportingMedia( boolean init)
	{
		if( init)
			return getImportingMedia();

		return importingMedia;
	}
	/**
	 * Same lazy default as getCleaningMedia: null is replaced by a stored false.
	 */
	public Boolean getImportingMedia() {
		if( importingMedia == null)
			importingMedia = false;
		return importingMedia;
	}
	public DiscoverNewMediaBySlotOption setImportingMedia(Boolean importingMedia)
	{
		this.importingMedia = importingMedia;
		return this;
	}
	public Integer getDefaultGroupId( boolean init)
	{
		if( init)
			return getDefaultGroupId();

		return defaultGroupId;
	}
	/**
	 * An unset id reads as 0, and the 0 is written back. A caller that needs to know whether an id
	 * was ever set must check getDefaultGroupId(false) first.
	 */
	public Integer getDefaultGroupId() {
		if( defaultGroupId == null)
			defaultGroupId = 0;
		return defaultGroupId;
	}
	public DiscoverNewMediaBySlotOption setDefaultGroupId(Integer defaultGroupId)
	{
		this.defaultGroupId = defaultGroupId;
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
	public DiscoverNewMediaBySlotOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the metaInfo list on first use through getMetaInfo(), then appends nv. The list
	 * keeps duplicates and keeps the order in which entries were added.
	 */
	public DiscoverNewMediaBySlotOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DiscoverNewMediaBySlotOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list each call with the six Fields names in declaration order, from
	 * SPARE_MEDIA_GROUP to DEFAULT_GROUP_ID.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SPARE_MEDIA_GROUP);list.add(Fields.MEDIA_TYPE);list.add(Fields.LIBRARY_SLOT);list.add(Fields.CLEANING_MEDIA);list.add(Fields.IMPORTING_MEDIA);list.add(Fields.DEFAULT_GROUP_ID);
		return list;
	}

	/**
	 * Each constant equals its field's name exactly, so renaming a field without changing its
	 * constant makes the two disagree.
	 */
	public static interface Fields {
		public static final String SPARE_MEDIA_GROUP =  "spareMediaGroup";
		public static final String MEDIA_TYPE =  "mediaType";
		public static final String LIBRARY_SLOT =  "librarySlot";
		public static final String CLEANING_MEDIA =  "cleaningMedia";
		public static final String IMPORTING_MEDIA =  "importingMedia";
		public static final String DEFAULT_GROUP_ID =  "defaultGroupId";
	}
}
