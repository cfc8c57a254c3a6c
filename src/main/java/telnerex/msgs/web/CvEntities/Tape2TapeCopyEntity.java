/*
 * Describes a copy between two media as a serializable bean with source and target MediaEntity
 * objects, an integer flag, an entity type and a NameValue metadata list. It does not extend
 * EntityLevel and carries no annotations. The no-arg getters create and store defaults, including
 * empty MediaEntity objects, so callers can fill in the returned media in place. The boolean
 * getters passed false return the raw fields. The copy constructor deep-copies both media through
 * MediaEntity's copy constructor but does not copy metaInfo.
 */
package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tape2TapeCopyEntity implements Serializable
{
	protected List<NameValue> metaInfo;
	/**
	 * Null until set or first read through getSourceMedia(), which stores a new empty MediaEntity.
	 */
	protected MediaEntity sourceMedia=null;
	protected MediaEntity targetMedia=null;
	protected Integer flag=null;
	protected EntityType _type_=null;

	public interface Fields
	{
		public static final String SOURCE_MEDIA="sourceMedia";
		public static final String TARGET_MEDIA="targetMedia";
		public static final String FLAG="flag";
		public static final String _TYPE_="_type_";
	}

	public Tape2TapeCopyEntity()
	{
	}

	public Tape2TapeCopyEntity(Tape2TapeCopyEntity obj)
	{
		// No superclass constructor is involved, so a null source simply leaves every field null.
		if(obj==null) return;
		// Each MediaEntity is rebuilt through its own copy constructor, so editing the copy's
		// media leaves the source unchanged.
		if(obj.sourceMedia!=null) this.sourceMedia=new MediaEntity(obj.sourceMedia);
		if(obj.targetMedia!=null) this.targetMedia=new MediaEntity(obj.targetMedia);
		if(obj.flag!=null) this.flag=new Integer(obj.flag);
		// The type is shared by reference, and metaInfo is not copied, so the copy starts with no
		// metadata list.
		this._type_=obj._type_;
	}

	// sourceMedia Property Getter 
	public MediaEntity getSourceMedia(boolean init)
	{
	  if(init) return this.getSourceMedia();
		return this.sourceMedia;
	}

	public MediaEntity getSourceMedia()
	{
		// The created MediaEntity is kept, so changes made to the returned object stay in this
		// entity.
		if(this.sourceMedia ==null) this.sourceMedia =new MediaEntity();
		return this.sourceMedia;
	}

	// sourceMedia Property Setter
	public Tape2TapeCopyEntity setSourceMedia(MediaEntity sourceMedia)
	{
		this.sourceMedia = sourceMedia;
		return this;
	}

	// targetMedia Property Getter 
	public MediaEntity getTargetMedia(boolean init)
	{
	  if(init) return this.getTargetMedia();
		return this.targetMedia;
	}

	public MediaEntity getTargetMedia()
	{
		// Same lazy creation as the source media: a fresh empty MediaEntity is stored on first
		// read.
		if(this.targetMedia ==null) this.targetMedia =new MediaEntity();
		return this.targetMedia;
	}

	// targetMedia Property Setter
	public Tape2TapeCopyEntity setTargetMedia(MediaEntity targetMedia)
	{
		this.targetMedia = targetMedia;
		return this;
	}

	// flag Property Getter 
	public Integer getFlag(boolean init)
	{
	  if(init) return this.getFlag();
		return this.flag;
	}

	public Integer getFlag()
	{
		// Example: on a new entity, getFlag() returns 0 and stores it, so getFlag(false) then
		// returns 0 instead of null.
		if(this.flag ==null) this.flag =0;
		return this.flag;
	}

	// flag Property Setter
	public Tape2TapeCopyEntity setFlag(Integer flag)
	{
		this.flag = flag;
		return this;
	}

	// _type_ Property Getter 
	public EntityType get_type_(boolean init)
	{
	  if(init) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		// An unset type resolves to TAPE_2_TAPE_COPY_ENTITY and stays stored.
		if(this._type_ ==null) this._type_ =EntityType.TAPE_2_TAPE_COPY_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public Tape2TapeCopyEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	/* ArrayList<NameValue> Property Fetcher  */
	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps the list on first access; addMetaInfo goes through here, so the first
		// add never meets null.
		if(this.metaInfo ==null) this.metaInfo =new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/* ArrayList<NameValue> Property Fetcher with init check */
	public List<NameValue> getMetaInfo(boolean init)
	{
	  if(init) return this.getMetaInfo();
		return this.metaInfo;
	}

	public Tape2TapeCopyEntity setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the given list reference, and later adds go into it.
		this.metaInfo = metaInfo;
		return this;
	}

	public Tape2TapeCopyEntity addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public Tape2TapeCopyEntity addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and appends it through the single-entry overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists four field names; metaInfo is left out, matching Fields.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("sourceMedia");
			 		fields.add("targetMedia");
			 		fields.add("flag");
			 		fields.add("_type_");
		 return fields;
	}
}
