/*
 * Describes a download set by numeric id and name, with an entity type tag, extending EntityLevel.
 * Getters without arguments fill a null field with a default and save it, so reading changes
 * state. The boolean overloads return the stored field untouched when given false. Chained setters
 * build the object, and Fields repeats the strings that getAllFields returns.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2DownloadSetEntity extends EntityLevel{
	@Suppress
	protected Integer  downloadSetId =null;
	protected String  downloadSetName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2DownloadSetEntity(){}
    /**
     * Only the two boxed values are rebuilt; the type tag is shared by assignment. A null source
     * leaves everything at its initial null after super(obj) returns.
     */
    public DM2DownloadSetEntity(DM2DownloadSetEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.downloadSetId!=null){
            this.downloadSetId = new Integer(obj.downloadSetId);
		}
        if(obj.downloadSetName!=null){
            this.downloadSetName = new String(obj.downloadSetName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getDownloadSetId(boolean init){
		if (init) {
			return getDownloadSetId();
		} else {
			return downloadSetId;
		}
	}

    public Integer  getDownloadSetId(){
		if(downloadSetId ==null) {
			downloadSetId =0;
		}
		return this.downloadSetId;
	}

	public DM2DownloadSetEntity setDownloadSetId(Integer downloadSetId){
		this.downloadSetId = downloadSetId;
		return this;
	}

	public String getDownloadSetName(boolean init){
		if (init) {
			return getDownloadSetName();
		} else {
			return downloadSetName;
		}
	}

    public String  getDownloadSetName(){
		if(downloadSetName ==null) {
			downloadSetName ="";
		}
		return this.downloadSetName;
	}

	/**
	 * Accepts null, which the next getDownloadSetName() turns back into the empty string.
	 */
	public DM2DownloadSetEntity setDownloadSetName(String downloadSetName){
		this.downloadSetName = downloadSetName;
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
			_type_ = EntityType.DOWNLOAD_SET_ENTITY;
		}
		return this._type_;
	}

	public DM2DownloadSetEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("downloadSetId");
		l.add("downloadSetName");
		l.add("_type_");
		return l;
	}


	/**
	 * Constant values must match the field names and the literals in getAllFields.
	 */
	public interface Fields{
		String DOWNLOAD_SET_ID="downloadSetId";
		String DOWNLOAD_SET_NAME="downloadSetName";
		String _TYPE_="_type_";
	}
}
