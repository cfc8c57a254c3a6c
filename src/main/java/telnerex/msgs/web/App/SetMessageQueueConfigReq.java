package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holding one message queue configuration; getters create the value on first read.
 */
public class SetMessageQueueConfigReq implements Serializable {
    protected MessageQueueConfig msgqConfig = null;

    /**
     * Holds only msgqConfig; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.MSGQ_CONFIG);
        return allFields;
    }

    public interface Fields {

        String MSGQ_CONFIG = "msgqConfig";
    }

    protected List<NameValue> metaInfo;

    public SetMessageQueueConfigReq() {
    }

    /**
     * A null source gives an empty request; msgqConfig is copied, not shared.
     */
    public SetMessageQueueConfigReq(SetMessageQueueConfigReq obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.msgqConfig) {
            this.msgqConfig = new MessageQueueConfig(obj.msgqConfig);
        }
   }

    /**
     * Passing false returns the stored field, which may be null.
     */
    public MessageQueueConfig getMsgqConfig(boolean init) {
        if (init == true) {
            return getMsgqConfig();
        } else {
            return this.msgqConfig;
        }
    }

    /**
    *
    * This method is for msgqConfig field
    *
    * @return the msgqConfig
    */
    public MessageQueueConfig getMsgqConfig() {
        // Creates and stores a default MessageQueueConfig, so a plain read leaves the field set.
        if (null == this.msgqConfig) {
             this.msgqConfig = new MessageQueueConfig();
        }
        return this.msgqConfig;
    }

    /**
    *
    * This method is a setter method for msgqConfig field
    *
    * @param msgqConfig the msgqConfig to set
    */
    public SetMessageQueueConfigReq setMsgqConfig(MessageQueueConfig msgqConfig) {
        // Stores the value by reference; null clears it.
        this.msgqConfig = msgqConfig;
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
    public SetMessageQueueConfigReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metaInfo list if it is missing and appends the entry, even if the name is
     * repeated.
     */
    public SetMessageQueueConfigReq addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetMessageQueueConfigReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
