package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality, hash code and string form come from the annotation, over the declared fields.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MediaTypeEntity extends EntityLevel {
	@Suppress protected Integer mediaTypeId=null;
	@CommandParam(name = "mtn") protected String mediaTypeName=null;
	@Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;


	public MediaTypeEntity(){}
	/**
	 * Skips everything after the superclass copy when obj is null. The enum value is shared, the
	 * others are newly boxed.
	 */
	public MediaTypeEntity(MediaTypeEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.mediaTypeId!=null)mediaTypeId=new Integer(obj.mediaTypeId);
		if(obj.mediaTypeName!=null)mediaTypeName=new String(obj.mediaTypeName);
		this._type_=obj._type_;
	}

	public interface Fields
	{
		String MEDIA_TYPE_ID ="mediaTypeId";
		String MEDIA_TYPE_NAME ="mediaTypeName";
		String _TYPE_ ="_type_";
	}
	/*
	 * returns the mediaTypeId field value.
	 * if mediaTypeId==null then initOnNull returns 0, otherwise returns null 
	 */
	public Integer getMediaTypeId(boolean init) {
		if(init) return getMediaTypeId();
		return mediaTypeId;
	}
	/*
	 * returns the mediaTypeId field value.
	 * if mediaTypeId==null then returns 0. 
	 */
	public Integer getMediaTypeId() {
		// Writes 0 into a null id, so the raw getMediaTypeId(false) stops returning null after
		// this call.
		if(mediaTypeId==null)mediaTypeId=0;
		return mediaTypeId;
	}
	/*
	 * sets the value of mediaTypeId with the given value
	 */
	public MediaTypeEntity setMediaTypeId(Integer mediaTypeId) {
		this.mediaTypeId=mediaTypeId;
		return this;
	}
	/* 
	 * returns the mediaTypeName field value.
	 * if mediaTypeName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getMediaTypeName(boolean init) {
		if(init) return getMediaTypeName();
		return mediaTypeName;
	}
	/* 
	 * returns the mediaTypeName field value.
	 * if mediaTypeName==null then returns "". 
	 */
	public String getMediaTypeName() {
		// Writes "" into a null name, so a later getMediaTypeName(false) returns "".
		if(mediaTypeName==null)mediaTypeName="";
		return mediaTypeName;
	}
	/*
	 * sets the value of mediaTypeName with the given value
	 */
	public MediaTypeEntity setMediaTypeName(String mediaTypeName) {
		this.mediaTypeName=mediaTypeName;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns MEDIA_TYPE_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns MEDIA_TYPE_ENTITY. 
	 */
	public EntityType get_type_(){
		// Defaults and stores MEDIA_TYPE_ENTITY. Equality compares fields, so calling this can
		// change equals between two otherwise equal objects.
		if(_type_==null)_type_=EntityType.MEDIA_TYPE_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MediaTypeEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/**
	 * Fresh mutable list in Fields order. Must list every Fields constant.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MediaTypeEntity.Fields.MEDIA_TYPE_ID);
		allFields.add(MediaTypeEntity.Fields.MEDIA_TYPE_NAME);
		allFields.add(MediaTypeEntity.Fields._TYPE_);
		return allFields;
	}

}
