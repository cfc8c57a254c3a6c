/*
 * Carries options for discovering a number of new media: a library type, a spare media group, a
 * media type, a count to discover, cleaning and importing flags, a default group id and name/value
 * metaInfo. All fields start null. The plain getters fill in and store a default:
 * LibraryType.INVALID, new entities, 0, or false. Calling getX(false) returns the raw field, so an
 * unset field stays distinguishable from a default one until a plain getter is called. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LibraryMediaTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverNewMediaOption implements Serializable {
	public DiscoverNewMediaOption() {
	}

	/**
	 * libraryType is assigned directly, because an enum constant is a single shared instance.
	 * Entities go through their copy constructors, and boxed values are rewrapped. A null obj
	 * leaves all fields null.
	 */
	public DiscoverNewMediaOption(DiscoverNewMediaOption obj) {
		if (obj == null)
			return;

		this.libraryType = obj.libraryType;
		if (obj.spareMediaGroup != null) {
			this.spareMediaGroup = new SpareMediaGroupEntity(obj.spareMediaGroup);
		}
		if (obj.mediaType != null) {
			this.mediaType = new LibraryMediaTypeEntity(obj.mediaType);
		}
		if (obj.numberOfMediaToDiscover != null) {
			this.numberOfMediaToDiscover = new Integer(obj.numberOfMediaToDiscover);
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

	/**
	 * Holds a LibraryType constant, or null while unset.
	 */
	protected LibraryType libraryType = null;
	@Text(text = "Spare Media Group")
	protected SpareMediaGroupEntity spareMediaGroup = null;
	@Text(text = "Media Type")
	protected LibraryMediaTypeEntity mediaType = null;
	@Text(text = "Number Of Media To Discover")
	protected Integer numberOfMediaToDiscover = null;
	protected Boolean cleaningMedia = null;
	protected Boolean importingMedia = null;
	protected Integer defaultGroupId = null;

	public LibraryType getLibraryType( boolean init)
	{
		if( init)
			return getLibraryType();

		return libraryType;
	}
	/**
	 * An unset type is reported as LibraryType.INVALID, and that constant is stored. Later,
	 * getLibraryType(false) returns INVALID rather than null.
	 */
	public LibraryType getLibraryType() {
		if( libraryType == null)
			libraryType = LibraryType.INVALID;
		return libraryType;
	}
	public DiscoverNewMediaOption setLibraryType(LibraryType libraryType)
	{
		this.libraryType = libraryType;
		return this;
	}
	/**
	 * With true this creates and keeps a new SpareMediaGroupEntity if none is set. With false it
	 * only reads the field.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup( boolean init)
	{
		if( init)
			return getSpareMediaGroup();

		return spareMediaGroup;
	}
	public SpareMediaGroupEntity getSpareMediaGroup() {
		if( spareMediaGroup == null)
			spareMediaGroup = new SpareMediaGroupEntity();
		return spareMediaGroup;
	}
	public DiscoverNewMediaOption setSpareMediaGroup(SpareMediaGroupEntity spareMediaGroup)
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
	/**
	 * Creates a LibraryMediaTypeEntity on first call and returns the same stored instance
	 * afterwards, so edits to the result change this object.
	 */
	public LibraryMediaTypeEntity getMediaType() {
		if( mediaType == null)
			mediaType = new LibraryMediaTypeEntity();
		return mediaType;
	}
	public DiscoverNewMediaOption setMediaType(LibraryMediaTypeEntity mediaType)
	{
		this.mediaType = mediaType;
		return this;
	}
	public Integer getNumberOfMediaToDiscover( boolean init)
	{
		if( init)
			return getNumberOfMediaToDiscover();

		return numberOfMediaToDiscover;
	}
	/**
	 * An unset count reads as 0, and the 0 is written back. For example, a new object gives
	 * getNumberOfMediaToDiscover(false) == null, then getNumberOfMediaToDiscover() == 0, and then
	 * getNumberOfMediaToDiscover(false) == 0.
	 */
	public Integer getNumberOfMediaToDiscover() {
		if( numberOfMediaToDiscover == null)
			numberOfMediaToDiscover = 0;
		return numberOfMediaToDiscover;
	}
	/**
	 * Stores the value as given, and null is allowed. No range check is made here.
	 */
	public DiscoverNewMediaOption setNumberOfMediaToDiscover(Integer numberOfMediaToDiscover)
	{
		this.numberOfMediaToDiscover = numberOfMediaToDiscover;
		return this;
	}
	public Boolean getCleaningMedia( boolean init)
	{
		if( init)
			return getCleaningMedia();

		return cleaningMedia;
	}
	/**
	 * The cleaning and importing flags each default to a stored false when read while unset.
	 */
	public Boolean getCleaningMedia() {
		if( cleaningMedia == null)
			cleaningMedia = false;
		return cleaningMedia;
	}
	public DiscoverNewMediaOption setCleaningMedia(Boolean cleaningMedia)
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
	public Boolean getImportingMedia() {
		if( importingMedia == null)
			importingMedia = false;
		return importingMedia;
	}
	public DiscoverNewMediaOption setImportingMedia(Boolean importingMedia)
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
	 * Reads 0 when no id has been set, and stores that 0 as the field's value.
	 */
	public Integer getDefaultGroupId() {
		if( defaultGroupId == null)
			defaultGroupId = 0;
		return defaultGroupId;
	}
	public DiscoverNewMediaOption setDefaultGroupId(Integer defaultGroupId)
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
	public DiscoverNewMediaOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the metaInfo list on first use and appends nv. Order of addition and duplicates are
	 * kept.
	 */
	public DiscoverNewMediaOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DiscoverNewMediaOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a fresh list of the seven Fields names in declaration order, starting with
	 * LIBRARY_TYPE.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LIBRARY_TYPE);list.add(Fields.SPARE_MEDIA_GROUP);list.add(Fields.MEDIA_TYPE);list.add(Fields.NUMBER_OF_MEDIA_TO_DISCOVER);list.add(Fields.CLEANING_MEDIA);list.add(Fields.IMPORTING_MEDIA);list.add(Fields.DEFAULT_GROUP_ID);
		return list;
	}

	/**
	 * The constants repeat the field names exactly, so they must change together with the fields.
	 */
	public static interface Fields {
		public static final String LIBRARY_TYPE =  "libraryType";
		public static final String SPARE_MEDIA_GROUP =  "spareMediaGroup";
		public static final String MEDIA_TYPE =  "mediaType";
		public static final String NUMBER_OF_MEDIA_TO_DISCOVER =  "numberOfMediaToDiscover";
		public static final String CLEANING_MEDIA =  "cleaningMedia";
		public static final String IMPORTING_MEDIA =  "importingMedia";
		public static final String DEFAULT_GROUP_ID =  "defaultGroupId";
	}
}
