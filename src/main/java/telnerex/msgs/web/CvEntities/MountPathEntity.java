package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation generates equality and string form from the declared fields.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MountPathEntity extends EntityLevel {
	@Suppress protected Integer mountPathId=null;
	@CommandParam(name = "mp") protected String mountPathName=null;
	@Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;


	public MountPathEntity(){}
	/**
	 * A null source copies nothing beyond the superclass step. The enum type is shared, and id and
	 * name are new instances.
	 */
	public MountPathEntity(MountPathEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.mountPathId!=null)mountPathId=new Integer(obj.mountPathId);
		if(obj.mountPathName!=null)mountPathName=new String(obj.mountPathName);
		this._type_=obj._type_;
	}

	public interface Fields
	{
		String MOUNT_PATH_ID ="mountPathId";
		String MOUNT_PATH_NAME ="mountPathName";
		String _TYPE_ ="_type_";
	}
	/*
	 * returns the mountPathId field value.
	 * if mountPathId==null then initOnNull returns 0, otherwise returns null 
	 */
	public Integer getMountPathId(boolean init) {
		if(init) return getMountPathId();
		return mountPathId;
	}
	/*
	 * returns the mountPathId field value.
	 * if mountPathId==null then returns 0. 
	 */
	public Integer getMountPathId() {
		// Stores 0 for a null id, so the unset state is lost after any plain read.
		if(mountPathId==null)mountPathId=0;
		return mountPathId;
	}
	/*
	 * sets the value of mountPathId with the given value
	 */
	public MountPathEntity setMountPathId(Integer mountPathId) {
		this.mountPathId=mountPathId;
		return this;
	}
	/* 
	 * returns the mountPathName field value.
	 * if mountPathName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getMountPathName(boolean init) {
		if(init) return getMountPathName();
		return mountPathName;
	}
	/* 
	 * returns the mountPathName field value.
	 * if mountPathName==null then returns "". 
	 */
	public String getMountPathName() {
		// Stores "" for a null name, so getMountPathName(false) returns "" after this.
		if(mountPathName==null)mountPathName="";
		return mountPathName;
	}
	/*
	 * sets the value of mountPathName with the given value
	 */
	public MountPathEntity setMountPathName(String mountPathName) {
		this.mountPathName=mountPathName;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns MOUNT_PATH_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns MOUNT_PATH_ENTITY. 
	 */
	public EntityType get_type_(){
		// Defaults and stores MOUNT_PATH_ENTITY. Because equality uses the fields, this read can
		// change equals.
		if(_type_==null)_type_=EntityType.MOUNT_PATH_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MountPathEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/**
	 * Fresh list per call in Fields order. Keep it in step with Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MountPathEntity.Fields.MOUNT_PATH_ID);
		allFields.add(MountPathEntity.Fields.MOUNT_PATH_NAME);
		allFields.add(MountPathEntity.Fields._TYPE_);
		return allFields;
	}

}
