/*
 * Pairs a source host name with a target host name and attaches a list of name/value metadata, as
 * a serializable message. Both names start null. getStrSourceHostName() and getStrTargetHostName()
 * replace null with an empty string and store it, while the overloads given false return the field
 * as is. Setters and the metadata adders return this for chaining, and addMetaInfo(name, val)
 * wraps the pair in a new NameValue before appending it.
 */
package telnerex.msgs.web.VirtualServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SourceToTargetHostNameMapping implements Serializable {
    /**
    * Field Name Constants
    */
    public interface Fields {
        String STR_SOURCE_HOST_NAME = "strSourceHostName";
        String STR_TARGET_HOST_NAME = "strTargetHostName";
    }
    protected String strSourceHostName = null;
    protected String strTargetHostName = null;

    public SourceToTargetHostNameMapping () {
    }

    /**
     * Copies only non-null names, so a null source or unset names leave this object's fields null.
     */
    public SourceToTargetHostNameMapping (SourceToTargetHostNameMapping obj)  {
        if (obj == null)
            return;
        if (obj.strSourceHostName != null)
            this.strSourceHostName = new String(obj.strSourceHostName);
        if (obj.strTargetHostName != null)
            this.strTargetHostName = new String(obj.strTargetHostName);
    }

    public String getStrSourceHostName(boolean init) {
        if (init)
            return getStrSourceHostName();
        return this.strSourceHostName;
    }
    public String getStrSourceHostName() {
        // After this runs the field holds "", so a mapping whose source was never set reads as
        // empty rather than null from then on.
        if (this.strSourceHostName == null) this.strSourceHostName="";
        return this.strSourceHostName;
    }

    public SourceToTargetHostNameMapping setStrSourceHostName(String val) {
        this.strSourceHostName = val;
        return this;
    }

    public String getStrTargetHostName(boolean init) {
        if (init)
            return getStrTargetHostName();
        return this.strTargetHostName;
    }
    public String getStrTargetHostName() {
        if (this.strTargetHostName == null) this.strTargetHostName="";
        return this.strTargetHostName;
    }

    public SourceToTargetHostNameMapping setStrTargetHostName(String val) {
        this.strTargetHostName = val;
        return this;
    }
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SourceToTargetHostNameMapping setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public SourceToTargetHostNameMapping addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
	/**
	 * Builds the NameValue with both parts set, then appends it through addMetaInfo(NameValue),
	 * which creates the list on first use.
	 */
	public SourceToTargetHostNameMapping addMetaInfo(String name, String val) {
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name); nv.setValue(val);
		return addMetaInfo(nv);
	}
    
    /**
     * Returns a new two-element list on each call: the source name first, then the target.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.STR_SOURCE_HOST_NAME);
        fieldsList.add(Fields.STR_TARGET_HOST_NAME);
        return fieldsList;
    }
}
