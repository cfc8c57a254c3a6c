/*
 * Request message holding one MediaAgentInfo plus an optional list of name/value metadata entries.
 * The no-argument getters create an empty default on first access and keep it, so every later
 * caller gets that same instance. The boolean overloads let a caller read the raw field and see
 * null instead. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetMediaAgentPropertiesReq implements Serializable {
    protected MediaAgentInfo mediaAgentInfo = null;

    /**
     * Builds a new list on every call, holding only the one field name; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.MEDIA_AGENT_INFO);
        return allFields;
    }

    public interface Fields {

        String MEDIA_AGENT_INFO = "mediaAgentInfo";
    }

    protected List<NameValue> metaInfo;

    public SetMediaAgentPropertiesReq() {
    }

    public SetMediaAgentPropertiesReq(SetMediaAgentPropertiesReq obj) {
        // A null source leaves every field null, just as the no-argument constructor does.
        if(null == obj ) {
            return;
        };

        // Only mediaAgentInfo is carried over, through MediaAgentInfo's copy constructor; the new
        // object's metaInfo starts out null.
        if (null != obj.mediaAgentInfo) {
            this.mediaAgentInfo = new MediaAgentInfo(obj.mediaAgentInfo);
        }
   }

    public MediaAgentInfo getMediaAgentInfo(boolean init) {
        // With init false the field comes back exactly as stored, possibly null, so "never set"
        // can be told apart from a default; true defers to the lazily creating getter.
        if (init == true) {
            return getMediaAgentInfo();
        } else {
            return this.mediaAgentInfo;
        }
    }

    /**
    *
    * This method is for mediaAgentInfo field
    *
    * @return the mediaAgentInfo
    */
    public MediaAgentInfo getMediaAgentInfo() {
        if (null == this.mediaAgentInfo) {
             this.mediaAgentInfo = new MediaAgentInfo();
        }
        return this.mediaAgentInfo;
    }

    /**
    *
    * This method is a setter method for mediaAgentInfo field
    *
    * @param mediaAgentInfo the mediaAgentInfo to set
    */
    public SetMediaAgentPropertiesReq setMediaAgentInfo(MediaAgentInfo mediaAgentInfo) {
        // Stores the reference as given; null is accepted, and the next no-argument get then
        // replaces it with a fresh MediaAgentInfo.
        this.mediaAgentInfo = mediaAgentInfo;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
             this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
    *
    * This method is a setter method for metaInfo field
    *
    * @param metaInfo the metaInfo to set
    */
    public SetMediaAgentPropertiesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetMediaAgentPropertiesReq addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetMediaAgentPropertiesReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
