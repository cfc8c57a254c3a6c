/*
 * Message object carrying one string, inXml, plus an optional name/value list, with chained
 * setters and getters that fill in a default on first read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMClientInfoFromUUID implements Serializable {
        
   public interface Fields {
      public static final String IN_XML = "inXml";
   }

    /**
     * Null means unset; the plain getInXml replaces null with an empty string and keeps it, while
     * getInXml(false) returns null.
     */
    protected String inXml = null;

    protected List<NameValue> metaInfo;

    public GetVMClientInfoFromUUID() {}

    public GetVMClientInfoFromUUID(GetVMClientInfoFromUUID obj) {
        if (obj == null) {
            return;
        }

        if (obj.inXml != null) {
            // new String gives a separate String object with the same characters; a null source
            // field stays null and metaInfo is not copied.
            inXml = new String(obj.inXml);
        }

    }

    /**
     ** Get the 'inXml' field.
     **/
    public String getInXml(boolean init) {
        // True routes through the creating getter, so the field may change from null to an empty
        // string as a side effect of this read.
        if (init) {
            return getInXml();
        }
        return inXml;
    }

    /**
     ** Get the 'inXml' field.
     **/
    public String getInXml() {
        if (inXml == null) {
            inXml = "";
        }
        return inXml;
    }

    /**
     ** Set the 'inXml' field.
     **/
    public GetVMClientInfoFromUUID setInXml(String inXml) {
        this.inXml = inXml;
        return this;
    }


    /**
     ** Get the 'metaInfo' field.
     **/
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     ** Get the 'metaInfo' field.
     **/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     ** Set the 'metaInfo' field.
     **/
    public GetVMClientInfoFromUUID setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetVMClientInfoFromUUID addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetVMClientInfoFromUUID addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh one-element list on every call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.IN_XML);
        return list;
    }

}
