/*
 * Response message holding one DRPlanSettings object in the config field, with NameValue meta
 * entries alongside. The no-argument getConfig() supplies and stores a new DRPlanSettings when
 * none was set, whereas getConfig(false) returns the field untouched. The copy constructor hands a
 * non-null config to DRPlanSettings' copy constructor.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.List;

public class GetDRPlanSettingsResp
    implements Serializable
{

    public interface Fields
    {

        public static final String CONFIG = "config";
    }
	
	protected telnerex.msgs.web.EVGui.DRPlanSettings config = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public GetDRPlanSettingsResp() {
        super();
	}

    public GetDRPlanSettingsResp(GetDRPlanSettingsResp obj) {
        super();
		if (obj == null) {
            return;
        }
        if (obj.config != null) {
            this.config = new DRPlanSettings(obj.config);
        }
    }

    /**
     * Use false to check whether a config was received before reading it, since the no-argument
     * form never returns null.
     */
    public telnerex.msgs.web.EVGui.DRPlanSettings getConfig(boolean init) {
        if (init) {
            return getConfig();
        }
        return this.config;
    }
	
	public telnerex.msgs.web.EVGui.DRPlanSettings getConfig() {
        if (this.config == null) {
            this.config = new telnerex.msgs.web.EVGui.DRPlanSettings();
        }
        return this.config;
    }
	
	/**
	 * Returns this, so a response can be built in one expression such as new
	 * GetDRPlanSettingsResp().setConfig(settings).
	 */
	public GetDRPlanSettingsResp setConfig(telnerex.msgs.web.EVGui.DRPlanSettings config) {
        this.config = config;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetDRPlanSettingsResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetDRPlanSettingsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetDRPlanSettingsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	/**
	 * Builds a fresh list containing only CONFIG on each call.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CONFIG);
        return list;
    }
		
}
