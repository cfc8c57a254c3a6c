/*
 * Holds a drive pool's id and name, plus a type tag, on top of the inherited library data. The
 * setters return the object for chaining. Each field has a plain getter that stores a default (0,
 * an empty string or DRIVE_POOL_ENTITY) when the field is null. Each field also has a boolean
 * overload that skips that default when passed false.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class DrivePoolEntity extends LibraryEntity  {
	@Suppress
	protected Integer	drivePoolId	;
	@CommandParam(name="d")
	protected String	drivePoolName;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_	;
	public DrivePoolEntity(){}
	/**
	 * Runs the superclass copy first, then returns early on a null source so every field declared
	 * here stays null. Non-null values are rebuilt as new Integer and String objects, while the
	 * type tag is copied as the same reference.
	 */
	public DrivePoolEntity(DrivePoolEntity obj){
		super(obj);
		if(obj == null){ return; }
		if(obj.drivePoolId != null){
			drivePoolId = new Integer(obj.drivePoolId);
		}
		if(obj.drivePoolName != null){
			drivePoolName = new String(obj.drivePoolName);
		}
		_type_	= obj._type_;
	}
	public Integer	 getDrivePoolId(boolean init){
		if(init) return getDrivePoolId();
		return drivePoolId;
	}
	/**
	 * After this call the field is no longer null, so a later getDrivePoolId(false) returns 0
	 * rather than null.
	 */
	public Integer getDrivePoolId(){
		if(drivePoolId == null) drivePoolId = 0;
		return drivePoolId;
	}
	public DrivePoolEntity	 setDrivePoolId(Integer drivePoolId){
		this.drivePoolId = drivePoolId;
		return this;
	}
	public String	 getDrivePoolName(boolean init){
		if(init) return getDrivePoolName();
		return drivePoolName;
	}
	public String getDrivePoolName(){
		if(drivePoolName == null) drivePoolName = new String();
		return drivePoolName;
	}
	public DrivePoolEntity	 setDrivePoolName(String drivePoolName){
		this.drivePoolName = drivePoolName;
		return this;
	}
	public EntityType	 get_type_(boolean init){
		if(init) return get_type_();
		return _type_;
	}
	public EntityType get_type_(){
		if(_type_ == null) _type_ = EntityType.DRIVE_POOL_ENTITY;
		return _type_;
	}
	public DrivePoolEntity	 set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}
    
    public interface Fields
    {
            public static final String DRIVE_POOL_ID = "drivePoolId";
            public static final String DRIVE_POOL_NAME = "drivePoolName";
            public static final String _TYPE_ = "_type_";
    }
    
    /**
     * Builds a new list on each call, so callers may change it without affecting later calls. It
     * holds the three names in declaration order.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("drivePoolId");
    	list.add("drivePoolName");
    	list.add("_type_");
    	return list;
    } 
    
}
