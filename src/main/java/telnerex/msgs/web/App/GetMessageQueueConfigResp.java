/*
 * Carries a GenericEntityResponse in error, a MessageQueueConfig in config and a NameValue
 * metaInfo list as one serializable response. The no-argument getters create members lazily, so
 * reading error through getError() on a response that had none stores an empty
 * GenericEntityResponse rather than returning null. Use getError(false) or getConfig(false) to
 * check presence without that side effect.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMessageQueueConfigResp implements Serializable {

protected List<NameValue> metaInfo;

protected GenericEntityResponse error = null;


protected MessageQueueConfig config = null;


    public GetMessageQueueConfigResp() {
    }

    /**
     * Rebuilds each present member with its type's copy constructor, error before config; metaInfo
     * stays null on the copy.
     */
    public GetMessageQueueConfigResp(GetMessageQueueConfigResp obj) {

        if (obj == null)
            return;

        if (obj.error != null)
            this.error = new GenericEntityResponse(obj.error);
        if (obj.config != null)
            this.config = new MessageQueueConfig(obj.config);
    }

    /**
     * On a new response, getError(false) returns null, getError(true) creates and stores an empty
     * GenericEntityResponse, and a later getError(false) returns that same object.
     */
    public GenericEntityResponse getError(boolean init) {
        if (init) return getError();
        return this.error;
    }

    public GenericEntityResponse getError() {
        if (this.error == null)
            this.error = new GenericEntityResponse();
        return this.error;
    }

    public GetMessageQueueConfigResp setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

    public MessageQueueConfig getConfig(boolean init) {
        if (init) return getConfig();
        return this.config;
    }

    public MessageQueueConfig getConfig() {
        if (this.config == null)
            this.config = new MessageQueueConfig();
        return this.config;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that
     * MessageQueueConfig show through this response.
     */
    public GetMessageQueueConfigResp setConfig(MessageQueueConfig config) {
        this.config = config;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the passed list itself; a null argument makes the next getMetaInfo() start a new empty
     * list.
     */
    public GetMessageQueueConfigResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMessageQueueConfigResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMessageQueueConfigResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String ERROR = "error";
		public static final String CONFIG = "config";
    }

    /**
     * Lists error then config, matching the order in Fields.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.CONFIG);
        return list;
    }

}
