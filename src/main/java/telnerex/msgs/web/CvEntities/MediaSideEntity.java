package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation derives equals, hashCode and toString from the fields, so field changes alter
 * equality.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MediaSideEntity extends EntityLevel {
	@Suppress protected Integer mediaSideId=null;
	@CommandParam(name = "ms") protected String mediaSideName=null;
	@Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;


	public MediaSideEntity(){}
	/**
	 * A null source stops after the superclass copy. The enum type is shared rather than copied.
	 */
	public MediaSideEntity(MediaSideEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.mediaSideId!=null)mediaSideId=new Integer(obj.mediaSideId);
		if(obj.mediaSideName!=null)mediaSideName=new String(obj.mediaSideName);
		this._type_=obj._type_;
	}

	public interface Fields
	{
		String MEDIA_SIDE_ID ="mediaSideId";
		String MEDIA_SIDE_NAME ="mediaSideName";
		String _TYPE_ ="_type_";
	}
	/*
	 * returns the mediaSideId field value.
	 * if mediaSideId==null then initOnNull returns 0, otherwise returns null 
	 */
	public Integer getMediaSideId(boolean init) {
		if(init) return getMediaSideId();
		return mediaSideId;
	}
	/*
	 * returns the mediaSideId field value.
	 * if mediaSideId==null then returns 0. 
	 */
	public Integer getMediaSideId() {
		// The getter assigns 0 to a null id. This makes "unset" indistinguishable from an explicit
		// 0 afterwards.
		if(mediaSideId==null)mediaSideId=0;
		return mediaSideId;
	}
	/*
	 * sets the value of mediaSideId with the given value
	 */
	public MediaSideEntity setMediaSideId(Integer mediaSideId) {
		this.mediaSideId=mediaSideId;
		return this;
	}
	/* 
	 * returns the mediaSideName field value.
	 * if mediaSideName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getMediaSideName(boolean init) {
		if(init) return getMediaSideName();
		return mediaSideName;
	}
	/* 
	 * returns the mediaSideName field value.
	 * if mediaSideName==null then returns "". 
	 */
	public String getMediaSideName() {
		// Stores "" on a null read, so getMediaSideName(false) returns "" from then on.
		if(mediaSideName==null)mediaSideName="";
		return mediaSideName;
	}
	/*
	 * sets the value of mediaSideName with the given value
	 */
	public MediaSideEntity setMediaSideName(String mediaSideName) {
		this.mediaSideName=mediaSideName;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns MEDIA_SIDE_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns MEDIA_SIDE_ENTITY. 
	 */
	public EntityType get_type_(){
		// A missing type becomes MEDIA_SIDE_ENTITY and is kept, which also affects later raw reads
		// and equality.
		if(_type_==null)_type_=EntityType.MEDIA_SIDE_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MediaSideEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/**
	 * Returns a new list in Fields order. Update it together with Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MediaSideEntity.Fields.MEDIA_SIDE_ID);
		allFields.add(MediaSideEntity.Fields.MEDIA_SIDE_NAME);
		allFields.add(MediaSideEntity.Fields._TYPE_);
		return allFields;
	}

}
