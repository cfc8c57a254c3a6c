/*
 * Serializable record of a destination cloud id and name, an enabled flag and name/value metadata.
 * No-argument getters replace a null with 0, "" or false and store that default, while the boolean
 * overloads can return the raw null when passed false. The copy constructor makes new boxed copies
 * of each non-null value and does nothing when given null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudEngine implements Serializable{

	protected Integer destCloudId;
	protected String destCloudName;
	protected Boolean enabled;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String DEST_CLOUD_ID = "destCloudId";
		String DEST_CLOUD_NAME = "destCloudName";
		String ENABLED = "enabled";
	}

	public CloudEngine() {
		destCloudId = null; 
		destCloudName = null; 
		enabled = null; 

	}

	public CloudEngine(CloudEngine obj) {
		if (obj == null) {
			return;
		}

		if (obj.destCloudId != null) {
			destCloudId = new Integer(obj.destCloudId);
		}

		if (obj.destCloudName != null) {
			destCloudName = new String(obj.destCloudName);
		}

		if (obj.enabled != null) {
			enabled = new Boolean(obj.enabled);
		}

	}

	public Integer getDestCloudId(boolean init) {
		return (init) ? getDestCloudId() : destCloudId;
	}

	/**
	 * Because 0 is also the default, a caller cannot tell an unset id from an id of 0 through this
	 * getter; use getDestCloudId(false) to see null.
	 */
	public Integer getDestCloudId() {
		if (this.destCloudId == null) { this.destCloudId = 0; }
		return this.destCloudId;
	}

	public CloudEngine setDestCloudId(Integer destCloudId) {
		this.destCloudId = destCloudId;
		return this;
	}

	public String getDestCloudName(boolean init) {
		return (init) ? getDestCloudName() : destCloudName;
	}

	public String getDestCloudName() {
		if (this.destCloudName == null) { this.destCloudName = ""; }
		return this.destCloudName;
	}

	public CloudEngine setDestCloudName(String destCloudName) {
		this.destCloudName = destCloudName;
		return this;
	}

	public Boolean getEnabled(boolean init) {
		return (init) ? getEnabled() : enabled;
	}

	/**
	 * An unset flag reads as false and stays false once read; getEnabled(false) before any such
	 * read still returns null.
	 */
	public Boolean getEnabled() {
		if (this.enabled == null) { this.enabled = false; }
		return this.enabled;
	}

	/**
	 * Returns this, so new CloudEngine().setDestCloudId(5).setEnabled(true) builds a configured
	 * engine in one expression.
	 */
	public CloudEngine setEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloudEngine setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudEngine addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloudEngine addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists the three Fields names in a fresh list on each call.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DEST_CLOUD_ID);
        list.add(Fields.DEST_CLOUD_NAME);
        list.add(Fields.ENABLED);
        return  list;
    }
}
