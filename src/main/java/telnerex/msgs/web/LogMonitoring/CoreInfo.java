/*
 * Records a core's name, its creation time and whether it is loaded, with name/value metadata
 * alongside. Each no-argument getter turns a null into "", 0 or false and stores it. The getters
 * taking a flag can return null to show that a value was never set.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoreInfo implements Serializable {
    protected List<NameValue> metaInfo;
	protected String coreName = null;
	protected Long createdDate = null;                  // time the core was created - in epoch
	protected Boolean isLoaded = null;                  // Is the core loaded or not
	
	///
	/// Generate the object from the passed parameter.
	/// @param obj - The parameter used for generating the new object.
	///
    public CoreInfo(){}
    /**
     * Copies the three fields into new objects, leaving metaInfo out; a null source gives a
     * CoreInfo with all fields null.
     */
    public CoreInfo(CoreInfo obj) {
        if (obj == null)
            return;

		if (obj.coreName != null)
			coreName = new String(obj.coreName);
		if (obj.createdDate != null)
			createdDate = new Long(obj.createdDate);
		if (obj.isLoaded != null)
			isLoaded = new Boolean(obj.isLoaded);
    }

    public String getCoreName(boolean init) {if (init) return getCoreName(); else return this.coreName;}
    public String getCoreName() {
		if (coreName == null)
			coreName = "";
		return this.coreName;
	}
    public CoreInfo setCoreName(String coreName) {this.coreName = coreName; return this;}

    public Long getCreatedDate(boolean init) {if (init) return getCreatedDate(); else return this.createdDate;}
    /**
     * An unset creation time reads as 0 and is kept, so a caller that must tell unset from a real
     * value of 0 has to use getCreatedDate(false).
     */
    public Long getCreatedDate() {
		if (createdDate == null)
			createdDate = new Long(0);
		return this.createdDate;
	}
    public CoreInfo setCreatedDate(Long createdDate) {this.createdDate = createdDate; return this;}

    public Boolean getIsLoaded(boolean init) {if (init) return getIsLoaded(); else return this.isLoaded;}
    /**
     * Unset means false here, and that false is stored, so getIsLoaded(false) no longer returns
     * null after this call.
     */
    public Boolean getIsLoaded() {
		if (isLoaded == null)
			isLoaded = false;
		return this.isLoaded;
	}
    public CoreInfo setIsLoaded(Boolean isLoaded) {this.isLoaded = isLoaded; return this;}

    public interface Fields {
        public static final String CORE_NAME = "coreName";
        public static final String CREATED_DATE = "createdDate";
        public static final String IS_LOADED = "isLoaded";
    }
    /**
     * Returns a new three-entry list on each call, with metaInfo excluded.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CORE_NAME);
        list.add(Fields.CREATED_DATE);
        list.add(Fields.IS_LOADED);
        return list;
    }
	public List<NameValue> getMetaInfo() {
	    if (this.metaInfo == null) {
	        this.metaInfo = new ArrayList<NameValue>();
        }
	    return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public CoreInfo setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }
    /**
     * The list is made on the first add by getMetaInfo.
     */
    public CoreInfo addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
    }
    public CoreInfo addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
