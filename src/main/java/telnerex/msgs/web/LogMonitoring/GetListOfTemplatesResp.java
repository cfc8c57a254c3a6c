/*
 * Response message carrying a list of LMTemplate entries and name/value metadata, in serializable
 * form. The template list and the metadata list are each created empty on first no-argument
 * access, and the boolean getters can return null for an unset list. The copy constructor builds
 * new LMTemplate objects through that class's own copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetListOfTemplatesResp implements Serializable {
    public GetListOfTemplatesResp() {
    }


    public interface Fields {
        String _LMTEMPLATES = "LMTemplates";
    }


    protected List<LMTemplate> LMTemplates = null;

    public List<LMTemplate> getLMTemplates(
            boolean init) {
        if (init) {
            return getLMTemplates();
        }
        return LMTemplates;
    }

    public List<LMTemplate> getLMTemplates() {
        if (LMTemplates == null) {
            LMTemplates = new ArrayList<LMTemplate>();
        }
        return LMTemplates;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later edits through either
     * reference are seen by both.
     */
    public GetListOfTemplatesResp setLMTemplates(List<LMTemplate> LMTemplates) {
        this.LMTemplates = LMTemplates;
        return this;
    }


    /**
     * Leaves the copy's LMTemplates null when the source list is null; otherwise it builds a new
     * list of the same length with one new LMTemplate per source entry. metaInfo is not copied.
     */
    public GetListOfTemplatesResp(GetListOfTemplatesResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.LMTemplates != null) {
            this.LMTemplates = new ArrayList<LMTemplate>(obj.getLMTemplates().size());
            for (LMTemplate listObj : obj.getLMTemplates()) {
                this.LMTemplates.add(new LMTemplate(listObj));
            }
        }
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
            boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetListOfTemplatesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetListOfTemplatesResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetListOfTemplatesResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._LMTEMPLATES);
        return list;
    }
}
