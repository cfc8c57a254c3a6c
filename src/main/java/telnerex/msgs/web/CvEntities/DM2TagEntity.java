/*
 * Identifies a tag by id and name, with an entity type tag, on top of EntityLevel. The plain
 * getters fill a null field with 0, the empty string or TAG_ENTITY and save it, so a read can
 * change what the boolean getters return later when passed false. Setters return the object for
 * chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2TagEntity extends EntityLevel{
	@Suppress
	protected Integer  tagId =null;
	protected String  tagName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2TagEntity(){}
    /**
     * The null check comes after super(obj), since Java requires the super call first; the id and
     * name are then rebuilt only when present.
     */
    public DM2TagEntity(DM2TagEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.tagId!=null){
            this.tagId = new Integer(obj.tagId);
		}
        if(obj.tagName!=null){
            this.tagName = new String(obj.tagName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getTagId(boolean init){
		if (init) {
			return getTagId();
		} else {
			return tagId;
		}
	}

    public Integer  getTagId(){
		if(tagId ==null) {
			tagId =0;
		}
		return this.tagId;
	}

	public DM2TagEntity setTagId(Integer tagId){
		this.tagId = tagId;
		return this;
	}

	public String getTagName(boolean init){
		if (init) {
			return getTagName();
		} else {
			return tagName;
		}
	}

    public String  getTagName(){
		if(tagName ==null) {
			tagName ="";
		}
		return this.tagName;
	}

	public DM2TagEntity setTagName(String tagName){
		this.tagName = tagName;
		return this;
	}


	public EntityType get_type_(boolean init){
		if (init) {
			return get_type_();
		} else {
			return _type_;
		}
	}
	public EntityType get_type_(){
		if(_type_ ==null) {
			_type_ = EntityType.TAG_ENTITY;
		}
		return this._type_;
	}

	public DM2TagEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("tagId");
		l.add("tagName");
		l.add("_type_");
		return l;
	}


	/**
	 * These constants mirror the strings in getAllFields; changing a field name means updating
	 * both.
	 */
	public interface Fields{
		String TAG_ID="tagId";
		String TAG_NAME="tagName";
		String _TYPE_="_type_";
	}
}
