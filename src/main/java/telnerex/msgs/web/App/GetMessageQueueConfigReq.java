/*
 * Wraps one ProcessingInstructionInfo as a serializable request, with a NameValue metaInfo list
 * beside it. Both members start null. The no-argument getters and addMetaInfo create empty
 * defaults on first use, while the boolean getters with false report null, so a caller can tell a
 * set value from an unset one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProcessingInstructionInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMessageQueueConfigReq implements Serializable {

protected List<NameValue> metaInfo;

protected ProcessingInstructionInfo processinginfo = null;


    public GetMessageQueueConfigReq() {
    }

    /**
     * Deep-copies processinginfo only; a null obj or a null processinginfo leaves the field null,
     * and metaInfo is not carried over.
     */
    public GetMessageQueueConfigReq(GetMessageQueueConfigReq obj) {

        if (obj == null)
            return;

        if (obj.processinginfo != null)
            this.processinginfo = new ProcessingInstructionInfo(obj.processinginfo);
    }

    public ProcessingInstructionInfo getProcessinginfo(boolean init) {
        if (init) return getProcessinginfo();
        return this.processinginfo;
    }

    /**
     * Stores the new default in the field, so after one call getProcessinginfo(false) no longer
     * returns null.
     */
    public ProcessingInstructionInfo getProcessinginfo() {
        if (this.processinginfo == null)
            this.processinginfo = new ProcessingInstructionInfo();
        return this.processinginfo;
    }

    public GetMessageQueueConfigReq setProcessinginfo(ProcessingInstructionInfo processinginfo) {
        this.processinginfo = processinginfo;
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

    public GetMessageQueueConfigReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add on a fresh request creates the list; after
     * setMetaInfo(list) the item lands in that caller-owned list.
     */
    public GetMessageQueueConfigReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMessageQueueConfigReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String PROCESSINGINFO = "processinginfo";
    }

    /**
     * Holds only processinginfo, since metaInfo has no entry in Fields.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PROCESSINGINFO);
        return list;
    }

}
