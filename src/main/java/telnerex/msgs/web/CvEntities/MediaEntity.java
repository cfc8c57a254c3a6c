package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality, hash code and string form come from the annotation, so every declared field takes part
 * in them.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MediaEntity extends EntityLevel {
	@Suppress protected Integer mediaId=null;
	@CommandParam(name = "media") protected String mediaName=null;
	@Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;


	public MediaEntity(){}
	/**
	 * A null source copies nothing beyond the superclass step. Wrapper and string values get new
	 * instances, and the enum type is shared.
	 */
	public MediaEntity(MediaEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.mediaId!=null)mediaId=new Integer(obj.mediaId);
		if(obj.mediaName!=null)mediaName=new String(obj.mediaName);
		this._type_=obj._type_;
	}

	public interface Fields
	{
		String MEDIA_ID ="mediaId";
		String MEDIA_NAME ="mediaName";
		String _TYPE_ ="_type_";
	}
	/*
	 * returns the mediaId field value.
	 * if mediaId==null then initOnNull returns 0, otherwise returns null 
	 */
	public Integer getMediaId(boolean init) {
		if(init) return getMediaId();
		return mediaId;
	}
	/*
	 * returns the mediaId field value.
	 * if mediaId==null then returns 0. 
	 */
	public Integer getMediaId() {
		// The default is written back, so after this call mediaId reads 0, not null, through
		// either overload.
		if(mediaId==null)mediaId=0;
		return mediaId;
	}
	/*
	 * sets the value of mediaId with the given value
	 */
	public MediaEntity setMediaId(Integer mediaId) {
		this.mediaId=mediaId;
		return this;
	}
	/* 
	 * returns the mediaName field value.
	 * if mediaName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getMediaName(boolean init) {
		if(init) return getMediaName();
		return mediaName;
	}
	/* 
	 * returns the mediaName field value.
	 * if mediaName==null then returns "". 
	 */
	public String getMediaName() {
		// Stores "" in the field. Callers using getMediaName(false) to test "unset" will see ""
		// after any plain get.
		if(mediaName==null)mediaName="";
		return mediaName;
	}
	/*
	 * sets the value of mediaName with the given value
	 */
	public MediaEntity setMediaName(String mediaName) {
		this.mediaName=mediaName;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns MEDIA_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns MEDIA_ENTITY. 
	 */
	public EntityType get_type_(){
		// Defaults the type to MEDIA_ENTITY and keeps it, so the stored value is no longer null.
		if(_type_==null)_type_=EntityType.MEDIA_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MediaEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/**
	 * Builds a fresh list each call. Keep it in step with Fields when fields change.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MediaEntity.Fields.MEDIA_ID);
		allFields.add(MediaEntity.Fields.MEDIA_NAME);
		allFields.add(MediaEntity.Fields._TYPE_);
		return allFields;
	}

}
