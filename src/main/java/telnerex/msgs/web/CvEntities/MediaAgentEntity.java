package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality, hash code and string form are governed by the annotation here, so a field added to
 * this class takes part in them without any method being written.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MediaAgentEntity extends EntityLevel {
	@Suppress @Text(text="MediaAgent Id") protected Integer mediaAgentId=null;
	@CommandParam(name = "m") @Text(text="MediaAgent Name")protected String mediaAgentName=null;
	@Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;
	protected String displayName=null;

	public MediaAgentEntity(){}
	/**
	 * Copy constructor. A null source leaves every field null after the superclass copy. Id and
	 * name get fresh wrapper objects, and _type_ is shared because enum constants are singletons.
	 */
	public MediaAgentEntity(MediaAgentEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.mediaAgentId!=null)mediaAgentId=new Integer(obj.mediaAgentId);
		if(obj.mediaAgentName!=null)mediaAgentName=new String(obj.mediaAgentName);
		this._type_=obj._type_;
		if(obj.displayName!=null)displayName=new String(obj.displayName);
	}

	/*
	 * Interface listing constant values for MediaAgent fields 
	 */
	public interface Fields
	{
		String MEDIA_AGENT_ID ="mediaAgentId";
		String MEDIA_AGENT_NAME ="mediaAgentName";
		String _TYPE_ ="_type_";
		String DISPLAY_NAME ="displayName";
	}
	/*
	 * returns the mediaAgentId field value.
	 * if mediaAgentId==null then initOnNull returns 0, otherwise returns null 
	 */
	public Integer getMediaAgentId(boolean init) {
		// With init, the default-filling getter runs, so the field itself is set to 0 from
		// then on.
		if(init) return getMediaAgentId();
		return mediaAgentId;
	}
	/*
	 * returns the mediaAgentId field value.
	 * if mediaAgentId==null then returns 0. 
	 */
	public Integer getMediaAgentId() {
		// The getter stores its default back into the field, so reading an unset id turns null
		// into 0. After that the no-flag overload also returns 0 and no longer reports "unset".
		if(mediaAgentId==null)mediaAgentId=0;
		return mediaAgentId;
	}
	/*
	 * sets the value of mediaAgentId with the given value
	 */
	public MediaAgentEntity setMediaAgentId(Integer mediaAgentId) {
		this.mediaAgentId=mediaAgentId;
		return this;
	}



	/* 
	 * returns the mediaAgentName field value.
	 * if mediaAgentName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getMediaAgentName(boolean init) {
		if(init) return getMediaAgentName();
		return mediaAgentName;
	}
	/* 
	 * returns the mediaAgentName field value.
	 * if mediaAgentName==null then returns "". 
	 */
	public String getMediaAgentName() {
		// The empty string is written into the field, so a later getMediaAgentName(false) returns
		// "" rather than null.
		if(mediaAgentName==null)mediaAgentName="";
		return mediaAgentName;
	}
	/*
	 * sets the value of mediaAgentName with the given value
	 */
	public MediaAgentEntity setMediaAgentName(String mediaAgentName) {
		this.mediaAgentName=mediaAgentName;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns MEDIAAGENT_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns MEDIAAGENT_ENTITY. 
	 */
	public EntityType get_type_(){
		// An unset type defaults to MEDIAAGENT_ENTITY and is stored, so later raw reads see it
		// too.
		if(_type_==null)_type_=EntityType.MEDIAAGENT_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MediaAgentEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/* 
	 * returns the displayName field value.
	 * if displayName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getDisplayName(boolean init) {
		if(init) return getDisplayName();
		return displayName;
	}
	/* 
	 * returns the displayName field value.
	 * if displayName==null then returns "". 
	 */
	public String getDisplayName() {
		// Same store-on-read default as the name: after this call displayName is never null until
		// it is set to null again.
		if(displayName==null)displayName="";
		return displayName;
	}
	/*
	 * sets the value of displayName with the given value
	 */
	public MediaAgentEntity setDisplayName(String displayName) {
		this.displayName=displayName;
		return this;
	}
	/**
	 * Returns a new mutable list on each call, in the order of the Fields constants. A field added
	 * to Fields must also be added here.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MediaAgentEntity.Fields.MEDIA_AGENT_ID);
		allFields.add(MediaAgentEntity.Fields.MEDIA_AGENT_NAME);
		allFields.add(MediaAgentEntity.Fields._TYPE_);
		allFields.add(MediaAgentEntity.Fields.DISPLAY_NAME);
		return allFields;
	}

}
