/*
 * Carries a configuration reply: a quorum string, an enabled flag and an Error. Each field starts
 * null. The no-argument getters store and return a default when it is unset: an empty string,
 * false, or a new Error. The boolean overload with false returns the raw field. The copy
 * constructor copies only non-null fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVDrillConfigResp implements Serializable {
    protected String zkQuorum = null;
    protected Boolean isCvDrillEnabled = null;
    protected Error error = null;

    public CVDrillConfigResp() {
    }

    public CVDrillConfigResp(CVDrillConfigResp obj) {
        // A null source leaves every field null.
        if (obj == null) return;
        if (obj.zkQuorum != null) this.zkQuorum = new String(obj.zkQuorum);
        // Rebuilt from its primitive value, so the copy holds its own Boolean with the same truth
        // value.
        if (obj.isCvDrillEnabled != null) this.isCvDrillEnabled = new Boolean(obj.isCvDrillEnabled.booleanValue());
        // The Error is duplicated through its copy constructor rather than shared.
        if (obj.error != null) this.error = new Error(obj.error);
    }

    public String getZkQuorum(boolean init) {
        if (init) return getZkQuorum();
        return this.zkQuorum;
    }
    public String getZkQuorum() {
        if (this.zkQuorum == null) this.zkQuorum = "";
        return this.zkQuorum;
    }
    public CVDrillConfigResp setZkQuorum(String zkQuorum) {
        this.zkQuorum = zkQuorum;
        return this;
    }
    public Boolean getIsCvDrillEnabled(boolean init) {
        if (init) return getIsCvDrillEnabled();
        return this.isCvDrillEnabled;
    }
    public Boolean getIsCvDrillEnabled() {
        // Reads false when unset and stores it. Use getIsCvDrillEnabled(false) to see whether a
        // value was ever supplied.
        if (this.isCvDrillEnabled == null) this.isCvDrillEnabled = false;
        return this.isCvDrillEnabled;
    }
    public CVDrillConfigResp setIsCvDrillEnabled(Boolean isCvDrillEnabled) {
        this.isCvDrillEnabled = isCvDrillEnabled;
        return this;
    }
    public Error getError(boolean init) {
        if (init) return getError();
        return this.error;
    }
    public Error getError() {
        // Creates and stores a new Error on first read, so getError() never returns null. Presence
        // of an Error this way does not show that one was reported; getError(false) returns null
        // when none was set.
        if (this.error == null) this.error = new Error();
        return this.error;
    }
    public CVDrillConfigResp setError(Error error) {
        this.error = error;
        return this;
    }

	protected List<NameValue> metaInfo; 
	/**
	 * Created lazily. addMetaInfo appends here with no duplicate-name check.
	 */
	public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;} 
	public List<NameValue> getMetaInfo(boolean init) {if(init) return getMetaInfo(); return metaInfo;} 
	public CVDrillConfigResp setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;} 
	public CVDrillConfigResp addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;} 
	public CVDrillConfigResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); } 

    /**
     * Lists the three Fields names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ZK_QUORUM);
        list.add(Fields.IS_CV_DRILL_ENABLED);
        list.add(Fields.ERROR);
        return list;
    }

    public interface Fields {
        String ZK_QUORUM = "zkQuorum";
        String IS_CV_DRILL_ENABLED = "isCvDrillEnabled";
        String ERROR = "error";
    }
}
